/*
 * A client service that fixes its WSDL location once at class load and hands out Simweb proxies
 * for the simweb port. The constructor without arguments uses the stored location and service
 * name, and the other takes both from the caller.
 */
package com.renrevia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XSLT2ProcessorImplService", targetNamespace = "http://www.renrevia.com", wsdlLocation = "http://codegen.example:8080/codegen/codegen?wsdl")
public class XSLT2ProcessorImplService
        extends Service {

    private static final URL XSLT2PROCESSORIMPLSERVICE_WSDL_LOCATION;
    private static final QName XSLT2PROCESSORIMPLSERVICE_QNAME = new QName("http://www.renrevia.com", "XSLT2ProcessorImplService");
    private static final Logger logger = Logger.getLogger(XSLT2ProcessorImplService.class.getName());


    static {
        URL url = null;
        try {
            // Because the WSDL spec is an absolute URL, the class-resource context does not change
            // the result.
            url = new URL(XSLT2ProcessorImplService.class.getResource("."), "http://codegen.example:8080/codegen/codegen?wsdl");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://codegen.example:8080/codegen/codegen?wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        // After a MalformedURLException the location stays null, and the constructor without
        // arguments passes that null on to Service.
        XSLT2PROCESSORIMPLSERVICE_WSDL_LOCATION = url;
    }

    public XSLT2ProcessorImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XSLT2ProcessorImplService() {
        super(XSLT2PROCESSORIMPLSERVICE_WSDL_LOCATION, XSLT2PROCESSORIMPLSERVICE_QNAME);
    }

    @WebEndpoint(name = "simwebPort")
    public Simweb getSimwebPort() {
        // Asks the Service for a proxy implementing Simweb on the simwebPort port; the overload
        // below also forwards WebServiceFeature settings.
        return super.getPort(new QName("http://www.renrevia.com", "simwebPort"), Simweb.class);
    }

    @WebEndpoint(name = "simwebPort")
    public Simweb getSimwebPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.renrevia.com", "simwebPort"), Simweb.class, features);
    }

}
