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
    "accountCode"
})
@XmlRootElement(name = "EscrowTransferFromAccount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferFromAccount {

    // This root element lives in the ext namespace. Both of its elements are optional, unlike the
    // required AccountNumber in AccountCredit. Either or both may be null, and null fields are
    // omitted when marshalling.
    @XmlElement(name = "AccountNumber", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // AccountCode follows AccountNumber in the output because of propOrder. Both are kept as
    // written, with no whitespace collapsing.
    @XmlElement(name = "AccountCode", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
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
