package com.cytefen.xcenter.poslog.poslogobj.v21;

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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}AssociateID" minOccurs="0"/>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}OutboundTillID" minOccurs="0"/>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}OutboundTillEmployeePartyID" minOccurs="0"/>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}CashRemainedInTill" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AssociateAdvance", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class AssociateAdvance {

    // All five elements are optional and are written in propOrder order. A null field is simply
    // left out, so an empty AssociateAdvance element is possible.
    @XmlElement(name = "AssociateID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected String associateID;
    @XmlElement(name = "Amount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;
    @XmlElement(name = "OutboundTillID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // BigInteger carries xs:integer with no size limit, so a large party ID cannot overflow here.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // Repeated element: each list entry becomes one CashRemainedInTill element, in list order. An
    // empty or null list writes none.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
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
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Created on first access so callers can always add to the returned list. This is the live
        // list, not a copy, so changes to it change this object.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Null is
    // allowed: the next getter call replaces it with a new empty list.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
		this.cashRemainedInTill = cashRemainedInTill;
	}
    
    

}
