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
 * <p>
 * Java class for TenderCountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TenderCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedTotal" minOccurs="0"/>
 *         &lt;element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderTotal" minOccurs="0"/>
 *         &lt;element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderDenominationCount" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TenderCountType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = { "tenderTypeSerializedTotal", "tenderTotal", "tenderDenominationCount" })
public class TenderCountType {

	// propOrder fixes the element order: serialized total, then total, then denomination counts.
	// Each field name must match its propOrder entry. Both of the first two are optional, so
	// leaving one null omits that element.
	@XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
	protected TenderTypeSerializedTotalType	tenderTypeSerializedTotal;
	@XmlElement(name = "TenderTotal", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
	protected TenderTotalType				tenderTotal;
	// A null list and an empty list both write no TenderDenominationCount elements. Unmarshalling
	// fills this list in document order.
	@XmlElement(name = "TenderDenominationCount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
	protected List<TenderDenominationCountType>				tenderDenominationCount;
	// TenderId is a required NCName, so it has no colon and cannot start with a digit. The adapter
	// trims and collapses whitespace on unmarshal, so " A  B " becomes "A B".
	@XmlAttribute(name = "TenderId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String						tenderId;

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
	 * @param value
	 *            allowed object is {@link TenderTypeSerializedTotalType }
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
	 * @param value
	 *            allowed object is {@link TenderTotalType }
	 * 
	 */
	public void setTenderTotal(TenderTotalType value) {
		this.tenderTotal = value;
	}

	/**
	 * Gets the value of the tenderDenominationCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenderDenominationCountType }
	 * 
	 * 
	 */
	public List<TenderDenominationCountType> getTenderDenominationCount() {
		// The list is created on first access, so callers can add items without a null check. The
		// result is the live field, not a copy.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderId(String value) {
		this.tenderId = value;
	}

	// This stores the given list itself, so the caller's later edits show up here. Passing null
	// makes the next getter call create a fresh empty list.
	public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
		this.tenderDenominationCount = tenderDenominationCount;
	}
}
