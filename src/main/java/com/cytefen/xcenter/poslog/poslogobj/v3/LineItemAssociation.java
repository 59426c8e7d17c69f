package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}LineItemAssociationModifierSequence"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ChildRetailLocationId" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ChildBusinessDate" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ChildWorkstationId" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ChildTransactionSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ChildRetailTransactionLineItemSequence" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}LineItemAssociationTypeCodeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

    // The only required element. It is kept as a string, with leading, trailing and repeated
    // whitespace collapsed on unmarshal. NCName rules are not checked unless a schema is set.
    // Field names here must match propOrder, or JAXB context creation fails.
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lineItemAssociationModifierSequence;
    // All the child fields are optional. Each one left null is omitted on output, so a partial
    // child reference is written without error. BigInteger takes an xs:integer of any size, so
    // large ids unmarshal without overflow; narrowing to int or long later can overflow.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailLocationId;
    // XMLGregorianCalendar keeps only the fields present in the text. A value without a zone
    // offset has an undefined timezone, which matters when comparing it with zoned values.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    @XmlElement(name = "ChildWorkstationId", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childWorkstationId;
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childTransactionSequence;
    // Each child id is set on its own; nothing here checks that together they name an existing
    // line.
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // Free text without an adapter, so unlike LineItemAssociationModifierSequence its whitespace
    // is kept as read.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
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
        // Returns the stored mutable calendar, not a copy; changes to it change this object.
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
