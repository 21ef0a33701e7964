/*
 * Request wrapper for the translate operation, holding the input document as one string that JAXB
 * binds through the field.
 */
package com.renrevia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translate", propOrder = {
        "xml"
})
public class Translate {

    protected String xml;

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
