package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LineItemPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LineItemPropertyCode" type="{http://v2.ws.poslog-ext.xcenter.dtv/}string30"/>
 *         <element name="LineItemPropertyValue" type="{http://v2.ws.poslog-ext.xcenter.dtv/}string50"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "lineItemPropertyCode",
    "lineItemPropertyValue"
})
public class LineItemPropertyType {

    // Both elements sit in the poslog-ext namespace, not the core poslog one, and are written in
    // propOrder sequence, code before value. With FIELD access JAXB reads these fields directly,
    // so renaming a field means changing its propOrder entry as well.
    @XmlElement(name = "LineItemPropertyCode", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyCode;
    // The schema caps the code at string30 and the value at string50, but the setters do not check
    // length. An over-long value only fails where schema validation is switched on. required
    // shapes the schema only: a null field is left out when marshalling.
    @XmlElement(name = "LineItemPropertyValue", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemPropertyValue;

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

}
