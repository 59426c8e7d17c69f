package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "lineItemPropertyCode",
    "lineItemPropertyType",
    "lineItemPropertyValue",
    "lineItemPropertyDate",
    "lineItemPropertyDecimal"
})
public class LineItemPropertyType {

    // A named type in the extension namespace, with no root element. Only the code is required. A
    // value may arrive in the string, date or decimal element. Nothing here ties that choice to
    // the type field or stops several being set at once.
    @XmlElement(name = "LineItemPropertyCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyCode;
    // A plain string with no adapter, so surrounding whitespace is kept as read.
    @XmlElement(name = "LineItemPropertyType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyType;
    // This may be null even when the code is set, if the property is carried in the date or
    // decimal element instead.
    @XmlElement(name = "LineItemPropertyValue", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyValue;
    // Schema type dateTime; the calendar may or may not carry a time zone, depending on the input.
    @XmlElement(name = "LineItemPropertyDate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lineItemPropertyDate;
    // The scale is kept, so 2.0 and 2.00 are unequal under equals.
    @XmlElement(name = "LineItemPropertyDecimal", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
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
        // Returns the stored mutable calendar itself.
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
