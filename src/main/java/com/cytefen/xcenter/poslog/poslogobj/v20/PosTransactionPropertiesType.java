/*
 * Carries one property of a POS transaction as a required code and a required value, both plain
 * strings in the v20 poslog-ext namespace.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "posTransactionPropertyCode",
    "posTransactionPropertyValue"
})
public class PosTransactionPropertiesType {

    // Each instance is one code and value pair; nothing here checks codes for uniqueness or the
    // value's format, so duplicate codes across instances are accepted as they come.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyCode;
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
