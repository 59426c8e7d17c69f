package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SafeBagTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SafeBagTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="SafeBagId" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName"/&gt;
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/&gt;
 *         &lt;element name="Currency" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeBagTransactionType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "transactionID",
    "safeBagId",
    "amount",
    "currency"
})
public class SafeBagTransactionType {

    // All four elements are required in the schema, but without a schema set the marshaller does
    // not enforce this, and null fields are just omitted. TransactionID is BigInteger because
    // xs:integer has no bound, and no range is checked.
    @XmlElement(name = "TransactionID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger transactionID;
    // SafeBagId is NCName in the schema but, unlike Currency, has no collapsing adapter, so
    // whitespace around it is kept as read.
    @XmlElement(name = "SafeBagId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String safeBagId;
    // The reference is stored as given, so later changes to the same DtvAmountType show up when
    // this object is marshalled.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Currency is collapsed on reading, for example " USD\n" becomes "USD", but is written
    // unchanged. The field order in propOrder fixes the element order on output.
    @XmlElement(name = "Currency", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionID(BigInteger value) {
        this.transactionID = value;
    }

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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
