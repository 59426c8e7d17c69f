/*
 * Wraps a single optional account number element for JAXB; neither the type nor the element names
 * a namespace, so both use the package default rather than the extension namespace.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupType", 
		propOrder = {
				"accountNumber"
		})
public class PickupType {
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;

	public PickupType() { }

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}
}
