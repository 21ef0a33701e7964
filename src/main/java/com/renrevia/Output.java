/*
 * JAXB-bound value for one generated output: a name (for example "./Person.java" in the tests) and
 * its text, written as child elements in name-then-content order.
 */
package com.renrevia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {
        "name",
        "content"
})
public class Output {

    protected String name;
    protected String content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
