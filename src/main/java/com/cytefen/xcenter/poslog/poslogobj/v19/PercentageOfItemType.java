package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Allows providing sub information about previous entered Percentage
 *         TRP data
 * 
 *
 * <p>Java class for PercentageOfItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PercentageOfItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}AssociateID" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}Percentage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = { "associateID", "percentage" })
public class PercentageOfItemType {

    // The associate ID is optional and kept as text. Null omits the element.
    @XmlElement(name = "AssociateID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String associateID;
	 
    // The percentage is stored exactly as given, with its scale. No range check is made, and
    // equals treats 50 and 50.0 as different values.
    @XmlElement(name = "Percentage", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
