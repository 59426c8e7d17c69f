package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}AccountNumber"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}Amount"/>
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
@XmlRootElement(name = "EscrowTransferToAccount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferToAccount {

    // Neither element is flagged required, so either may be null after reading. A null field is
    // left out when writing.
    @XmlElement(name = "AccountNumber", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // Amount is a DtvAmountType, so currency and foreign amount travel as attributes on the Amount
    // element.
    @XmlElement(name = "Amount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
        this.amount = value;
    }

}
