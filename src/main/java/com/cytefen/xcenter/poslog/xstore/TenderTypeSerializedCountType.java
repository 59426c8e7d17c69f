package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a parent object and contains the count for the serialized items.
 * 
 * <p>
 * Java class for TenderTypeSerializedCountType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderCount" type="TenderCountType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "tenderCount"
})
public class TenderTypeSerializedCountType {

    // This holds a single TenderCount, unlike the list in TenderTypeCountType. The schema requires
    // it, but it may be null here, and the element is then omitted on marshal.
    @XmlElement(name = "TenderCount", required = true)
    protected TenderCountType tenderCount;
    // TenderType is required. On unmarshal the adapter trims and collapses whitespace, so " X "
    // arrives as "X".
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
