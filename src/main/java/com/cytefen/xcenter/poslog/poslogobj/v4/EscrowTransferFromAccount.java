package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Escrow transfer from an account to a drawer.
 * Used to present the account information from which the 
 * transfer from occurred for messages with TransactionType 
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
 *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountCode"
})
@XmlRootElement(name = "EscrowTransferFromAccount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferFromAccount {

    // Root element naming the account that money left for a drawer. Both elements are optional, so
    // either getter may return null, and a message can carry the number, the code, both or
    // neither.
    @XmlElement(name = "AccountNumber", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // Both values are plain strings without the whitespace adapter, so spaces around them are kept
    // as read and nothing here relates one to the other.
    @XmlElement(name = "AccountCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String accountCode;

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
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

}
