package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ForeignCurrencyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignCurrencyType", propOrder = {"dateTime", "currencyCode", "originalFaceAmount", "exchangeRate"})
public class ForeignCurrencyType {

	// None of these elements names a namespace, so they take the package default rather than the
	// extension namespace used elsewhere. All four are required in the schema, but a null field is
	// still left out on marshal.
	@XmlElement(name = "DateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;

	@XmlElement(name = "CurrencyCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String currencyCode;

	@XmlElement(name = "OriginalFaceAmount", required = true)
	protected BigDecimal originalFaceAmount;

	// The rate is a separate BigDecimal. Nothing here ties it to originalFaceAmount or computes a
	// converted amount.
	@XmlElement(name = "ExchangeRate", required = true)
	protected BigDecimal exchangeRate;

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTime() {
		// The stored calendar is returned itself, not a copy. XMLGregorianCalendar is mutable, so
		// a caller's change shows up in this object.
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the originalFaceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalFaceAmount() {
		return originalFaceAmount;
	}

	/**
	 * Sets the value of the originalFaceAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalFaceAmount(BigDecimal value) {
		this.originalFaceAmount = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
	}

}
