package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTransactionPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTransactionPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}PosTransactionPropertyCode"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}PosTransactionPropertyValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "posTransactionPropertyCode",
    "posTransactionPropertyValue"
})
public class PosTransactionPropertiesType {

    // Both code and value are required strings with no adapter, so their whitespace is kept
    // exactly. A code compared against a fixed key must match including any spaces. Nothing in
    // this type prevents two instances from carrying the same code.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyCode;
    // The value is always a String, even when it holds a number or a date. No conversion or format
    // check happens here, so readers must parse it themselves.
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
