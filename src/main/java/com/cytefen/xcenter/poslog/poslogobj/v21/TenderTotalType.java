package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderTotalType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="LocalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
	"amount",
	"localCurrencyAmount",
	"differenceAmount"
})
public class TenderTotalType {

	// Elements are written in propOrder order: Amount, LocalCurrencyAmount, DifferenceAmount. A
	// new field must also be listed in propOrder, or the JAXB context fails to build. "required"
	// is not enforced by the setter.
	@XmlElement(name = "Amount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected DtvAmountType amount;
	// Optional. When null, no LocalCurrencyAmount element is written.
	@XmlElement(name = "LocalCurrencyAmount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigDecimal localCurrencyAmount;
	// Optional. When null, no DifferenceAmount element is written.
	@XmlElement(name = "DifferenceAmount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigDecimal differenceAmount;

	/**
	 * Ruft den Wert der amount-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DtvAmountType }
	 *     
	 */
	public DtvAmountType getAmount() {
		return amount;
	}

	/**
	 * Legt den Wert der amount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DtvAmountType }
	 *     
	 */
	public void setAmount(DtvAmountType value) {
		this.amount = value;
	}

	/**
	 * Ruft den Wert der localCurrencyAmount-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLocalCurrencyAmount() {
		return localCurrencyAmount;
	}

	/**
	 * Legt den Wert der localCurrencyAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setLocalCurrencyAmount(BigDecimal value) {
		this.localCurrencyAmount = value;
	}

	/**
	 * Ruft den Wert der differenceAmount-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDifferenceAmount() {
		return differenceAmount;
	}

	/**
	 * Legt den Wert der differenceAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDifferenceAmount(BigDecimal value) {
		this.differenceAmount = value;
	}

}
