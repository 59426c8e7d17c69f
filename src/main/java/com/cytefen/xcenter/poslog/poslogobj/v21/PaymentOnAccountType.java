package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentOnAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOnAccountType", propOrder = {"accountNumber", "amount", "voidReason"})
public class PaymentOnAccountType {

	// AccountNumber is a String, so leading zeros and separators are kept.
	@XmlElement(name = "AccountNumber", required = true)
	protected String accountNumber;

	@XmlElement(name = "Amount", required = true)
	protected AmountType amount;

	// VoidReason alone is in the extension namespace and is optional, while AccountNumber and
	// Amount take the default namespace and are required. A reader must expect both namespaces
	// inside one element.
	@XmlElement(name = "VoidReason", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String voidReason;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the voidReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoidReason() {
		return voidReason;
	}

	/**
	 * Sets the value of the voidReason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVoidReason(String value) {
		this.voidReason = value;
	}

}
