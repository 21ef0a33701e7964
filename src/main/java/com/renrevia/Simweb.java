/*
 * Describes the two remote operations of the service port, each taking an XML document as a
 * string. JAXB wraps the string in a Translate or Validate request element and reads the reply out
 * of the matching response wrapper, returning its result child.
 */
package com.renrevia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "simweb", targetNamespace = "http://www.renrevia.com")
@XmlSeeAlso({ObjectFactory.class})
public interface Simweb {


    @WebMethod
    @WebResult(name = "translationResult", targetNamespace = "")
    @RequestWrapper(localName = "translate", targetNamespace = "http://www.renrevia.com", className = "com.renrevia.Translate")
    @ResponseWrapper(localName = "translateResponse", targetNamespace = "http://www.renrevia.com", className = "com.renrevia.TranslateResponse")
    public TranslationResult translate(
            @WebParam(name = "xml", targetNamespace = "")
                    String xml
    );

    // As with translate, the argument and the result are local elements with an empty namespace;
    // only the wrappers use the service namespace.
    @WebMethod
    @WebResult(name = "validationResult", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://www.renrevia.com", className = "com.renrevia.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://www.renrevia.com", className = "com.renrevia.ValidateResponse")
    public ValidationResult validate(
            @WebParam(name = "xml", targetNamespace = "")
                    String xml
    );

}
