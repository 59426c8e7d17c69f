package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccount" type="{http://v19.ws.poslog-ext.xcenter.dtv/}LoyaltyAccountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountType", propOrder = {
    "loyaltyAccount"
})
public class CustomerAccountType {

    // Required single nested object. Null is not rejected here and is simply omitted from the
    // output.
    @XmlElement(name = "LoyaltyAccount", required = true)
    protected LoyaltyAccountType loyaltyAccount;

    /**
     * Gets the value of the loyaltyAccount property.
     *
     * @return
     *     possible object is
     *     {@link LoyaltyAccountType }
     *
     */
    public LoyaltyAccountType getLoyaltyAccount() {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link LoyaltyAccountType }
     *
     */
    public void setLoyaltyAccount(LoyaltyAccountType value) {
        // Stores the given object itself, so later changes to that LoyaltyAccountType show up in
        // this account.
        this.loyaltyAccount = value;
    }

}
