package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoyaltyAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccountType", propOrder = "loyaltyAccountID")
public class LoyaltyAccountType {

	@XmlElement(name = "LoyaltyAccountID", required = true)
	protected String loyaltyAccountID;

	/**
	 * TypeCode is an XML attribute, so it is written on the element itself and is left out of
	 * propOrder, which lists only child elements. It is optional, while LoyaltyAccountID is
	 * required.
	 */
	@XmlAttribute(name = "TypeCode")
	protected String typeCode;

	/**
	 * Gets the value of the loyaltyAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoyaltyAccountID() {
		return loyaltyAccountID;
	}

	/**
	 * Sets the value of the loyaltyAccountID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoyaltyAccountID(String value) {
		this.loyaltyAccountID = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
