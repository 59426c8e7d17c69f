package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemAssociationModifierSequence"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}ChildRetailLocationId" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}ChildBusinessDate" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}ChildWorkstationId" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}ChildTransactionSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}ChildRetailTransactionLineItemSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}LineItemAssociationTypeCodeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

    // This is the only required element. It is bound as a String, not a number, so any ordering on
    // it is lexical: "10" sorts before "9".
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemAssociationModifierSequence;
    // The five child fields are each optional on their own, and nothing here requires them to be
    // set together. A reader must therefore handle any mix of present and null values.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailLocationId;
    // The setter keeps the given calendar object rather than a copy, so a caller who changes it
    // afterwards also changes this record.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    // BigInteger accepts integers of any size, so a value beyond the range of long unmarshals
    // without overflow. Converting it with longValue() silently drops the high bits, while
    // longValueExact() throws ArithmeticException instead.
    @XmlElement(name = "ChildWorkstationId", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childWorkstationId;
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childTransactionSequence;
    // Leading zeros are lost in parsing: text "007" becomes 7 and is written back as "7". An
    // identifier that must keep its exact digits cannot round-trip through these fields.
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // The type code is a free-form string with no adapter or enumeration, so any value, including
    // one with surrounding spaces, is accepted and written back unchanged.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
        // Passing null does not fall back to a default; the required element is then omitted on
        // marshal, and the output fails schema validation.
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
