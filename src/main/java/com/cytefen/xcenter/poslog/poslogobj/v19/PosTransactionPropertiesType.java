package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Allows setting of POSData Within the transaction.

 *
 * <p>Java class for PosTransactionPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosTransactionPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}PosTransactionPropertyCode"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}PosTransactionPropertyValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = { "posTransactionPropertyCode", "posTransactionPropertyValue" })
public class PosTransactionPropertiesType {

    // Both code and value are required, and both are plain strings. Typed data in the value is
    // carried as text, and callers must parse it themselves. Neither setter rejects null.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
     protected String posTransactionPropertyCode;

    // Unlike the collapsed NCName fields elsewhere, the value keeps its whitespace exactly as
    // read.
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
