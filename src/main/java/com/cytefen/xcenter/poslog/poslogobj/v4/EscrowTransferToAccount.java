package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
*  Escrow transfer from a drawer to an account.
 * Used to present the account information to which the 
 * transfer to has occurred, for messages with TransactionType 
 * of EscrowTransferFromAccount. 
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
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType" minOccurs="0"/>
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
@XmlRootElement(name = "EscrowTransferToAccount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferToAccount {

    // Root element naming the account that money moved to from a drawer. Both elements are
    // optional, so either may be null after unmarshal and is then left out on marshal.
    @XmlElement(name = "AccountNumber", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // This uses the extension DtvAmountType rather than AmountType. Its value is the
    // reporting-currency amount, and ForeignAmount holds the foreign one when a conversion took
    // place.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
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
