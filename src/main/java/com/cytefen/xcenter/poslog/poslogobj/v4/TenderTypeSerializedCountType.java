package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TenderTypeSerializedCountType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderTypeSerializedCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderCount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderCountType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderCount"
})
public class TenderTypeSerializedCountType {

    // Holds a single TenderCountType, unlike TenderTypeCountType, which keeps a list under the
    // same element name. Required only in the schema, so a null is left out when marshalled. JAXB
    // sets the field directly, bypassing the setter.
    @XmlElement(name = "TenderCount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderCountType tenderCount;
    // Same attribute name as on TenderTypeCountType, and unqualified. Unmarshal trims and
    // collapses whitespace. Values passed to the setter are stored as given, with no NCName check.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderCount property.
     * 
     * @return possible object is {@link TenderCountType }
     * 
     */
    public TenderCountType getTenderCount() {
        return tenderCount;
    }

    /**
     * Sets the value of the tenderCount property.
     * 
     * @param value allowed object is {@link TenderCountType }
     * 
     */
    public void setTenderCount(TenderCountType value) {
        this.tenderCount = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

}
