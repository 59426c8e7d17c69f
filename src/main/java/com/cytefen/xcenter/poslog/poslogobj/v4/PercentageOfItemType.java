package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentageOfItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "associateID",
    "percentage"
})
public class PercentageOfItemType {

    // A named type in the extension namespace. The associate ID is optional and stays null when
    // absent; only the percentage is required.
    @XmlElement(name = "AssociateID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String associateID;
    // BigDecimal keeps the written scale, so 50 and 50.0 are unequal under equals; compare with
    // compareTo.
    @XmlElement(name = "Percentage", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal percentage;

    /**
     * Gets the value of the associateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateID() {
        return associateID;
    }

    /**
     * Sets the value of the associateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateID(String value) {
        this.associateID = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
