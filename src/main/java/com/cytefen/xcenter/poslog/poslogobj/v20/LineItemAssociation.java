/*
 * Links a line item to a child line item, carrying the child's location, business date,
 * workstation, transaction sequence and line item sequence, plus a modifier sequence and an
 * association type code. It is a root element in the v20 poslog-ext namespace and JAXB reads the
 * fields directly. Only the modifier sequence is marked required; every child field is optional
 * and nothing ties them together, so a partial set of child fields can be built or unmarshalled.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
@XmlRootElement(name = "LineItemAssociation", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class LineItemAssociation {

    // The modifier sequence is a String rather than a number like the other sequences, so its text
    // is kept as written; leading zeros in "007" survive a round trip.
    @XmlElement(name = "LineItemAssociationModifierSequence", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String lineItemAssociationModifierSequence;
    // BigInteger maps to xs:integer, which has no size limit, so identifiers larger than a long
    // still unmarshal; converting with longValueExact throws ArithmeticException when the value is
    // outside the long range.
    @XmlElement(name = "ChildRetailLocationId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailLocationId;
    // The business date is an XMLGregorianCalendar bound to xs:dateTime, so any time and time-zone
    // parts that are set travel with it as well as the day.
    @XmlElement(name = "ChildBusinessDate", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar childBusinessDate;
    @XmlElement(name = "ChildWorkstationId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childWorkstationId;
    @XmlElement(name = "ChildTransactionSequence", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childTransactionSequence;
    @XmlElement(name = "ChildRetailTransactionLineItemSequence", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger childRetailTransactionLineItemSequence;
    // The type code is free text with no enumeration; any string is accepted and nothing here
    // checks it against a set of codes.
    @XmlElement(name = "LineItemAssociationTypeCodeString", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String lineItemAssociationTypeCodeString;

    public String getLineItemAssociationModifierSequence() {
        return lineItemAssociationModifierSequence;
    }

    public void setLineItemAssociationModifierSequence(String value) {
        this.lineItemAssociationModifierSequence = value;
    }

    public BigInteger getChildRetailLocationId() {
        return childRetailLocationId;
    }

    public void setChildRetailLocationId(BigInteger value) {
        this.childRetailLocationId = value;
    }

    public XMLGregorianCalendar getChildBusinessDate() {
        return childBusinessDate;
    }

    public void setChildBusinessDate(XMLGregorianCalendar value) {
        this.childBusinessDate = value;
    }

    public BigInteger getChildWorkstationId() {
        return childWorkstationId;
    }

    public void setChildWorkstationId(BigInteger value) {
        this.childWorkstationId = value;
    }

    public BigInteger getChildTransactionSequence() {
        return childTransactionSequence;
    }

    public void setChildTransactionSequence(BigInteger value) {
        this.childTransactionSequence = value;
    }

    public BigInteger getChildRetailTransactionLineItemSequence() {
        return childRetailTransactionLineItemSequence;
    }

    public void setChildRetailTransactionLineItemSequence(BigInteger value) {
        this.childRetailTransactionLineItemSequence = value;
    }

    public String getLineItemAssociationTypeCodeString() {
        return lineItemAssociationTypeCodeString;
    }

    public void setLineItemAssociationTypeCodeString(String value) {
        this.lineItemAssociationTypeCodeString = value;
    }

}
