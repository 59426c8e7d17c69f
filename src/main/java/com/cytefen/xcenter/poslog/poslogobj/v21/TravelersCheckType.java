package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TravelersCheckType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TravelersCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckCount" type="{http://www.nrf-arts.org/IXRetail/namespace/}NoNegativeIntegerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelersCheckType", propOrder = {
	"checkCount"
})
public class TravelersCheckType {

	// No namespace is given, unlike the poslog-ext elements. The schema forbids negative counts,
	// but the setter accepts any BigInteger or null.
	@XmlElement(name = "CheckCount", required = true)
	protected BigInteger checkCount;

	/**
	 * Ruft den Wert der checkCount-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCheckCount() {
		return checkCount;
	}

	/**
	 * Legt den Wert der checkCount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCheckCount(BigInteger value) {
		this.checkCount = value;
	}

}
