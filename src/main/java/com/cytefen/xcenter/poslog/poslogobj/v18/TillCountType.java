package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * The seven elements are written in this fixed order: inbound till fields, outbound till fields,
 * then the three lists. Changing propOrder changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "inboundTillID",
    "inboundTillEmployeePartyID",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill",
    "safeBagTransactionLink",
    "tenderTypeCount"
})
public class TillCountType {

    // Till ids pass through CollapsedStringAdapter, so surrounding whitespace is dropped and inner
    // whitespace is reduced to single spaces. When null, the element is not written.
    @XmlElement(name = "InboundTillID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // Party ids are BigInteger, so any length of digits reads without overflow. When null, the
    // element is omitted.
    @XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger inboundTillEmployeePartyID;
    @XmlElement(name = "OutboundTillID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // Same handling as the inbound party id: unbounded integer, optional, and omitted when null.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // All three lists are optional and repeatable. Each empty or null list contributes no elements
    // to the output.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;
    @XmlElement(name = "SafeBagTransactionLink", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected List<SafeBagTransactionType> safeBagTransactionLink;
    @XmlElement(name = "TenderTypeCount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getCashRemainedInTill().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashRemainedInTillType }</p>
     *
     *
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Created on first access. Changes to the returned list are written on the next marshal.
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getSafeBagTransactionLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafeBagTransactionType }</p>
     *
     *
     */
    public List<SafeBagTransactionType> getSafeBagTransactionLink() {
        // Created on first access. The element name SafeBagTransactionLink differs from the
        // SafeBagTransactionType it holds.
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getTenderTypeCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeCountType }</p>
     *
     *
     */
    public List<TenderTypeCountType> getTenderTypeCount() {
        // Created on first access. Each entry becomes one TenderTypeCount element, in list order.
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<>();
        }
        return this.tenderTypeCount;
    }

    // Stores the caller's list as is. Passing null resets it to lazy creation in the getter.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        this.cashRemainedInTill = cashRemainedInTill;
    }

    // Stores the caller's list as is. Passing null resets it to lazy creation in the getter.
    public void setSafeBagTransactionLink(List<SafeBagTransactionType> safeBagTransactionLink) {
        this.safeBagTransactionLink = safeBagTransactionLink;
    }

    // Stores the caller's list as is. Passing null resets it to lazy creation in the getter.
    public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
        this.tenderTypeCount = tenderTypeCount;
    }

}
