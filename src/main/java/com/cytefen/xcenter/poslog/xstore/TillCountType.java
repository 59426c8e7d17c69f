/*
 * Holds one till count record that JAXB reads and writes directly through its fields: two till
 * identifiers, each with an employee party ID, plus three repeating child lists for cash left in
 * the till, safe bag transaction links and tender type counts. The propOrder list fixes the order
 * in which these elements are written. Each list getter creates an empty list on first use and
 * returns that live list, so callers add items to it, while the list setters replace the whole
 * list.
 */
package com.cytefen.xcenter.poslog.xstore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
    "inboundTillID",
    "inboundTillEmployeePartyID",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill",
    "safeBagTransactionLink",
    "tenderTypeCount"
})
public class TillCountType{

    // On unmarshal the adapter trims the text and collapses inner whitespace runs, so "  T1 " is
    // stored as "T1".
    @XmlElement(name = "InboundTillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // Arbitrary-size integer that stays null when the element is absent from the input.
    @XmlElement(name = "InboundTillEmployeePartyID")
    protected BigInteger inboundTillEmployeePartyID;
    @XmlElement(name = "OutboundTillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    @XmlElement(name = "OutboundTillEmployeePartyID")
    protected BigInteger outboundTillEmployeePartyID;
    // Each list item maps to one repeated CashRemainedInTill element with no wrapper element; the
    // field stays null until unmarshalling or the getter fills it.
    @XmlElement(name = "CashRemainedInTill")
    protected List<CashRemainedInTillType> cashRemainedInTill;
    @XmlElement(name = "SafeBagTransactionLink")
    protected List<SafeBagTransactionType> safeBagTransactionLink;
    @XmlElement(name = "TenderTypeCount")
    protected List<TenderTypeCountType> tenderTypeCount;

    public String getInboundTillID() {
        return inboundTillID;
    }

    public void setInboundTillID(String value) {
        this.inboundTillID = value;
    }

    public BigInteger getInboundTillEmployeePartyID() {
        return inboundTillEmployeePartyID;
    }

    public void setInboundTillEmployeePartyID(BigInteger value) {
        this.inboundTillEmployeePartyID = value;
    }

    public String getOutboundTillID() {
        return outboundTillID;
    }

    public void setOutboundTillID(String value) {
        this.outboundTillID = value;
    }

    public BigInteger getOutboundTillEmployeePartyID() {
        return outboundTillEmployeePartyID;
    }

    public void setOutboundTillEmployeePartyID(BigInteger value) {
        this.outboundTillEmployeePartyID = value;
    }

    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Lazy creation means this getter never returns null, even after
        // setCashRemainedInTill(null).
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<>();
        }
        return this.cashRemainedInTill;
    }

    public List<SafeBagTransactionType> getSafeBagTransactionLink() {
        if (safeBagTransactionLink == null) {
            safeBagTransactionLink = new ArrayList<>();
        }
        return this.safeBagTransactionLink;
    }

    public List<TenderTypeCountType> getTenderTypeCount() {
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<>();
        }
        return this.tenderTypeCount;
    }
    // Stores the given list reference as it is, so later changes to the caller's list show up
    // here; passing null makes the next getter call create a fresh empty list.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        this.cashRemainedInTill = cashRemainedInTill;
    }
    public void setSafeBagTransactionLink(List<SafeBagTransactionType> safeBagTransactionLink) {
        this.safeBagTransactionLink = safeBagTransactionLink;
    }
    public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
        this.tenderTypeCount = tenderTypeCount;
    }

}
