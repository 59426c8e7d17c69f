package com.cytefen.xcenter.serenade.databeans.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="TotalType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = {
    "value"
})
public class TotalType
{

    // @XmlValue makes this decimal the element's text content, with TotalType as its only
    // attribute. JAXB allows attributes beside an @XmlValue field but no @XmlElement fields.
    // BigDecimal keeps the scale of the text, so "12.50" stays 12.50.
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
    public BigDecimal getValue()
    {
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
    public void setValue(BigDecimal value)
    {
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
    public String getTotalType()
    {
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
    public void setTotalType(String value)
    {
        this.totalType = value;
    }

}
