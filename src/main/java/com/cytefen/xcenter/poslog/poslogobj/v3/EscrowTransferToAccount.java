package com.cytefen.xcenter.poslog.poslogobj.v3;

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
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}AccountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}Amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "amount"
})
@XmlRootElement(name = "EscrowTransferToAccount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class EscrowTransferToAccount {

    // Both elements are optional and qualified with the extension namespace. A missing element
    // stays null, and a null field is not written. JAXB sets these fields directly, so setter
    // logic is skipped on unmarshal.
    @XmlElement(name = "AccountNumber", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String accountNumber;
    // This field must stay listed in propOrder as amount. The order there fixes the output order:
    // AccountNumber, then Amount.
    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected DtvAmountType amount;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link DtvAmountType }
     *
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link DtvAmountType }
     *
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

}
