package com.cytefen.xcenter.poslog.poslogobj.v4;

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
* AssociateAdvance query. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociateID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType" minOccurs="0"/>
 *         &lt;element name="OutboundTillID" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="OutboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CashRemainedInTill" type="{http://v4.ws.poslog-ext.xcenter.dtv/}CashRemainedInTillType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AssociateAdvance", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class AssociateAdvance {

    // Every element here is optional, so any field may be null after unmarshal. The IDs are
    // BigInteger because xs:integer has no upper bound. Elements are written in propOrder order,
    // so a renamed field must also be renamed in propOrder or the JAXB context fails to build.
    @XmlElement(name = "AssociateID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger associateID;
    // This uses the extension DtvAmountType, not AmountType. The two have the same shape but are
    // distinct schema types and cannot be swapped.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;
    // Whitespace in OutboundTillID is collapsed on unmarshal, so " T2 " reads as "T2".
    @XmlElement(name = "OutboundTillID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // This element repeats without limit. With FIELD access JAXB fills the list directly, one
    // entry per CashRemainedInTill element in document order.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashRemainedInTill().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CashRemainedInTillType }
     * 
     * 
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // The list is created lazily, so this getter never returns null and callers add entries to
        // it directly. An empty list marshals no CashRemainedInTill elements.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

    /**
     * Sets the value of the cashRemainedInTill property.
     * 
     * @param cashRemainedInTill
     */
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        // This stores the caller's list itself, so later changes to that list show up here.
        // Passing null is allowed, because the next get recreates an empty list.
        this.cashRemainedInTill = cashRemainedInTill;
    }

}
