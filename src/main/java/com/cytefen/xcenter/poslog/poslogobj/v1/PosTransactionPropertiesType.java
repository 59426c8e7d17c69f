/*
 * Binds one transaction-level property as a pair of strings: a property code and its value. Both
 * elements are required and live in the second namespace. A transaction would carry several
 * properties as several such elements.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "posTransactionPropertyCode",
    "posTransactionPropertyValue"
})
public class PosTransactionPropertiesType {

    // Both strings are passed through unchanged. Nothing checks that a code is non-empty or unique
    // across a transaction.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyCode;
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyValue;

    public String getPosTransactionPropertyCode() {
        return posTransactionPropertyCode;
    }

    public void setPosTransactionPropertyCode(String value) {
        this.posTransactionPropertyCode = value;
    }

    public String getPosTransactionPropertyValue() {
        return posTransactionPropertyValue;
    }

    public void setPosTransactionPropertyValue(String value) {
        this.posTransactionPropertyValue = value;
    }

}
