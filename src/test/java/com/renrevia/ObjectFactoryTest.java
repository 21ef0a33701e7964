/*
 * Checks that TranslationResult and ValidationResult survive a JAXB marshal and unmarshal cycle.
 * Each result is wrapped in a JAXBElement from the ObjectFactory and passed to roundTrip. The test
 * then compares the code, the messages and the ordered outputs it reads back with what it set.
 */
package com.renrevia;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Writes the wrapped element to a string and parses it back with the same context. The
     * unmarshalled object is cast to JAXBElement because the element name is checked before the
     * inner value is returned for the caller to cast.
     */
    private Object roundTrip(JAXBElement<?> element) throws Exception {
        // Building the context from ObjectFactory lets JAXB discover every class and element
        // declaration reachable from the factory's methods.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), read.getName());
        assertEquals("http://www.renrevia.com", read.getName().getNamespaceURI());
        return read.getValue();
    }

    private Output output(String name, String content) {
        Output output = factory.createOutput();
        output.setName(name);
        output.setContent(content);
        return output;
    }

    @Test
    public void resultsRoundTripAsXmlInTheServiceNamespace() throws Exception {
        TranslationResult translation = factory.createTranslationResult();
        translation.getContents().add(output("./Person.java", "public class Person {\n}\n"));
        translation.getContents().add(output("./Address.java", "public class Address {\n}\n"));
        TranslationResult readTranslation = (TranslationResult) roundTrip(factory.createTranslationResult(translation));
        // The code is never set here, so this confirms that the default of 0 is written and read
        // back unchanged.
        assertEquals(0, readTranslation.getCode());
        // The list keeps insertion order through XML, so Person is still at index 0 and Address at
        // index 1.
        assertEquals(2, readTranslation.getContents().size());
        assertEquals("./Person.java", readTranslation.getContents().get(0).getName());
        assertEquals("public class Person {\n}\n", readTranslation.getContents().get(0).getContent());
        assertEquals("./Address.java", readTranslation.getContents().get(1).getName());
        assertEquals("public class Address {\n}\n", readTranslation.getContents().get(1).getContent());

        ValidationResult validation = factory.createValidationResult();
        // A nonzero code and a non-null message are used so the check cannot pass merely because
        // both fields kept their defaults.
        validation.setCode(1);
        validation.setMessages("line 1: element not closed");
        ValidationResult readValidation = (ValidationResult) roundTrip(factory.createValidationResult(validation));
        assertEquals(1, readValidation.getCode());
        assertEquals("line 1: element not closed", readValidation.getMessages());
    }
}
