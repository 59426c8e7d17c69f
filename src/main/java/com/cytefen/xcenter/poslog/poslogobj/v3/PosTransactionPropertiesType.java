/*
 * Carries one code and value pair of transaction properties as two string elements in the
 * extension namespace, which JAXB binds field by field.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly; if a field is renamed without updating
 * this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTransactionPropertiesType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", 
		propOrder = {
				"posTransactionPropertyCode",
				"posTransactionPropertyValue"
		})
public class PosTransactionPropertiesType {
	// The class does no checking, so a null code or value is simply stored.
	@XmlElement(name = "PosTransactionPropertyCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String posTransactionPropertyCode;
	@XmlElement(name = "PosTransactionPropertyValue", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String posTransactionPropertyValue;

	public PosTransactionPropertiesType() { }

	public String getPosTransactionPropertyCode() {
		return posTransactionPropertyCode;
	}

	public void setPosTransactionPropertyCode(String value) {
		this.posTransactionPropertyCode = value;
	}

	public String getPosTransactionPropertyValue() {
		return posTransactionPropertyValue;
	}

	public void setPosTransactionPropertyValue(String value) {
		this.posTransactionPropertyValue = value;
	}
}
