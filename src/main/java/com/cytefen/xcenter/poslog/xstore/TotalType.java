package com.cytefen.xcenter.poslog.xstore;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element whose text is the amount and whose TotalType attribute names the kind of total;
 * propOrder holds only the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = {
    "value"
})

public class TotalType {

    // Because of @XmlValue, this class may carry only attributes beside it. An element field added
    // here fails JAXB model building.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "TotalType")
    protected String totalType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the totalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalType() {
        return totalType;
    }

    /**
     * Sets the value of the totalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalType(String value) {
        this.totalType = value;
    }

}
