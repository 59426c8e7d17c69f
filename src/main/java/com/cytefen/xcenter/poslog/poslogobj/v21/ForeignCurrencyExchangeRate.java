package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"baseCurrency", "targetCurrency", "oldRate", "newRate", "comment"})
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

	// All five elements are required in the schema. A null field is still left out on marshal
	// rather than rejected; only schema validation would catch it.
	@XmlElement(name = "BaseCurrency", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String baseCurrency;

	// CollapsedStringAdapter trims the code and folds inner whitespace runs to one space on
	// unmarshal, so " USD " is read as "USD". Values are written out unchanged.
	@XmlElement(name = "TargetCurrency", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String targetCurrency;

	// Rates are BigDecimal, so the exact digits and scale are kept: "1.2500" stays 1.2500 and is
	// not rounded as a double would be.
	@XmlElement(name = "OldRate", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigDecimal oldRate;

	@XmlElement(name = "NewRate", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigDecimal newRate;

	// Comment is required too, but it has no whitespace adapter, so its text is kept exactly as
	// read.
	@XmlElement(name = "Comment", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String comment;

	/**
	 * Gets the value of the baseCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseCurrency() {
		return baseCurrency;
	}

	/**
	 * Sets the value of the baseCurrency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseCurrency(String value) {
		this.baseCurrency = value;
	}

	/**
	 * Gets the value of the targetCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetCurrency() {
		return targetCurrency;
	}

	/**
	 * Sets the value of the targetCurrency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetCurrency(String value) {
		this.targetCurrency = value;
	}

	/**
	 * Gets the value of the oldRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOldRate() {
		return oldRate;
	}

	/**
	 * Sets the value of the oldRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOldRate(BigDecimal value) {
		this.oldRate = value;
	}

	/**
	 * Gets the value of the newRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNewRate() {
		return newRate;
	}

	/**
	 * Sets the value of the newRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNewRate(BigDecimal value) {
		this.newRate = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
