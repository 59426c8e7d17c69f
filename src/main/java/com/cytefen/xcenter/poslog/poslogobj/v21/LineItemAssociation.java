package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineItemAssociationModifierSequence", "childRetailLocationId", "childBusinessDate", "childWorkstationId", "childTransactionSequence", "childRetailTransactionLineItemSequence", "lineItemAssociationTypeCodeString"})
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

	// This anonymous type is also a root element in the extension namespace, so it can be
	// marshalled on its own. Only the modifier sequence is required. It is a String while the
	// child ids below are BigInteger, so "10" and "010" remain distinct values here.
	@XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String lineItemAssociationModifierSequence;

	// BigInteger maps to xs:integer, so an id of any size is held without overflow.
	@XmlElement(name = "ChildRetailLocationId", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger childRetailLocationId;

	// ChildBusinessDate is bound to the xs:dateTime schema type, not xs:date. The getter returns
	// the stored mutable calendar, not a copy.
	@XmlElement(name = "ChildBusinessDate", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar childBusinessDate;

	// Each child id is optional on its own. This class does not check that they are set together,
	// so an association may carry only some of them.
	@XmlElement(name = "ChildWorkstationId", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger childWorkstationId;

	@XmlElement(name = "ChildTransactionSequence", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger childTransactionSequence;

	@XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigInteger childRetailTransactionLineItemSequence;

	// The type code is a free string with no enum or adapter, so whitespace and case are kept as
	// read.
	@XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String lineItemAssociationTypeCodeString;

	/**
	 * Gets the value of the lineItemAssociationModifierSequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItemAssociationModifierSequence() {
		return lineItemAssociationModifierSequence;
	}

	/**
	 * Sets the value of the lineItemAssociationModifierSequence property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineItemAssociationModifierSequence(String value) {
		this.lineItemAssociationModifierSequence = value;
	}

	/**
	 * Gets the value of the childRetailLocationId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChildRetailLocationId() {
		return childRetailLocationId;
	}

	/**
	 * Sets the value of the childRetailLocationId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setChildRetailLocationId(BigInteger value) {
		this.childRetailLocationId = value;
	}

	/**
	 * Gets the value of the childBusinessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChildBusinessDate() {
		return childBusinessDate;
	}

	/**
	 * Sets the value of the childBusinessDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setChildBusinessDate(XMLGregorianCalendar value) {
		this.childBusinessDate = value;
	}

	/**
	 * Gets the value of the childWorkstationId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChildWorkstationId() {
		return childWorkstationId;
	}

	/**
	 * Sets the value of the childWorkstationId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setChildWorkstationId(BigInteger value) {
		this.childWorkstationId = value;
	}

	/**
	 * Gets the value of the childTransactionSequence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChildTransactionSequence() {
		return childTransactionSequence;
	}

	/**
	 * Sets the value of the childTransactionSequence property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setChildTransactionSequence(BigInteger value) {
		this.childTransactionSequence = value;
	}

	/**
	 * Gets the value of the childRetailTransactionLineItemSequence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChildRetailTransactionLineItemSequence() {
		return childRetailTransactionLineItemSequence;
	}

	/**
	 * Sets the value of the childRetailTransactionLineItemSequence property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setChildRetailTransactionLineItemSequence(BigInteger value) {
		this.childRetailTransactionLineItemSequence = value;
	}

	/**
	 * Gets the value of the lineItemAssociationTypeCodeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItemAssociationTypeCodeString() {
		return lineItemAssociationTypeCodeString;
	}

	/**
	 * Sets the value of the lineItemAssociationTypeCodeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineItemAssociationTypeCodeString(String value) {
		this.lineItemAssociationTypeCodeString = value;
	}

}
