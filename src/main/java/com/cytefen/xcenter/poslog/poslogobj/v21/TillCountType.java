package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f√ºr TillCountType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TillCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InboundTillID" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="InboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OutboundTillID" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="OutboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CashRemainedInTill" type="{http://v21.ws.poslog-ext.xcenter.dtv/}CashRemainedInTillType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SafeBagTransactionLink" type="{http://v21.ws.poslog-ext.xcenter.dtv/}SafeBagTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeCount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}TenderTypeCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
	"inboundTillID",
	"inboundTillEmployeePartyID",
	"outboundTillID",
	"outboundTillEmployeePartyID",
	"cashRemainedInTill",
	"safeBagTransactionLink",
	"tenderTypeCount"
})
public class TillCountType {

	// The adapter trims and collapses whitespace only when reading, so " T1 " becomes "T1". A
	// value set in code must already be a valid NCName.
	@XmlElement(name = "InboundTillID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String inboundTillID;
	// BigInteger matches the unbounded xs:integer, so large party IDs cannot overflow. Null means
	// the element is omitted.
	@XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger inboundTillEmployeePartyID;
	// Same whitespace handling as InboundTillID: collapsed on read, unchanged on write.
	@XmlElement(name = "OutboundTillID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String outboundTillID;
	// Unbounded like the inbound ID. Null leaves the element out.
	@XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger outboundTillEmployeePartyID;
	// Null and empty both write no CashRemainedInTill elements. The getter replaces null with an
	// empty list.
	@XmlElement(name = "CashRemainedInTill", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected List<CashRemainedInTillType> cashRemainedInTill;
	// Repeating element. Null and empty behave the same when written.
	@XmlElement(name = "SafeBagTransactionLink", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected List<SafeBagTransactionType> safeBagTransactionLink;
	// Elements come out in propOrder order, after the till IDs and the other two lists.
	@XmlElement(name = "TenderTypeCount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected List<TenderTypeCountType> tenderTypeCount;

	/**
	 * Ruft den Wert der inboundTillID-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInboundTillID() {
		return inboundTillID;
	}

	/**
	 * Legt den Wert der inboundTillID-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInboundTillID(String value) {
		this.inboundTillID = value;
	}

	/**
	 * Ruft den Wert der inboundTillEmployeePartyID-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getInboundTillEmployeePartyID() {
		return inboundTillEmployeePartyID;
	}

	/**
	 * Legt den Wert der inboundTillEmployeePartyID-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setInboundTillEmployeePartyID(BigInteger value) {
		this.inboundTillEmployeePartyID = value;
	}

	/**
	 * Ruft den Wert der outboundTillID-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOutboundTillID() {
		return outboundTillID;
	}

	/**
	 * Legt den Wert der outboundTillID-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOutboundTillID(String value) {
		this.outboundTillID = value;
	}

	/**
	 * Ruft den Wert der outboundTillEmployeePartyID-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getOutboundTillEmployeePartyID() {
		return outboundTillEmployeePartyID;
	}

	/**
	 * Legt den Wert der outboundTillEmployeePartyID-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setOutboundTillEmployeePartyID(BigInteger value) {
		this.outboundTillEmployeePartyID = value;
	}

	/**
	 * Gets the value of the cashRemainedInTill property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCashRemainedInTill().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CashRemainedInTillType }
	 * 
	 * 
	 */
	public List<CashRemainedInTillType> getCashRemainedInTill() {
		// Created lazily, so this getter never returns null. The returned list is the one stored
		// in this object.
		if (cashRemainedInTill == null) {
			cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
		}
		return this.cashRemainedInTill;
	}

	/**
	 * Gets the value of the safeBagTransactionLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSafeBagTransactionLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SafeBagTransactionType }
	 * 
	 * 
	 */
	public List<SafeBagTransactionType> getSafeBagTransactionLink() {
		if (safeBagTransactionLink == null) {
			safeBagTransactionLink = new ArrayList<SafeBagTransactionType>();
		}
		return this.safeBagTransactionLink;
	}

	/**
	 * Gets the value of the tenderTypeCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTenderTypeCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenderTypeCountType }
	 * 
	 * 
	 */
	public List<TenderTypeCountType> getTenderTypeCount() {
		if (tenderTypeCount == null) {
			tenderTypeCount = new ArrayList<TenderTypeCountType>();
		}
		return this.tenderTypeCount;
	}

	// Stores the given list by reference. Null is allowed and becomes an empty list on the next
	// getter call.
	public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
		this.cashRemainedInTill = cashRemainedInTill;
	}

	public void setSafeBagTransactionLink(List<SafeBagTransactionType> safeBagTransactionLink) {
		this.safeBagTransactionLink = safeBagTransactionLink;
	}

	public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
		this.tenderTypeCount = tenderTypeCount;
	}
}
