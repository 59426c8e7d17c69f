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
 * <p>Java-Klasse f√ºr TenderTypeCountType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeTotal" type="{http://v21.ws.poslog-ext.xcenter.dtv/}TenderTotalType"/>
 *         &lt;element name="TenderCount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}TenderCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeSerializedCount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedCountType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TenderTypeCountType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
	"tenderTypeTotal",
	"tenderCount",
	"tenderTypeSerializedCount"
})
public class TenderTypeCountType {

	// Must be set for schema-valid output, but nothing here enforces it. A null total is simply
	// omitted.
	@XmlElement(name = "TenderTypeTotal", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected TenderTotalType tenderTypeTotal;
	// A null list and an empty list both produce no TenderCount elements, since minOccurs is zero.
	@XmlElement(name = "TenderCount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected List<TenderCountType> tenderCount;
	@XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
	// The adapter trims and collapses whitespace only when reading, so "  CASH  " becomes "CASH".
	// On writing, the value goes out unchanged, so it must already be a valid NCName.
	@XmlAttribute(name = "TenderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tenderType;

	/**
	 * Ruft den Wert der tenderTypeTotal-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TenderTotalType }
	 *     
	 */
	public TenderTotalType getTenderTypeTotal() {
		return tenderTypeTotal;
	}

	/**
	 * Legt den Wert der tenderTypeTotal-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TenderTotalType }
	 *     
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
	 * 
	 */
	public List<TenderCountType> getTenderCount() {
		// Created lazily, so this getter never returns null. Additions go straight into this
		// object.
		if (tenderCount == null) {
			tenderCount = new ArrayList<TenderCountType>();
		}
		return this.tenderCount;
	}

	// The caller's list is stored by reference, not copied. Passing null makes the next
	// getTenderCount() return a fresh empty list.
	public void setTenderCount(List<TenderCountType> tenderCount) {
		this.tenderCount = tenderCount;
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
	 * 
	 */
	public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
		if (tenderTypeSerializedCount == null) {
			tenderTypeSerializedCount = new ArrayList<TenderTypeSerializedCountType>();
		}
		return this.tenderTypeSerializedCount;
	}

	// The caller's list is stored by reference. Passing null makes the next getter call create a
	// new empty list.
	public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
		this.tenderTypeSerializedCount = tenderTypeSerializedCount;
	}

	/**
	 * Ruft den Wert der tenderType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTenderType() {
		return tenderType;
	}

	/**
	 * Legt den Wert der tenderType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTenderType(String value) {
		this.tenderType = value;
	}

}
