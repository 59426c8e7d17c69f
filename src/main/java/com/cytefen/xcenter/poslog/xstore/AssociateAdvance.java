package com.cytefen.xcenter.poslog.xstore;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associateID",
    "amount",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill"
})
@XmlRootElement(name = "AssociateAdvance", namespace = "http://www.datavantagecorp.com/xstore/")
public class AssociateAdvance {

    // None of these elements is required, so every getter may return null after reading a partial
    // record.
    @XmlElement(name = "AssociateID", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String associateID;
    // Uses the xstore-namespace DtvAmountType rather than AmountType. The two have the same fields
    // but are separate classes and cannot be assigned to each other.
    @XmlElement(name = "Amount", namespace = "http://www.datavantagecorp.com/xstore/")
    protected DtvAmountType amount;
    @XmlElement(name = "OutboundTillID", namespace = "http://www.datavantagecorp.com/xstore/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // xs:integer maps to BigInteger, so a value read as "007" comes back as 7 and is written as
    // "7".
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://www.datavantagecorp.com/xstore/")
    protected BigInteger outboundTillEmployeePartyID;
    // Repeated element: each list item becomes one CashRemainedInTill element, in list order.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://www.datavantagecorp.com/xstore/")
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
        // Created on first access so callers can add items without a null check. An empty list and
        // an absent one both marshal to no CashRemainedInTill elements.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }
    /**
     * @param cashRemainedInTill the cashRemainedInTill to set
     */
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        // Stores the given reference, so later changes to the caller's list show up here. Passing
        // null makes the next getter start a new empty list.
        this.cashRemainedInTill = cashRemainedInTill;
    }

}
