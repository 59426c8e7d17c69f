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
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}AccountNumber"/>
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
    "accountNumber"
})
@XmlRootElement(name = "AccountCredit", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class AccountCredit {

    // Required by the schema, but nothing here checks it; JAXB leaves a null value out of the
    // output rather than failing. With field access, unmarshalling sets this field directly and
    // never calls setAccountNumber.
    @XmlElement(name = "AccountNumber", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String accountNumber;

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
        // Any check added here will not run for values read from XML.
        this.accountNumber = value;
    }

}
