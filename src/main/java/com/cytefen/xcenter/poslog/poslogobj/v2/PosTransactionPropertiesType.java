package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTransactionPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PosTransactionPropertiesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PosTransactionPropertyCode" type="{http://v2.ws.poslog-ext.xcenter.dtv/}string30"/>
 *         <element name="PosTransactionPropertyValue" type="{http://v2.ws.poslog-ext.xcenter.dtv/}string50"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "posTransactionPropertyCode",
    "posTransactionPropertyValue"
})
public class PosTransactionPropertiesType {

    // Each instance holds one code/value pair despite the plural type name, so several properties
    // need several elements. Both fields are in the poslog-ext namespace and are written code
    // first, as propOrder lists them.
    @XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyCode;
    // The schema limits the code to 30 characters and the value to 50; neither setter checks this.
    // A null field is omitted when marshalling even though required is set, and such output then
    // fails validation against the schema.
    @XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String posTransactionPropertyValue;

    /**
     * Gets the value of the posTransactionPropertyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTransactionPropertyCode() {
        return posTransactionPropertyCode;
    }

    /**
     * Sets the value of the posTransactionPropertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTransactionPropertyCode(String value) {
        this.posTransactionPropertyCode = value;
    }

    /**
     * Gets the value of the posTransactionPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTransactionPropertyValue() {
        return posTransactionPropertyValue;
    }

    /**
     * Sets the value of the posTransactionPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTransactionPropertyValue(String value) {
        this.posTransactionPropertyValue = value;
    }

}
