package com.elranix.glam.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;

/**
 * Does what a REST service does with these types: reads a body into a type, as XML when its text
 * starts with '<', else as JSON, and writes it back as XML (for root elements) and as JSON.
 * Usage: Example type file, with the type relative to com.elranix.glam, e.g. api.Lock lock.xml
 */
public class Example {

    /**
     * The JSON mapper that a Jersey 1 service's Jackson provider sets up: Jackson and JAXB
     * annotations together, with an empty bean written as an empty object.
     */
    public static ObjectMapper mapper() {
        // Jackson's annotations are consulted first and JAXB's fill in where Jackson's say
        // nothing, so a Jackson annotation wins on a field that carries both.
        ObjectMapper mapper = new ObjectMapper();
        mapper.setAnnotationIntrospector(new AnnotationIntrospector.Pair(
                new JacksonAnnotationIntrospector(), new JaxbAnnotationIntrospector()));
        // Without this, writing a bean with no properties, such as Meta, throws instead of giving
        // {}.
        mapper.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
        return mapper;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is a name relative to com.elranix.glam, so api.Lock loads
        // com.elranix.glam.api.Lock.
        Class<?> type = Class.forName("com.elranix.glam." + args[0]);
        String text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8).trim();
        ObjectMapper mapper = mapper();

        // The text was trimmed first, so leading whitespace or a blank line cannot hide the '<'.
        boolean xmlIn = text.startsWith("<");
        boolean root = type.isAnnotationPresent(XmlRootElement.class);
        // The context is built only when XML is read or written, and is used only then.
        JAXBContext context = xmlIn || root ? JAXBContext.newInstance(type) : null;

        Object value = xmlIn
                ? context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), type).getValue()
                : mapper.readValue(text, type);

        if (root) {
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter xml = new StringWriter();
            marshaller.marshal(value, xml);
            System.out.println("== XML ==");
            System.out.println(xml);
        }
        System.out.println("== JSON ==");
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
