package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "accountCode"
})
@XmlRootElement(name = "EscrowTransferFromAccount", namespace = "http://www.datavantagecorp.com/xstore/")
public class EscrowTransferFromAccount {

    // Neither element is required, so both may be null after reading, and an object with both null
    // marshals as an empty element.
    @XmlElement(name = "AccountNumber", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String accountNumber;
    // Both are plain strings in the xstore namespace with no adapter, so whitespace and leading
    // zeros are kept, e.g. "0042" stays "0042".
    @XmlElement(name = "AccountCode", namespace = "http://www.datavantagecorp.com/xstore/")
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
