package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderTypeSerializedTotalType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {
	"amount"
})
public class TenderTypeSerializedTotalType {

	// Required by the schema, but the setter accepts null. A null amount makes the element
	// disappear from output instead of failing.
	@XmlElement(name = "Amount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected DtvAmountType amount;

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

}
