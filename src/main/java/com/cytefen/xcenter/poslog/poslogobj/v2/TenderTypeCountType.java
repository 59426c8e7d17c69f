package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This entity represents the information related to a single tender.
 * 
 * <p>Java class for TenderTypeCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeTotal" type="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderTotalType"/>
 *         &lt;element name="TenderCount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeSerializedCount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedCountType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TenderTypeCountType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeTotal",
    "tenderCount",
    "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    // Field names, not element names, must match propOrder above. Renaming one without the other
    // makes JAXB context creation fail.
    @XmlElement(name = "TenderTypeTotal", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    @XmlElement(name = "TenderCount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // Unqualified attribute, since no namespace is given. On read, CollapsedStringAdapter trims
    // the value and collapses inner whitespace runs to one space, so " A  B " becomes "A B". On
    // write the value goes out unchanged, and NCName form is not checked.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderTypeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTotalType }
     */
    public TenderTotalType getTenderTypeTotal() {
        return tenderTypeTotal;
    }

    /**
     * Sets the value of the tenderTypeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTotalType }
     */
    public void setTenderTypeTotal(TenderTotalType value) {
        this.tenderTypeTotal = value;
    }

    /**
     * Gets the value of the tenderCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderCountType }
     * 
     */
    public List<TenderCountType> getTenderCount() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // TenderCount elements, which the schema allows.
        if (tenderCount == null) {
            tenderCount = new ArrayList<>();
        }
        return this.tenderCount;
    }

    /**
     * Gets the value of the tenderTypeSerializedCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderTypeSerializedCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeSerializedCountType }
     * 
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        // Same null-to-empty rule as getTenderCount.
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<>();
        }
        return this.tenderTypeSerializedCount;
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

    // Stores the caller's list itself, so later changes to it show here. Passing null is allowed:
    // the next getTenderCount call replaces it with a new empty list.
    public void setTenderCount(List<TenderCountType> tenderCount) {
		this.tenderCount = tenderCount;
	}

	// Same sharing and null rule as setTenderCount.
	public void setTenderTypeSerializedCount(
			List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
		this.tenderTypeSerializedCount = tenderTypeSerializedCount;
	}

}
