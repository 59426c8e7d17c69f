package com.cytefen.xcenter.serenade.databeans.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the binding ignores the getters and setters. propOrder must keep
 * naming the field alternateID, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyType", propOrder = {
    "alternateID"
})
public class AlternateKeyType {

    // Required only marks the element as mandatory in a generated schema. The setter still accepts
    // null.
    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;
    
    // This is written as an attribute of the AlternateKey element and is left out when null.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    /**
     * ID used as an alternative to the corporate identifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateID() {
        return alternateID;
    }

    /**
     * Sets the value of the alternateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateID(String value) {
        this.alternateID = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }
}
