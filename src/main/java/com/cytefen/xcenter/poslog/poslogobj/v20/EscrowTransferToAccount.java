package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "amount"
})
@XmlRootElement(name = "EscrowTransferToAccount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferToAccount {

    // Every element here is optional. Null fields are left out of the marshalled XML, so an empty
    // instance yields an empty EscrowTransferToAccount element.
    @XmlElement(name = "AccountNumber", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // Amount is a DtvAmountType, so its value is the element text and Currency and ForeignAmount
    // are attributes; for example, Currency "USD" with text 5.00. The instance is held by
    // reference, not copied.
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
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
