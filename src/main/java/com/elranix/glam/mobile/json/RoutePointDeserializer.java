package com.elranix.glam.mobile.json;

import com.elranix.glam.api.IShareLockEnums;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Jackson deserializer that reads a GSM coverage by its name through fromValue, so an unknown name
 * is refused.
 */
public class RoutePointDeserializer extends JsonDeserializer<IShareLockEnums.eGSMCoverage> {
    @Override
    public IShareLockEnums.eGSMCoverage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The token's text is passed unchanged, so case and spacing must match what fromValue
        // accepts.
        return IShareLockEnums.eGSMCoverage.fromValue(jp.getText());
    }
}
