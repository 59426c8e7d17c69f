package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 * <p>Java class for TillCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TillCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InboundTillID" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="InboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OutboundTillID" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="OutboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CashRemainedInTill" type="{http://v20.ws.poslog-ext.xcenter.dtv/}CashRemainedInTillType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SafeBagTransactionLink" type="{http://v20.ws.poslog-ext.xcenter.dtv/}SafeBagTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeCount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderTypeCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "inboundTillID",
        "inboundTillEmployeePartyID",
        "outboundTillID",
        "outboundTillEmployeePartyID",
        "cashRemainedInTill",
        "safeBagTransactionLink",
        "tenderTypeCount"
})
public class TillCountType {

    // Optional; null omits it. Whitespace is collapsed on reading, so " ABC " becomes "ABC".
    // propOrder writes the inbound pair, then the outbound pair, then the three lists.
    @XmlElement(name = "InboundTillID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // Optional whole number of any size. As a BigInteger it cannot overflow the way int or long
    // would; xs:integer also allows negative values.
    @XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger inboundTillEmployeePartyID;
    // Handled like the inbound till id: optional and collapsed on reading.
    @XmlElement(name = "OutboundTillID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // Handled like the inbound employee party id: optional and arbitrary size.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // Zero or more entries. Like the other two lists, the field stays null until the getter or
    // setter assigns a list.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;
    // The element name is SafeBagTransactionLink while the item type is SafeBagTransactionType.
    // Renaming either side changes the XML or the binding.
    @XmlElement(name = "SafeBagTransactionLink", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<SafeBagTransactionType> safeBagTransactionLink;
    // Zero or more tender type counts, written last because of propOrder.
    @XmlElement(name = "TenderTypeCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeCountType> tenderTypeCount;

    /**
     * Gets the value of the inboundTillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInboundTillID() {
        return inboundTillID;
    }

    /**
     * Sets the value of the inboundTillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInboundTillID(String value) {
        this.inboundTillID = value;
    }

    /**
     * Gets the value of the inboundTillEmployeePartyID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInboundTillEmployeePartyID() {
        return inboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the inboundTillEmployeePartyID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInboundTillEmployeePartyID(BigInteger value) {
        this.inboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the outboundTillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundTillID() {
        return outboundTillID;
    }

    /**
     * Sets the value of the outboundTillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundTillID(String value) {
        this.outboundTillID = value;
    }

    /**
     * Gets the value of the outboundTillEmployeePartyID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOutboundTillEmployeePartyID() {
        return outboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the outboundTillEmployeePartyID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOutboundTillEmployeePartyID(BigInteger value) {
        this.outboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the cashRemainedInTill property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashRemainedInTill().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashRemainedInTillType }
     *
     *
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Created on first access, so this getter never returns null.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

    /**
     * Gets the value of the safeBagTransactionLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafeBagTransactionLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafeBagTransactionType }
     *
     *
     */
    public List<SafeBagTransactionType> getSafeBagTransactionLink() {
        // Created on first access, so this getter never returns null.
        if (safeBagTransactionLink == null) {
            safeBagTransactionLink = new ArrayList<SafeBagTransactionType>();
        }
        return this.safeBagTransactionLink;
    }

    /**
     * Gets the value of the tenderTypeCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderTypeCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeCountType }
     *
     *
     */
    public List<TenderTypeCountType> getTenderTypeCount() {
        // Created on first access, so this getter never returns null.
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<TenderTypeCountType>();
        }
        return this.tenderTypeCount;
    }

    // Stores the caller's list without copying. Null makes the next get create an empty list.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        this.cashRemainedInTill = cashRemainedInTill;
    }

    // Stores the caller's list without copying. Null makes the next get create an empty list.
    public void setSafeBagTransactionLink(List<SafeBagTransactionType> safeBagTransactionLink) {
        this.safeBagTransactionLink = safeBagTransactionLink;
    }

    // Stores the caller's list without copying. Null makes the next get create an empty list.
    public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
        this.tenderTypeCount = tenderTypeCount;
    }
}
