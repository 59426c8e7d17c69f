package com.cytefen.xcenter.poslog.poslogobj.v4;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderCountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TenderTypeSerializedTotal" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedTotalType" minOccurs="0"/&gt;
 *         &lt;element name="TenderTotal" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderTotalType" minOccurs="0"/&gt;
 *         &lt;element name="TenderDenominationCount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderDenominationCountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TenderId" use="required" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeSerializedTotal",
    "tenderTotal",
    "tenderDenominationCount"
})
public class TenderCountType {

    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    // Each list entry writes one TenderDenominationCount element, in list order. A null list and
    // an empty list both write none.
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // TenderId is required in the schema, but a null value is still omitted without error unless a
    // schema is set. It is collapsed on reading, for example " CASH " becomes "CASH", and written
    // unchanged.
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
     * @return
     *     the tenderDenominationCount property value
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // Created on first access so callers can add through the getter without a null check.
        // After setTenderDenominationCount(null), the next call starts a fresh empty list.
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

	// This stores the caller's list itself, not a copy, so later changes on either side are
	// shared. Passing null makes the getter start a new empty list.
	public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
		this.tenderDenominationCount=tenderDenominationCount;
	}

}
