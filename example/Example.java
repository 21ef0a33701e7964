/*
 * Reads the XML file named by the second argument, then calls the web service whose WSDL is at the
 * first argument to validate it and to translate it, printing each result code, any validation
 * messages, and the name and text of every output the translation returns.
 */
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import com.renrevia.Output;
import com.renrevia.Simweb;
import com.renrevia.TranslationResult;
import com.renrevia.ValidationResult;
import com.renrevia.XSLT2ProcessorImplService;

public class Example {

    public static void main(String[] args) throws Exception {
        // The QName must match the service's namespace and name as declared in the WSDL, or the
        // generated service class cannot locate the port.
        Simweb port = new XSLT2ProcessorImplService(new URL(args[0]),
                new QName("http://www.renrevia.com", "XSLT2ProcessorImplService")).getSimwebPort();
        String xml = Files.readString(Path.of(args[1]));

        ValidationResult validation = port.validate(xml);
        System.out.println("validate: code " + validation.getCode());
        if (validation.getMessages() != null) {
            System.out.println(validation.getMessages());
        }

        TranslationResult translation = port.translate(xml);
        System.out.println("translate: code " + translation.getCode());
        for (Output output : translation.getContents()) {
            System.out.println("--- " + output.getName());
            System.out.println(output.getContent());
        }
    }
}
