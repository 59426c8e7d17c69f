package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a line item property.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineItemPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItemPropertyType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="LineItemPropertyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LineItemPropertyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LineItemPropertyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LineItemPropertyDecimal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "lineItemPropertyType",
    "lineItemPropertyCode",
    "lineItemPropertyValue",
    "lineItemPropertyDate",
    "lineItemPropertyDecimal"
})
public class LineItemPropertyType {

    // The field shares its name with the class. propOrder refers to the field, so renaming it
    // without updating propOrder breaks JAXB context creation. This is the only element here with
    // whitespace collapsing, so " a " comes back as "a".
    @XmlElement(name = "LineItemPropertyType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lineItemPropertyType;
    // Code and Value are required but carry no adapter, so whitespace, including leading and
    // trailing spaces, is kept exactly.
    @XmlElement(name = "LineItemPropertyCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyCode;
    // An empty element reads as an empty string and a missing one as null. Both can occur even
    // though the element is required, since nothing validates without a schema.
    @XmlElement(name = "LineItemPropertyValue", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyValue;
    // Nothing here ties Date or Decimal to the text in Value; each is set and read on its own.
    @XmlElement(name = "LineItemPropertyDate", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lineItemPropertyDate;
    // Scale is kept as read, so "2.0" and "2.00" are unequal by equals but equal by compareTo.
    @XmlElement(name = "LineItemPropertyDecimal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal lineItemPropertyDecimal;

    /**
     * Gets the value of the lineItemPropertyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineItemPropertyType() {
        return lineItemPropertyType;
    }

    /**
     * Sets the value of the lineItemPropertyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineItemPropertyType(String value) {
        this.lineItemPropertyType = value;
    }

    /**
     * Gets the value of the lineItemPropertyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineItemPropertyCode() {
        return lineItemPropertyCode;
    }

    /**
     * Sets the value of the lineItemPropertyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineItemPropertyCode(String value) {
        this.lineItemPropertyCode = value;
    }

    /**
     * Gets the value of the lineItemPropertyValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineItemPropertyValue() {
        return lineItemPropertyValue;
    }

    /**
     * Sets the value of the lineItemPropertyValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineItemPropertyValue(String value) {
        this.lineItemPropertyValue = value;
    }

    /**
     * Gets the value of the lineItemPropertyDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLineItemPropertyDate() {
        // Returns the stored mutable calendar, not a copy.
        return lineItemPropertyDate;
    }

    /**
     * Sets the value of the lineItemPropertyDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLineItemPropertyDate(XMLGregorianCalendar value) {
        this.lineItemPropertyDate = value;
    }

    /**
     * Gets the value of the lineItemPropertyDecimal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLineItemPropertyDecimal() {
        return lineItemPropertyDecimal;
    }

    /**
     * Sets the value of the lineItemPropertyDecimal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLineItemPropertyDecimal(BigDecimal value) {
        this.lineItemPropertyDecimal = value;
    }

}
