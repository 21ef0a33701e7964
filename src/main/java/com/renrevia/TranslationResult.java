/*
 * Translation outcome: a numeric code followed by a list of Output entries, written to XML in that
 * order.
 */
package com.renrevia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translationResult", propOrder = {
        "code",
        "contents"
})
public class TranslationResult {

    protected int code;
    protected List<Output> contents;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    // There is no setter, so callers add entries to the returned live list; it is created on first
    // access and so is never null.
    public List<Output> getContents() {
        if (contents == null) {
            contents = new ArrayList<Output>();
        }
        return this.contents;
    }

}
