package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TotalType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TotalType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="TotalType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = {
        "value"
})
public class TotalType {

    // The element's text is the decimal itself, so this type allows no child elements. Scale is
    // kept on output, so 12.50 is written as 12.50, not 12.5.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute that shares the class name, and null omits it. It is a plain string with
    // no whitespace collapsing, unlike the NCName attributes elsewhere.
    @XmlAttribute(name = "TotalType")
    protected String totalType;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the totalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalType() {
        return totalType;
    }

    /**
     * Sets the value of the totalType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTotalType(String value) {
        this.totalType = value;
    }

}
