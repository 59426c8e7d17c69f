package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction" type="{http://v1_0.poslog.webservices.csx.dtv.com/}TransactionReturnType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSLogType", propOrder = {
    "transaction"
})
public class POSLogType {

    // Holds a TransactionReturnType, not the TransactionType sent in the request; this is the
    // shape postTransaction returns. It is required only in the schema, so a null gives a POSLog
    // element with no Transaction.
    @XmlElement(name = "Transaction", required = true)
    protected TransactionReturnType transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionReturnType }
     *     
     */
    public TransactionReturnType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionReturnType }
     *     
     */
    public void setTransaction(TransactionReturnType value) {
        this.transaction = value;
    }

}
