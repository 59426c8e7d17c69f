package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTransactionPropertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {"posTransactionPropertyCode", "posTransactionPropertyValue"})
public class PosTransactionPropertiesType {

	// Code and value are both required strings in the extension namespace. One instance holds a
	// single pair, so several properties need several instances.
	@XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String posTransactionPropertyCode;

	// The value is a plain string with no adapter, so whitespace is kept as read. Any typing of
	// the value is left to callers.
	@XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String posTransactionPropertyValue;

	/**
	 * Gets the value of the posTransactionPropertyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosTransactionPropertyCode() {
		return posTransactionPropertyCode;
	}

	/**
	 * Sets the value of the posTransactionPropertyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosTransactionPropertyCode(String value) {
		this.posTransactionPropertyCode = value;
	}

	/**
	 * Gets the value of the posTransactionPropertyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosTransactionPropertyValue() {
		return posTransactionPropertyValue;
	}

	/**
	 * Sets the value of the posTransactionPropertyValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosTransactionPropertyValue(String value) {
		this.posTransactionPropertyValue = value;
	}

}
