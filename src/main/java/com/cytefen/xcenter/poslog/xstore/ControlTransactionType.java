package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlTransactionType", propOrder = {
    "noSale",
    "reasonCode"
})
public class ControlTransactionType {

    // NoSale is a marker: an empty element reads as an empty string, so non-null means present.
    @XmlElement(name = "NoSale")
    protected String noSale;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;

    /**
     * Gets the value of the noSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSale() {
        return noSale;
    }

    /**
     * Sets the value of the noSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSale(String value) {
        this.noSale = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
