package com.cytefen.xcenter.poslog.xstore;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Add additional information which can be used to support
 *  customer specific rules and requirements.
 * 
 * <p>Java class for LineItemPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LineItemPropertyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LineItemPropertyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LineItemPropertyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LineItemPropertyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LineItemPropertyDecimal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
    "lineItemPropertyCode",
    "lineItemPropertyType",
    "lineItemPropertyValue",
    "lineItemPropertyDate",
    "lineItemPropertyDecimal"
})
public class LineItemPropertyType {

    // The type name sits in the xstore namespace, but these element annotations name no namespace.
    // Element names therefore follow the package-level defaults, not the type's namespace.
    // LineItemPropertyCode is the only required element.
    @XmlElement(name = "LineItemPropertyCode", required = true)
    protected String lineItemPropertyCode;
    // The field shares its name with the class but is just a String. It is not validated against
    // the value fields below.
    @XmlElement(name = "LineItemPropertyType")
    protected String lineItemPropertyType;
    // Nothing ties Value, Date and Decimal to the type string or limits them to one. Any
    // combination, including none, may be set, and each null field is omitted.
    @XmlElement(name = "LineItemPropertyValue")
    protected String lineItemPropertyValue;
    // The date is written as xs:dateTime. Time and timezone fields travel as set.
    @XmlElement(name = "LineItemPropertyDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lineItemPropertyDate;
    // BigDecimal keeps its scale, so "10.0" and "10.00" differ under equals. Use compareTo when
    // checking values.
    @XmlElement(name = "LineItemPropertyDecimal")
    protected BigDecimal lineItemPropertyDecimal;

    /**
     * Gets the value of the lineItemPropertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemPropertyCode() {
        return lineItemPropertyCode;
    }

    /**
     * Sets the value of the lineItemPropertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemPropertyCode(String value) {
        this.lineItemPropertyCode = value;
    }

    /**
     * Gets the value of the lineItemPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemPropertyType() {
        return lineItemPropertyType;
    }

    /**
     * Sets the value of the lineItemPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemPropertyType(String value) {
        this.lineItemPropertyType = value;
    }

    /**
     * Gets the value of the lineItemPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemPropertyValue() {
        return lineItemPropertyValue;
    }

    /**
     * Sets the value of the lineItemPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemPropertyValue(String value) {
        this.lineItemPropertyValue = value;
    }

    /**
     * Gets the value of the lineItemPropertyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLineItemPropertyDate() {
        return lineItemPropertyDate;
    }

    /**
     * Sets the value of the lineItemPropertyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLineItemPropertyDate(XMLGregorianCalendar value) {
        this.lineItemPropertyDate = value;
    }

    /**
     * Gets the value of the lineItemPropertyDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineItemPropertyDecimal() {
        return lineItemPropertyDecimal;
    }

    /**
     * Sets the value of the lineItemPropertyDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineItemPropertyDecimal(BigDecimal value) {
        this.lineItemPropertyDecimal = value;
    }

}
