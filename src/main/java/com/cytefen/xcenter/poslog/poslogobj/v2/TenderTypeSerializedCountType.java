package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This entity represents a container for the following:
 *  TenderCount
 *
 * <p>Java class for TenderTypeSerializedCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderCount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderCountType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderCount"
})
public class TenderTypeSerializedCountType {

    // A single required TenderCount here, unlike the list in TenderTypeCountType. A null value is
    // dropped on marshal rather than rejected, unless a schema is set.
    @XmlElement(name = "TenderCount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderCountType tenderCount;
    // Same whitespace collapsing on read as the TenderType attribute of TenderTypeCountType.
    // Nothing in this class checks that it matches the enclosing tender type.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderCount property.
     * 
     * @return
     *     possible object is
     *     {@link TenderCountType }
     */
    public TenderCountType getTenderCount() {
        return tenderCount;
    }

    /**
     * Sets the value of the tenderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderCountType }
     */
    public void setTenderCount(TenderCountType value) {
        // Stores the reference given, so changes made later through it appear in the marshalled
        // output.
        this.tenderCount = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

}
