package com.cytefen.xcenter.poslog.poslogobj.v3;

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
 * <p>
 * Java class for TillCountType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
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
 *         &lt;element name="CashRemainedInTill" type="{http://v3.ws.poslog-ext.xcenter.dtv/}CashRemainedInTillType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeCount" type="{http://v3.ws.poslog-ext.xcenter.dtv/}TenderTypeCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "inboundTillID", "inboundTillEmployeePartyID", "outboundTillID", "outboundTillEmployeePartyID",
        "cashRemainedInTill", "tenderTypeCount"
})
public class TillCountType {

    // Every element of this type is optional. Null single values are left out on output, and an
    // empty list writes no elements. Output order follows propOrder, so a new field needs an entry
    // there in schema order or the JAXB context fails to build. Unmarshal trims and collapses
    // whitespace in the till ID; the setter stores it unchanged.
    @XmlElement(name = "InboundTillID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // xs:integer maps to BigInteger, so an ID of any length is kept without overflow. Narrowing
    // with intValue or longValue keeps only the low-order bits of a large value. Null means
    // absent, not zero.
    @XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger inboundTillEmployeePartyID;
    // Same whitespace handling as the inbound till ID. The setter does no NCName check.
    @XmlElement(name = "OutboundTillID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // Unbounded like the inbound party ID, and null means absent.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger outboundTillEmployeePartyID;
    // The two lists below are created lazily by their getters and written in propOrder: cash
    // remained, then tender type counts. v3 has no safe bag link element.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<CashRemainedInTillType> cashRemainedInTill;
    @XmlElement(name = "TenderTypeCount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCashRemainedInTill().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CashRemainedInTillType }
     * </p>
     * 
     * 
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Never returns null. The created list is the live field, so added items appear in the
        // output.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<CashRemainedInTillType>();
        }
        return this.cashRemainedInTill;
    }

    /**
     * Gets the value of the tenderTypeCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderTypeCount().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderTypeCountType }
     * </p>
     * 
     * 
     */
    public List<TenderTypeCountType> getTenderTypeCount() {
        // Same lazy creation. Adds go straight into the field.
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<TenderTypeCountType>();
        }
        return this.tenderTypeCount;
    }

    // Shares the caller's list rather than copying it. Null resets the list, so the next get
    // returns an empty one.
    public void setCashRemainedInTill(List<CashRemainedInTillType> cashRemainedInTill) {
        this.cashRemainedInTill = cashRemainedInTill;
    }

    // Same sharing and null rule as setCashRemainedInTill.
    public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
        this.tenderTypeCount = tenderTypeCount;
    }

}
