package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f√ºr TenderTypeSerializedCountType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderCount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}TenderCountType"/>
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
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
	"tenderCount"
})
public class TenderTypeSerializedCountType {

	// Exactly one TenderCount here, unlike the repeating list in TenderTypeCountType. Its required
	// status is not checked on set.
	@XmlElement(name = "TenderCount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected TenderCountType tenderCount;
	// Whitespace in TenderType is collapsed only on reading. Values set in code are written
	// exactly as given and must already be a valid NCName.
	@XmlAttribute(name = "TenderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tenderType;

	/**
	 * Ruft den Wert der tenderCount-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TenderCountType }
	 *     
	 */
	public TenderCountType getTenderCount() {
		return tenderCount;
	}

	/**
	 * Legt den Wert der tenderCount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TenderCountType }
	 *     
	 */
	public void setTenderCount(TenderCountType value) {
		this.tenderCount = value;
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
