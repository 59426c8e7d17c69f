package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}AccountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}Amount" minOccurs="0"/>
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
    "accountNumber",
    "amount"
})
@XmlRootElement(name = "EscrowTransferToAccount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferToAccount {

    // Both elements are optional; with neither set, the element is written empty.
    @XmlElement(name = "AccountNumber", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // As a DtvAmountType, the decimal travels with its Currency and ForeignAmount attributes. A
    // null Currency just leaves that attribute out.
    @XmlElement(name = "Amount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        // No format or length check is made on the account number.
        this.accountNumber = value;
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
        // Keeps the caller's DtvAmountType itself, not a copy, so later changes to it alter this
        // transfer.
        this.amount = value;
    }

}
