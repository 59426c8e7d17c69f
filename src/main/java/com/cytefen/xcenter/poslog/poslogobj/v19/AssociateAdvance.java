package com.cytefen.xcenter.poslog.poslogobj.v19;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}AssociateID" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OutboundTillID" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OutboundTillEmployeePartyID" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}CashRemainedInTill" minOccurs="0" maxOccurs="unbounded"/>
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
    "associateID",
    "amount",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill"
})
@XmlRootElement(name = "AssociateAdvance", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class AssociateAdvance {

    // All five elements are optional, so every getter except getCashRemainedInTill may return
    // null. BigInteger matches xs:integer, which has no upper bound.
    @XmlElement(name = "AssociateID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger associateID;
    // This is a DtvAmountType, not an AmountType. The two share a shape but are separate classes
    // and cannot stand in for each other.
    @XmlElement(name = "Amount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;
    // Collapsed on read only, so " T2 " is read as "T2"; values set in code are written unchanged.
    @XmlElement(name = "OutboundTillID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // Each list entry becomes one repeated CashRemainedInTill element, in list order. An empty or
    // null list writes none.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;

    /**
     * Gets the value of the associateID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAssociateID() {
        return associateID;
    }

    /**
     * Sets the value of the associateID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAssociateID(BigInteger value) {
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashRemainedInTill().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CashRemainedInTillType }
     *
     *
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // The list is created lazily so callers never get null and can add to the result directly.
        // As a result, a read alone leaves the field non-null.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

	/**
	 * @param cashRemainedInTill the cashRemainedInTill to set
	 */
	public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		// Null is accepted, and the next get call then creates a fresh empty list.
		this.cashRemainedInTill = cashRemainedInTill;
	}
}
