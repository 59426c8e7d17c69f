/*
 * Carries one code-keyed property of a line item, with slots for a type, a string value, a
 * dateTime value and a decimal value. It has no XmlRootElement, so it appears only nested inside
 * another element, named by whichever field refers to it, with its own children in the v20
 * poslog-ext namespace.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "lineItemPropertyCode",
    "lineItemPropertyType",
    "lineItemPropertyValue",
    "lineItemPropertyDate",
    "lineItemPropertyDecimal"
})
public class LineItemPropertyType {

    // Only the code is required; the three value slots are optional and independent, so an
    // instance may fill several, one or none of them, and nothing here decides which one counts.
    @XmlElement(name = "LineItemPropertyCode", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyCode;
    // This child element shares the name LineItemPropertyType with the schema type declared above;
    // JAXB keeps them apart because one is an element and the other a type.
    @XmlElement(name = "LineItemPropertyType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyType;
    @XmlElement(name = "LineItemPropertyValue", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemPropertyValue;
    @XmlElement(name = "LineItemPropertyDate", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lineItemPropertyDate;
    @XmlElement(name = "LineItemPropertyDecimal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal lineItemPropertyDecimal;

    public String getLineItemPropertyCode() {
        return lineItemPropertyCode;
    }

    public void setLineItemPropertyCode(String value) {
        this.lineItemPropertyCode = value;
    }

    public String getLineItemPropertyType() {
        return lineItemPropertyType;
    }

    public void setLineItemPropertyType(String value) {
        this.lineItemPropertyType = value;
    }

    public String getLineItemPropertyValue() {
        return lineItemPropertyValue;
    }

    public void setLineItemPropertyValue(String value) {
        this.lineItemPropertyValue = value;
    }

    public XMLGregorianCalendar getLineItemPropertyDate() {
        return lineItemPropertyDate;
    }

    public void setLineItemPropertyDate(XMLGregorianCalendar value) {
        this.lineItemPropertyDate = value;
    }

    public BigDecimal getLineItemPropertyDecimal() {
        return lineItemPropertyDecimal;
    }

    public void setLineItemPropertyDecimal(BigDecimal value) {
        this.lineItemPropertyDecimal = value;
    }

}
