package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTransactionPropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "posTransactionPropertyCode",
    "posTransactionPropertyValue"
})
public class PosTransactionPropertiesType {

    // A named type in the extension namespace holding one code-value pair. Both are required in
    // the schema but are plain strings with no adapter, so whitespace is kept as read and nothing
    // here rejects null.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyCode;
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyValue;

    /**
     * Gets the value of the posTransactionPropertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTransactionPropertyCode() {
        return posTransactionPropertyCode;
    }

    /**
     * Sets the value of the posTransactionPropertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTransactionPropertyCode(String value) {
        this.posTransactionPropertyCode = value;
    }

    /**
     * Gets the value of the posTransactionPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTransactionPropertyValue() {
        // The value is text only; any number or date it holds must be parsed by the caller.
        return posTransactionPropertyValue;
    }

    /**
     * Sets the value of the posTransactionPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTransactionPropertyValue(String value) {
        this.posTransactionPropertyValue = value;
    }

}
