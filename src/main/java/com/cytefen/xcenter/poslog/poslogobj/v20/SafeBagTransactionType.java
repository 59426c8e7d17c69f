package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 * &lt;complexType name="SafeBagTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SafeBagId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeBagTransactionType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "transactionID",
    "safeBagId",
    "amount",
    "currency"
})
public class SafeBagTransactionType {

    @XmlElement(name = "TransactionID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger transactionID;
    @XmlElement(name = "SafeBagId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String safeBagId;
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    @XmlElement(name = "Currency", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
