/*
 * Publishes the SOAP endpoint once for the class on a free local port and builds a client from its
 * WSDL. Each test then calls translate or validate over HTTP. The endpoint is stopped after all
 * tests have run, so the port variable is shared by every test.
 */
package com.renrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimwebTest {

    private static Endpoint endpoint;
    private static Simweb port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the OS pick a free port. The socket is closed by try-with-resources before
        // publish, so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = XSLT2ProcessorImpl.publish(free);
        // The path must equal the one used by XSLT2ProcessorImpl.publish, with "?wsdl" appended so
        // the client can fetch the service description.
        port = new XSLT2ProcessorImplService(new URL("http://localhost:" + free + "/codegen/codegen?wsdl"),
                new QName("http://www.renrevia.com", "XSLT2ProcessorImplService")).getSimwebPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void translateGivesOneClassPerNamedElement() {
        // Each entity with a name attribute should yield one output named "./<name>.java", in
        // document order.
        TranslationResult result = port.translate("<model><entity name=\"Person\"/><entity name=\"Address\"/></model>");
        assertEquals(0, result.getCode());
        assertEquals(2, result.getContents().size());
        assertEquals("./Person.java", result.getContents().get(0).getName());
        assertEquals("public class Person {\n}\n", result.getContents().get(0).getContent());
        assertEquals("./Address.java", result.getContents().get(1).getName());
        assertEquals("public class Address {\n}\n", result.getContents().get(1).getContent());
    }

    @Test
    public void translateOfXmlThatDoesNotParseGivesTheError() {
        // The entity element is never closed, so parsing fails; a code of 1 and a single output
        // holding an error that mentions "entity" are expected.
        TranslationResult result = port.translate("<model><entity name=\"Person\"></model>");
        assertEquals(1, result.getCode());
        assertEquals(1, result.getContents().size());
        assertTrue(result.getContents().get(0).getContent().contains("entity"));
    }

    @Test
    public void validateAcceptsWellFormedXml() {
        ValidationResult result = port.validate("<model><entity name=\"Person\"/></model>");
        assertEquals(0, result.getCode());
    }

    @Test
    public void validateOfXmlThatDoesNotParseNamesTheLine() {
        ValidationResult result = port.validate("<model>\n<entity name=\"Person\">\n</model>");
        assertNotEquals(0, result.getCode());
        assertTrue(result.getMessages(), result.getMessages().contains("line 3"));
    }
}
