package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemPropertyCode"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemPropertyType" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemPropertyValue" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemPropertyDate" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemPropertyDecimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "lineItemPropertyCode",
    "lineItemPropertyType",
    "lineItemPropertyValue",
    "lineItemPropertyDate",
    "lineItemPropertyDecimal"
})
public class LineItemPropertyType {

    // Only the code is required. The type, value, date and decimal are each optional, and nothing
    // here ties one to another, so more than one value field may be present, or none.
    @XmlElement(name = "LineItemPropertyCode", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyCode;
    // This element shares its name with the class but is bound as a plain String, not a nested
    // instance of this type.
    @XmlElement(name = "LineItemPropertyType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyType;
    @XmlElement(name = "LineItemPropertyValue", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyValue;
    // The date is stored by reference, so a caller who changes the calendar after calling the
    // setter also changes this property.
    @XmlElement(name = "LineItemPropertyDate", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lineItemPropertyDate;
    // BigDecimal keeps its scale, so 2.0 and 2.00 are written as different text, and equals treats
    // them as unequal. Compare with compareTo when only the numeric value matters.
    @XmlElement(name = "LineItemPropertyDecimal", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
        // A null code is accepted here and then omitted on marshal, even though the schema
        // requires the element.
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
