package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Provides information about thewhat type of association is made
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}LineItemAssociationModifierSequence"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ChildRetailLocationId" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ChildBusinessDate" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ChildWorkstationId" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ChildTransactionSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ChildRetailTransactionLineItemSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}LineItemAssociationTypeCodeString" minOccurs="0"/>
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
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

    // Only this sequence is required. The five child key fields are each optional and independent,
    // and nothing here makes them be set together. Unlike the child sequences, this one is a
    // String, so sorting by it is textual: "10" sorts before "9".
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemAssociationModifierSequence;
    // xs:integer values bind to BigInteger, so any size is accepted. Converting with intValue
    // silently truncates a large value, while intValueExact throws instead.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailLocationId;
    // Bound as a full dateTime, this carries a time of day and possibly a timezone. Comparing two
    // business dates therefore needs those parts ignored, or equal days can compare as different.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    @XmlElement(name = "ChildWorkstationId", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childWorkstationId;
    // The child transaction sequence is held as read, with no check that it is positive or that it
    // points at an existing transaction.
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childTransactionSequence;
    // Null here leaves the association pointing at a whole child transaction rather than one of
    // its lines only if callers read it that way. The class itself attaches no meaning to null.
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // The type code is free text with no enumeration, so any string, including an empty one, is
    // marshalled as given.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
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
        // May be null after unmarshalling input that lacked the required element, because JAXB
        // does not reject missing elements unless a schema is set for validation.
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
