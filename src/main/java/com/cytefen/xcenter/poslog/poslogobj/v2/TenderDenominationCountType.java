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
 * <p>
 * Java class for TenderDenominationCountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TenderDenominationCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderDenominationTotal"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderDenominationId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = { "tenderDenominationTotal" })
public class TenderDenominationCountType {

	// The schema requires exactly one TenderDenominationTotal per denomination count. Leaving this
	// null gives a document that schema validation would reject.
	@XmlElement(name = "TenderDenominationTotal", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
	protected TenderDenominationTotalType	tenderDenominationTotal;
	// TenderDenominationId is a required NCName, so it has no colon and no leading digit.
	// CollapsedStringAdapter trims it and collapses inner whitespace runs to single spaces on
	// unmarshal.
	@XmlAttribute(name = "TenderDenominationId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String						tenderDenominationId;

	/**
	 * Gets the value of the tenderDenominationTotal property.
	 * 
	 * @return possible object is {@link TenderDenominationTotalType }
	 * 
	 */
	public TenderDenominationTotalType getTenderDenominationTotal() {
		return tenderDenominationTotal;
	}

	/**
	 * Sets the value of the tenderDenominationTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderDenominationTotalType }
	 * 
	 */
	public void setTenderDenominationTotal(TenderDenominationTotalType value) {
		this.tenderDenominationTotal = value;
	}

	/**
	 * Gets the value of the tenderDenominationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderDenominationId() {
		return tenderDenominationId;
	}

	/**
	 * Sets the value of the tenderDenominationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderDenominationId(String value) {
		// The value is stored as given, with no whitespace collapsing or NCName check on this
		// path.
		this.tenderDenominationId = value;
	}

}
