package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to distribute revenue to an associate based on the percentage of an item they are given credit for.
 * 
 * <p>Java class for PercentageOfItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PercentageOfItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AssociateID" type="{http://v2.ws.poslog-ext.xcenter.dtv/}string30"/>
 *         <element name="Percentage" type="{http://v2.ws.poslog-ext.xcenter.dtv/}percent"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "associateID",
    "percentage"
})
public class PercentageOfItemType {

    // Both elements are required and live in the poslog-ext namespace, which the type itself also
    // declares. The associate ID is limited to string30 by the schema but not by the setter.
    @XmlElement(name = "AssociateID", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String associateID;
    // BigDecimal keeps the exact decimal value and its scale, so 12.50 is written as "12.50"
    // rather than passing through a double. The setter accepts any BigDecimal, negatives included;
    // any limits the percent type carries apply only when schema validation is on.
    @XmlElement(name = "Percentage", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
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
