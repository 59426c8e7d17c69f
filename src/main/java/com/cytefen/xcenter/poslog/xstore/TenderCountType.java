package com.cytefen.xcenter.poslog.xstore;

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
 * Analysis of the counts for this tender type.
 * 
 * <p>
 * Java class for TenderCountType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeSerializedTotal" type="TenderTypeSerializedTotalType" minOccurs="0"/>
 *         &lt;element name="TenderTotal" type="TenderTotalType" minOccurs="0"/>
 *         &lt;element name="TenderDenominationCount" type="TenderDenominationCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "tenderTypeSerializedTotal",
        "tenderTotal",
        "tenderDenominationCount"
})
public class TenderCountType {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // The propOrder fixes the element order as serialized total, total, then denomination counts.
    @XmlElement(name = "TenderTypeSerializedTotal")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal")
    protected TenderTotalType tenderTotal;
    @XmlElement(name = "TenderDenominationCount")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // The schema requires TenderId as an NCName, yet the setter accepts null or any string. On
    // unmarshal the adapter trims the value and collapses runs of whitespace.
    @XmlAttribute(name = "TenderId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    /**
     * Gets the value of the tenderTypeSerializedTotal property.
     * 
     * @return possible object is {@link TenderTypeSerializedTotalType }
     * 
     */
    public TenderTypeSerializedTotalType getTenderTypeSerializedTotal() {
        return tenderTypeSerializedTotal;
    }

    /**
     * Sets the value of the tenderTypeSerializedTotal property.
     * 
     * @param value allowed object is {@link TenderTypeSerializedTotalType }
     * 
     */
    public void setTenderTypeSerializedTotal(TenderTypeSerializedTotalType value) {
        this.tenderTypeSerializedTotal = value;
    }

    /**
     * Gets the value of the tenderTotal property.
     * 
     * @return possible object is {@link TenderTotalType }
     * 
     */
    public TenderTotalType getTenderTotal() {
        return tenderTotal;
    }

    /**
     * Sets the value of the tenderTotal property.
     * 
     * @param value allowed object is {@link TenderTotalType }
     * 
     */
    public void setTenderTotal(TenderTotalType value) {
        this.tenderTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderDenominationCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderDenominationCountType }
     * 
     * 
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // Because of lazy creation, callers never see null here. Calling the getter on an empty
        // instance leaves an empty list, which marshals to no elements.
        if (tenderDenominationCount == null) {
            tenderDenominationCount = new ArrayList<TenderDenominationCountType>();
        }
        return this.tenderDenominationCount;
    }

    /**
     * Gets the value of the tenderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderId() {
        return tenderId;
    }

    /**
     * Sets the value of the tenderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTenderId(String value) {
        this.tenderId = value;
    }

	
	// Stores the caller's list itself rather than a copy, so later changes to it show through.
	// Passing null makes the next getter call start a fresh empty list.
	public void setTenderDenominationCount(
			List<TenderDenominationCountType> tenderDenominationCount) {
		this.tenderDenominationCount = tenderDenominationCount;
	}
}
