package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of PaymentOnAccountType
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentOnAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://v3.ws.poslog.xcenter.dtv/}AmountType"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}VoidReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOnAccountType", propOrder = {
    "accountNumber",
    "amount",
    "voidReason"
})
public class PaymentOnAccountType {

    // Only VoidReason names the extension namespace explicitly. Adding or removing a namespace
    // attribute changes which elements the unmarshaller matches. The account number is a string,
    // so leading zeros survive.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // Required in the schema only; a null amount is omitted rather than rejected when no schema is
    // set.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Optional: null when absent, and left out on marshal when null. Kept as free text with no
    // adapter.
    @XmlElement(name = "VoidReason", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String voidReason;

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
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the voidReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVoidReason() {
        return voidReason;
    }

    /**
     * Sets the value of the voidReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVoidReason(String value) {
        this.voidReason = value;
    }

}
