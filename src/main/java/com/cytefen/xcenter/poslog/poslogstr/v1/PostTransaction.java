/*
 * Request wrapper for postTransaction: with field access, JAXB binds its one field directly as the
 * rawPoslogString child, and leaves that element out when the field is null.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransaction", propOrder = {
    "rawPoslogString"
})
public class PostTransaction {

    protected String rawPoslogString;

    public String getRawPoslogString() {
        return rawPoslogString;
    }

    public void setRawPoslogString(String value) {
        this.rawPoslogString = value;
    }

}
