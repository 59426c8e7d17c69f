package com.cytefen.xcenter.poslog.poslogobj.v2;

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
 * This complex type defines the structure of a till count: the inbound and
 * outbound tills with their employees, the cash remaining in the till and
 * the counts per tender type.
 * 
 * <p>Java class for TillCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InboundTillID" type="{http://v2.ws.poslog-ext.xcenter.dtv/}CashInTillIDType"/>
 *         &lt;element name="InboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="OutboundTillID" type="{http://v2.ws.poslog-ext.xcenter.dtv/}CashInTillIDType"/>
 *         &lt;element name="OutboundTillEmployeePartyID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CashRemainedInTill" type="{http://v2.ws.poslog-ext.xcenter.dtv/}CashRemainedInTillType" maxOccurs="unbounded"/>
 *         &lt;element name="TenderTypeCount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}TenderTypeCountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillCountType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "inboundTillID",
    "inboundTillEmployeePartyID",
    "outboundTillID",
    "outboundTillEmployeePartyID",
    "cashRemainedInTill",
    "tenderTypeCount"
})
public class TillCountType {

    // Both till IDs are collapsed on read and written unchanged. NCName is not enforced, so a
    // value with spaces or a leading digit still marshals.
    @XmlElement(name = "InboundTillID", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inboundTillID;
    // xs:integer maps to BigInteger, so a party ID of any size is kept without overflow. A null is
    // omitted on marshal even though the element is required.
    @XmlElement(name = "InboundTillEmployeePartyID", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger inboundTillEmployeePartyID;
    // Same whitespace and NCName handling as InboundTillID.
    @XmlElement(name = "OutboundTillID", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String outboundTillID;
    // Same unbounded range and null omission as InboundTillEmployeePartyID.
    @XmlElement(name = "OutboundTillEmployeePartyID", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger outboundTillEmployeePartyID;
    // The schema requires at least one CashRemainedInTill (maxOccurs unbounded, default minOccurs
    // of 1). An empty or null list writes no elements, so the output then lacks what the schema
    // requires unless the caller adds an entry.
    @XmlElement(name = "CashRemainedInTill", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected List<CashRemainedInTillType> cashRemainedInTill;
    // The same minimum of one applies to TenderTypeCount. List order is kept as the element order
    // in the output.
    @XmlElement(name = "TenderTypeCount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected List<TenderTypeCountType> tenderTypeCount;

    /**
     * Gets the value of the inboundTillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInboundTillID() {
        return inboundTillID;
    }

    /**
     * Sets the value of the inboundTillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInboundTillID(String value) {
        this.inboundTillID = value;
    }

    /**
     * Gets the value of the inboundTillEmployeePartyID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getInboundTillEmployeePartyID() {
        return inboundTillEmployeePartyID;
    }

    /**
     * Sets the value of the inboundTillEmployeePartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setInboundTillEmployeePartyID(BigInteger value) {
        this.inboundTillEmployeePartyID = value;
    }

    /**
     * Gets the value of the outboundTillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public List<CashRemainedInTillType> getCashRemainedInTill() {
        // Never returns null. The list returned is the one that gets marshalled, so adding to it
        // is how entries are recorded.
        if (cashRemainedInTill == null) {
            cashRemainedInTill = new ArrayList<>();
        }
        return this.cashRemainedInTill;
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
     */
    public List<TenderTypeCountType> getTenderTypeCount() {
        // Same lazy creation as getCashRemainedInTill.
        if (tenderTypeCount == null) {
            tenderTypeCount = new ArrayList<>();
        }
        return this.tenderTypeCount;
    }

	// Keeps the caller's list by reference, not a copy. Null is accepted and becomes a new empty
	// list on the next get call.
	public void setCashRemainedInTill(
			List<CashRemainedInTillType> cashRemainedInTill) {
		this.cashRemainedInTill = cashRemainedInTill;
	}

	// Same reference and null rule as setCashRemainedInTill.
	public void setTenderTypeCount(List<TenderTypeCountType> tenderTypeCount) {
		this.tenderTypeCount = tenderTypeCount;
	}

}
