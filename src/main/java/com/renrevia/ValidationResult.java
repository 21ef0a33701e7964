/*
 * Validation outcome: an int code, 0 when the reply omits it, followed by a messages string that
 * is null when absent, both bound by field.
 */
package com.renrevia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationResult", propOrder = {
        "code",
        "messages"
})
public class ValidationResult {

    protected int code;
    protected String messages;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String value) {
        this.messages = value;
    }

}
