/*
 * Response wrapper for validate; JAXB sets its single validationResult field and the client proxy
 * returns that object, null if the reply lacks the element.
 */
package com.renrevia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
        "validationResult"
})
public class ValidateResponse {

    protected ValidationResult validationResult;

    public ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }

}
