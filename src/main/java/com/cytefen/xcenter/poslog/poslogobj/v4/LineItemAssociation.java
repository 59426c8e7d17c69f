package com.cytefen.xcenter.poslog.poslogobj.v4;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineItemAssociationModifierSequence",
    "childRetailLocationId",
    "childBusinessDate",
    "childWorkstationId",
    "childTransactionSequence",
    "childRetailTransactionLineItemSequence",
    "lineItemAssociationTypeCodeString"
})
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

    // An anonymous type bound as the root element LineItemAssociation. Fields bind directly,
    // bypassing these accessors on read. Only the modifier sequence is required. It is a string
    // rather than a number, so leading zeros and non-digit text survive a round trip. The child
    // fields are optional and stay null when their elements are absent, so a caller must check
    // each one before use.
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemAssociationModifierSequence;
    // The child ids use BigInteger, so any digit count is read without overflow. Converting with
    // intValue or longValue silently drops high bits for large values.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailLocationId;
    // Although named a business date, the schema type is dateTime, so the value can carry a time
    // and a time zone. Comparing only the day needs the date fields taken from the calendar.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    @XmlElement(name = "ChildWorkstationId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childWorkstationId;
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childTransactionSequence;
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // Not collapsed like the NCName fields in other types, so whitespace in the code is kept
    // exactly as read.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemAssociationTypeCodeString;

    /**
     * Gets the value of the lineItemAssociationModifierSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemAssociationModifierSequence() {
        return lineItemAssociationModifierSequence;
    }

    /**
     * Sets the value of the lineItemAssociationModifierSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemAssociationModifierSequence(String value) {
        this.lineItemAssociationModifierSequence = value;
    }

    /**
     * Gets the value of the childRetailLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildRetailLocationId() {
        return childRetailLocationId;
    }

    /**
     * Sets the value of the childRetailLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildRetailLocationId(BigInteger value) {
        this.childRetailLocationId = value;
    }

    /**
     * Gets the value of the childBusinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildBusinessDate() {
        // Returns the stored mutable calendar, not a copy.
        return childBusinessDate;
    }

    /**
     * Sets the value of the childBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildBusinessDate(XMLGregorianCalendar value) {
        this.childBusinessDate = value;
    }

    /**
     * Gets the value of the childWorkstationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildWorkstationId() {
        return childWorkstationId;
    }

    /**
     * Sets the value of the childWorkstationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildWorkstationId(BigInteger value) {
        this.childWorkstationId = value;
    }

    /**
     * Gets the value of the childTransactionSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildTransactionSequence() {
        return childTransactionSequence;
    }

    /**
     * Sets the value of the childTransactionSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildTransactionSequence(BigInteger value) {
        this.childTransactionSequence = value;
    }

    /**
     * Gets the value of the childRetailTransactionLineItemSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildRetailTransactionLineItemSequence() {
        return childRetailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the childRetailTransactionLineItemSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildRetailTransactionLineItemSequence(BigInteger value) {
        this.childRetailTransactionLineItemSequence = value;
    }

    /**
     * Gets the value of the lineItemAssociationTypeCodeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemAssociationTypeCodeString() {
        return lineItemAssociationTypeCodeString;
    }

    /**
     * Sets the value of the lineItemAssociationTypeCodeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemAssociationTypeCodeString(String value) {
        this.lineItemAssociationTypeCodeString = value;
    }

}
