package com.cytefen.xcenter.poslog.poslogobj.v21;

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
 * <p>Java class for TenderCountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeSerializedTotal",
    "tenderTotal",
    "tenderDenominationCount"
})
public class TenderCountType {

    // All three elements are optional and belong to the extension namespace. Only
    // TenderDenominationCount may repeat.
    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // TenderId is required and is collapsed on input, so " A1 " becomes "A1". As an NCName it may
    // not contain spaces or colons.
    @XmlAttribute(name = "TenderId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    /**
     * Gets the value of the tenderTypeSerializedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTypeSerializedTotalType }
     *     
     */
    public TenderTypeSerializedTotalType getTenderTypeSerializedTotal() {
        return tenderTypeSerializedTotal;
    }

    /**
     * Sets the value of the tenderTypeSerializedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTypeSerializedTotalType }
     *     
     */
    public void setTenderTypeSerializedTotal(TenderTypeSerializedTotalType value) {
        this.tenderTypeSerializedTotal = value;
    }

    /**
     * Gets the value of the tenderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTotalType }
     *     
     */
    public TenderTotalType getTenderTotal() {
        return tenderTotal;
    }

    /**
     * Sets the value of the tenderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTotalType }
     *     
     */
    public void setTenderTotal(TenderTotalType value) {
        this.tenderTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderDenominationCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderDenominationCountType }
     * 
     * 
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // The list is created on first access so callers can add to it without a null check;
        // unmarshalling fills the same list. An empty list writes no elements, just as null does.
        if (tenderDenominationCount == null) {
            tenderDenominationCount = new ArrayList<TenderDenominationCountType>();
        }
        return this.tenderDenominationCount;
    }

    /**
     * Gets the value of the tenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderId() {
        return tenderId;
    }

    /**
     * Sets the value of the tenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderId(String value) {
        this.tenderId = value;
    }

	// This stores the caller's list itself, so later changes to that list show up in this object.
	// Passing null makes the next get create a new empty list.
	public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
		this.tenderDenominationCount = tenderDenominationCount;
	}

}
