package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PaidInOutType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidInOutType", propOrder = {"amount", "reason", "reasonDescription"})
public class PaidInOutType {

	// All three elements are required. Amount is a nested AmountType, and the getter returns the
	// stored object, so changes made through it alter this record.
	@XmlElement(name = "Amount", required = true)
	protected AmountType amount;

	// Reason is collapsed on unmarshal: " A  B " is read as "A B". ReasonDescription has no
	// adapter and keeps its whitespace.
	@XmlElement(name = "Reason", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String reason;

	@XmlElement(name = "ReasonDescription", required = true)
	protected String reasonDescription;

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
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the reasonDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonDescription() {
		return reasonDescription;
	}

	/**
	 * Sets the value of the reasonDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReasonDescription(String value) {
		this.reasonDescription = value;
	}

}
