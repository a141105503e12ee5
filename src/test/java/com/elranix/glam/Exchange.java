/*
 * Runs round trips for tests: each method writes a value and reads it back as a new instance. XML
 * goes through a JAXB context built for the value's runtime class, JSON through Example.mapper,
 * and Java serialization through byte arrays. Tests then compare the copy with the fields they
 * set.
 */
package com.elranix.glam;

import com.elranix.glam.example.Example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes a value and reads it back the ways callers exchange the types: XML through JAXB, JSON
 * through the example's mapper, and Java serialization.
 */
public final class Exchange {

    private Exchange() {
    }

    /**
     * Unmarshals with a declared type, so the result is taken as that type whatever the root
     * element is called. A test can therefore pass "<certificate>" for KeyCertificate.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static <T> T fromXml(String xml, Class<T> type) throws Exception {
        return read(JAXBContext.newInstance(type), xml, type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T xml(T value) throws Exception {
        // Built from the runtime class, not T, so a subclass is written with its own fields.
        // Marshalling fails for a class without XmlRootElement.
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return read(context, xml.toString(), (Class<T>) value.getClass());
    }

    @SuppressWarnings("unchecked")
    public static <T> T json(T value) throws Exception {
        // The same mapper as Example, so empty beans such as Meta can be written instead of
        // failing.
        ObjectMapper mapper = Example.mapper();
        return mapper.readValue(mapper.writeValueAsString(value), (Class<T>) value.getClass());
    }

    @SuppressWarnings("unchecked")
    public static <T> T serialized(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are taken, so any buffered object data is flushed
        // into them. The value and everything it reaches must be Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
