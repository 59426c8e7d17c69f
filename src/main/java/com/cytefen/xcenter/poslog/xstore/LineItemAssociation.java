package com.cytefen.xcenter.poslog.xstore;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LineItemAssociationModifierSequence" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ChildRetailLocationId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ChildBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ChildWorkstationId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ChildTransactionSequence" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ChildRetailTransactionLineItemSequence" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="LineItemAssociationTypeCodeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "LineItemAssociation", namespace = "http://www.datavantagecorp.com/xstore/")
public class LineItemAssociation {

    // This is the one element the schema requires. The field is still a plain string, and null
    // simply omits it on marshal.
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String lineItemAssociationModifierSequence;
    // The five Child fields are each optional, and nothing here forces them to be set together, so
    // a partial reference can be built and written. BigInteger values have no size limit or
    // overflow, and zero or negative ids are accepted.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://www.datavantagecorp.com/xstore/")
    protected BigInteger childRetailLocationId;
    // An XMLGregorianCalendar carries any time and timezone parts that were set. Two values for
    // the same day with different time fields are not equal.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://www.datavantagecorp.com/xstore/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    @XmlElement(name = "ChildWorkstationId", namespace = "http://www.datavantagecorp.com/xstore/")
    protected BigInteger childWorkstationId;
    // Sequences are kept as BigInteger, so values beyond the long range round-trip intact.
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://www.datavantagecorp.com/xstore/")
    protected BigInteger childTransactionSequence;
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://www.datavantagecorp.com/xstore/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // This is free text with no fixed set of codes checked here. Whitespace is kept as given.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://www.datavantagecorp.com/xstore/")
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
