package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associateID",
    "amount",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill"
})
@XmlRootElement(name = "AssociateAdvance", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class AssociateAdvance {

    // Every element here is optional. A null field is omitted on marshal, and the elements that
    // remain are written in propOrder sequence.
    @XmlElement(name = "AssociateID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String associateID;
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;
    @XmlElement(name = "OutboundTillID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // BigInteger holds the number with no size limit. Leading zeros in the text are lost, so "007"
    // round-trips as "7".
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // This stays null until it is first read through the getter. A null list and an empty list
    // both marshal to no CashRemainedInTill elements.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;

    /**
     * Gets the value of the associateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateID() {
        return associateID;
    }

    /**
     * Sets the value of the associateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateID(String value) {
        this.associateID = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link DtvAmountType }
     *     
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtvAmountType }
     *     
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the outboundTillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundTillID() {
        return outboundTillID;
    }

    /**
     * Sets the value of the outboundTillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundTillID(String value) {
        this.outboundTillID = value;
    }

    /**
     * Gets the value of the outboundTillEmployeePartyID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutboundTillEmployeePartyID() {
        return outboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the outboundTillEmployeePartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutboundTillEmployeePartyID(BigInteger value) {
        this.outboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the cashRemainedInTill property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // The getter creates the list on its first call, so it never returns null and callers can
        // add entries without a null check.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

    // The setter keeps the caller's list itself, so later changes to that list show up here.
    // Passing null makes the next get start a fresh empty list.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        this.cashRemainedInTill = cashRemainedInTill;
    }
}
