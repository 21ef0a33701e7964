/*
 * Response wrapper for translate; JAXB fills its single translationResult field directly, and the
 * client proxy returns that field's value, null when the reply omits it.
 */
package com.renrevia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translateResponse", propOrder = {
        "translationResult"
})
public class TranslateResponse {

    protected TranslationResult translationResult;

    public TranslationResult getTranslationResult() {
        return translationResult;
    }

    public void setTranslationResult(TranslationResult value) {
        this.translationResult = value;
    }

}
