package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postTransaction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="postTransaction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transaction" type="{}TransactionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransaction", propOrder = {
    "transaction"
})
public class PostTransaction {

    // Request wrapper field. The element is optional, so this is null when the request has no
    // transaction, and nothing is written for it on output.
    protected TransactionType transaction;

    /**
     * Gets the value of the transaction property.
     *
     * @return
     *     possible object is
     *     {@link TransactionType }
     *
     */
    public TransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *
     */
    public void setTransaction(TransactionType value) {
        // No validation is done. Passing null clears the element.
        this.transaction = value;
    }

}
