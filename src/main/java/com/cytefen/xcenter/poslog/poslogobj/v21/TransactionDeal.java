package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v21.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="PromotionID" type="{http://www.nrf-arts.org/IXRetail/namespace/}ItemIDType"/>
 *         &lt;element name="ReasonCode" type="{http://v21.ws.poslog-ext.xcenter.dtv/}DtvReasonCodeString"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MethodCode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="VoidFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"amount",
	"promotionID",
	"reasonCode"
})
@XmlRootElement(name = "TransactionDeal", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class TransactionDeal {

	// TransactionDeal is a root element, so it can be marshalled on its own. Amount, PromotionID
	// and ReasonCode are required by the schema, but nothing here checks for null.
	@XmlElement(name = "Amount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected DtvAmountType amount;
	// Bound as a plain String. A null value drops the PromotionID element from output.
	@XmlElement(name = "PromotionID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String promotionID;
	// Bound as a plain String. Null leaves ReasonCode out even though the schema requires it.
	@XmlElement(name = "ReasonCode", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String reasonCode;
	// Whitespace is collapsed only when reading. A value set in code must already be a valid
	// NCName.
	@XmlAttribute(name = "MethodCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String methodCode;
	// A primitive boolean, so the attribute is always written and defaults to false. When VoidFlag
	// is absent on reading, it stays false, so "absent" and "false" look the same.
	@XmlAttribute(name = "VoidFlag", required = true)
	protected boolean voidFlag;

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
	 * Ruft den Wert der promotionID-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPromotionID() {
		return promotionID;
	}

	/**
	 * Legt den Wert der promotionID-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPromotionID(String value) {
		this.promotionID = value;
	}

	/**
	 * Ruft den Wert der reasonCode-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Legt den Wert der reasonCode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * Ruft den Wert der methodCode-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMethodCode() {
		return methodCode;
	}

	/**
	 * Legt den Wert der methodCode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMethodCode(String value) {
		this.methodCode = value;
	}

	/**
	 * Ruft den Wert der voidFlag-Eigenschaft ab.
	 * 
	 */
	public boolean isVoidFlag() {
		return voidFlag;
	}

	/**
	 * Legt den Wert der voidFlag-Eigenschaft fest.
	 * 
	 */
	public void setVoidFlag(boolean value) {
		this.voidFlag = value;
	}

}
