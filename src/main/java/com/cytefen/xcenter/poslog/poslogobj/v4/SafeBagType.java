package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeBagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SafeBagType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SafeBagId" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName"/&gt;
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/&gt;
 *         &lt;element name="ReasonCode" type="{http://v4.ws.poslog-ext.xcenter.dtv/}ReasonCodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeBagType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "safeBagId",
    "amount",
    "reasonCode"
})
public class SafeBagType {

    // SafeBagId has no collapsing adapter, so whitespace around it is kept as read. All three
    // elements are required in the schema, yet none is checked on marshalling: a null field is
    // left out.
    @XmlElement(name = "SafeBagId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String safeBagId;
    // Only the reference is stored, so later changes to the same DtvAmountType appear on output.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // ReasonCode is held as a plain String. Nothing here checks it against ReasonCodeType, so any
    // text set from Java is written unchanged.
    @XmlElement(name = "ReasonCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String reasonCode;

    /**
     * Gets the value of the safeBagId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeBagId() {
        return safeBagId;
    }

    /**
     * Sets the value of the safeBagId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafeBagId(String value) {
        this.safeBagId = value;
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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
