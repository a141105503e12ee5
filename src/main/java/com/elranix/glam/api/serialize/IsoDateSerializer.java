/*
 * Jackson 1.x serializer that writes a Date as the JSON string returned by TimeUtils.ConvertDate,
 * not as a numeric timestamp.
 */
package com.elranix.glam.api.serialize;

import com.elranix.glam.utils.TimeUtils;

import java.io.IOException;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class IsoDateSerializer extends JsonSerializer<Date> {
    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider sp) throws IOException, JsonProcessingException {
       // Jackson normally writes nulls itself and does not pass them to this method.
       gen.writeString(TimeUtils.ConvertDate(value));
    }

}
