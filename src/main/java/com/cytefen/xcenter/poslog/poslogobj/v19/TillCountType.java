package com.cytefen.xcenter.poslog.poslogobj.v19;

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

/**
 * Every element is optional. Output follows propOrder: inbound till and employee, outbound till
 * and employee, then cash remained, safe bag links and tender type counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "inboundTillID",
    "inboundTillEmployeePartyID",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill",
    "safeBagTransactionLink",
    "tenderTypeCount"
})
public class TillCountType {

    // Till ids are whitespace-collapsed on unmarshal, so " A  B " reads as "A B". The NCName
    // schema type is not checked by the setters.
    @XmlElement(name = "InboundTillID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // BigInteger has no fixed range, so large party ids cannot overflow. The value is null when
    // the element is absent.
    @XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger inboundTillEmployeePartyID;
    @XmlElement(name = "OutboundTillID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // Same rules as the inbound party id. It is independent of OutboundTillID, and either may be
    // set without the other.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;
    @XmlElement(name = "SafeBagTransactionLink", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<SafeBagTransactionType> safeBagTransactionLink;
    @XmlElement(name = "TenderTypeCount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeCountType> tenderTypeCount;

    /**
     * Gets the value of the inboundTillID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInboundTillID() {
        return inboundTillID;
    }

    /**
     * Sets the value of the inboundTillID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInboundTillID(String value) {
        this.inboundTillID = value;
    }

    /**
     * Gets the value of the inboundTillEmployeePartyID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getInboundTillEmployeePartyID() {
        return inboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the inboundTillEmployeePartyID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setInboundTillEmployeePartyID(BigInteger value) {
        this.inboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the outboundTillID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutboundTillID() {
        return outboundTillID;
    }

    /**
     * Sets the value of the outboundTillID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutboundTillID(String value) {
        this.outboundTillID = value;
    }

    /**
     * Gets the value of the outboundTillEmployeePartyID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOutboundTillEmployeePartyID() {
        return outboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the outboundTillEmployeePartyID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOutboundTillEmployeePartyID(BigInteger value) {
        this.outboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the cashRemainedInTill property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCashRemainedInTill().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CashRemainedInTillType }
     *
     *
     * @return the cashRemainedInTill; returns a new list if the field was null
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Created on first access so callers can add items without a null check. An empty list
        // writes no CashRemainedInTill elements.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<>();
        }
        return this.cashRemainedInTill;
    }

    /**
     * Gets the value of the safeBagTransactionLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSafeBagTransactionLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SafeBagTransactionType }
     *
     *
     * @return the safeBagTransactionLink; returns a new list if the field was null
     */
    public List<SafeBagTransactionType> getSafeBagTransactionLink() {
        // The element is named SafeBagTransactionLink but holds SafeBagTransactionType items. It
        // is created lazily like the other lists.
        if (safeBagTransactionLink == null) {
            safeBagTransactionLink = new ArrayList<>();
        }
        return this.safeBagTransactionLink;
    }

    /**
     * Gets the value of the tenderTypeCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTenderTypeCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderTypeCountType }
     *
     *
     * @return the tenderTypeCount; returns a new list if the field was null
     */
    public List<TenderTypeCountType> getTenderTypeCount() {
        // Lazily created. Each entry marshals as one TenderTypeCount element, in list order.
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<>();
        }
        return this.tenderTypeCount;
    }

    /**
     * @param cashRemainedInTill the cashRemainedInTill to set
     */
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        // Stores the caller's list itself. Null clears it, and the next get creates a new empty
        // list.
        this.cashRemainedInTill = cashRemainedInTill;
    }

    /**
     * @param safeBagTransactionLink the safeBagTransactionLink to set
     */
    public void setSafeBagTransactionLink(List<SafeBagTransactionType> safeBagTransactionLink) {
        // The reference is kept, not copied, so changes made by the caller later are marshalled
        // too.
        this.safeBagTransactionLink = safeBagTransactionLink;
    }

    /**
     * @param tenderTypeCount the tenderTypeCount to set
     */
    public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
        // Same rule as the other list setters: the reference is kept, and null resets to lazy
        // creation.
        this.tenderTypeCount = tenderTypeCount;
    }

}
