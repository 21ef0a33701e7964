/*
 * Lets JAXB build the request, response and result beans of the service namespace and wrap them as
 * named root elements. The create methods without arguments return empty beans. The overloads that
 * take a value pair that bean with one of the cached qualified names below, so marshalling writes
 * it under the matching element.
 */
package com.renrevia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each qualified name must match the element name on its wrapper method's annotation, so a
     * name changed here must also change there.
     */
    private final static QName _TranslateResponse_QNAME = new QName("http://www.renrevia.com", "translateResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://www.renrevia.com", "validateResponse");
    private final static QName _Translate_QNAME = new QName("http://www.renrevia.com", "translate");
    private final static QName _Output_QNAME = new QName("http://www.renrevia.com", "output");
    private final static QName _TranslationResult_QNAME = new QName("http://www.renrevia.com", "translationResult");
    private final static QName _ValidationResult_QNAME = new QName("http://www.renrevia.com", "validationResult");
    private final static QName _Validate_QNAME = new QName("http://www.renrevia.com", "validate");

    public ObjectFactory() {
    }

    /**
     * Each factory without arguments returns a fresh bean with every field unset, ready for JAXB
     * or a caller to fill.
     */
    public Output createOutput() {
        return new Output();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    public Translate createTranslate() {
        return new Translate();
    }

    public TranslationResult createTranslationResult() {
        return new TranslationResult();
    }

    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * The null scope passed to JAXBElement marks a global element rather than one local to an
     * enclosing type, and the value is stored as given.
     */
    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        return new JAXBElement<>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<>(_Translate_QNAME, Translate.class, null, value);
    }

    /**
     * The same pattern covers the output, result, request and response wrappers; only the
     * qualified name and the declared class differ between them.
     */
    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "output")
    public JAXBElement<Output> createOutput(Output value) {
        return new JAXBElement<>(_Output_QNAME, Output.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "translationResult")
    public JAXBElement<TranslationResult> createTranslationResult(TranslationResult value) {
        return new JAXBElement<>(_TranslationResult_QNAME, TranslationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "validationResult")
    public JAXBElement<ValidationResult> createValidationResult(ValidationResult value) {
        return new JAXBElement<>(_ValidationResult_QNAME, ValidationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.renrevia.com", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
    }

}
