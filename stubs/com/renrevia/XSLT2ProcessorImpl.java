/*
 * Stand-in for the real XSLT 2.0 code-generation service, which can't be had here.
 * translate runs stubs/codegen.xsl with Saxon-HE; validate parses with the JDK's parser.
 */
package com.renrevia;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.Xslt30Transformer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

@WebService(endpointInterface = "com.renrevia.Simweb", serviceName = "XSLT2ProcessorImplService",
        portName = "simwebPort", targetNamespace = "http://www.renrevia.com")
public class XSLT2ProcessorImpl implements Simweb {

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/codegen/codegen", new XSLT2ProcessorImpl());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("http://localhost:" + port + "/codegen/codegen?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public TranslationResult translate(String xml) {
        TranslationResult result = new TranslationResult();
        Processor processor = new Processor(false);
        Map<String, StringWriter> files = new LinkedHashMap<>();
        String failed = "xml";
        try {
            XdmNode source = processor.newDocumentBuilder().build(new StreamSource(new StringReader(xml)));
            failed = "stubs/codegen.xsl";
            Xslt30Transformer transformer = processor.newXsltCompiler()
                    .compile(new StreamSource("stubs/codegen.xsl")).load30();
            transformer.getUnderlyingController().setResultDocumentResolver((context, href, baseUri, properties) -> {
                StringWriter text = new StringWriter();
                files.put(href, text);
                return context.getConfiguration().getSerializerFactory().getReceiver(new StreamResult(text), properties);
            });
            transformer.applyTemplates(source);
            files.forEach((name, text) -> result.getContents().add(output(name, text.toString())));
        } catch (SaxonApiException e) {
            result.setCode(1);
            result.getContents().add(output(failed, e.getMessage()));
        }
        return result;
    }

    @Override
    public ValidationResult validate(String xml) {
        ValidationResult result = new ValidationResult();
        try {
            SAXParserFactory.newDefaultInstance().newSAXParser()
                    .parse(new InputSource(new StringReader(xml)), new DefaultHandler());
        } catch (SAXParseException e) {
            result.setCode(1);
            result.setMessages("line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage());
        } catch (Exception e) {
            result.setCode(1);
            result.setMessages(e.getMessage());
        }
        return result;
    }

    private static Output output(String name, String content) {
        Output output = new Output();
        output.setName(name);
        output.setContent(content);
        return output;
    }
}
