package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendCheckType complex type.
 * 
 * <pre>
 * &lt;complexType name="SendCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCheckType", propOrder = {
        "reasonCode"
})
public class SendCheckType {

    // ReasonCode is optional. A null value is left out when marshalled, and a missing element
    // leaves this field null after unmarshalling.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        // The string is stored as given. No length or format check is made here.
        this.reasonCode = value;
    }

}
