package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Money moved into or out of an escrow (deposit) account.
 * 
 * <p>Java class for EscrowTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscrowTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}EscrowTransferToAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}EscrowTransferFromAccount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscrowTransactionType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "escrowTransferToAccount",
    "escrowTransferFromAccount"
})
public class EscrowTransactionType {

    @XmlElement(name = "EscrowTransferToAccount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected EscrowTransferToAccount escrowTransferToAccount;
    @XmlElement(name = "EscrowTransferFromAccount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected EscrowTransferFromAccount escrowTransferFromAccount;

    /**
     * Gets the value of the escrowTransferToAccount property.
     * 
     * @return
     *     possible object is
     *     {@link EscrowTransferToAccount }
     *     
     */
    public EscrowTransferToAccount getEscrowTransferToAccount() {
        return escrowTransferToAccount;
    }

    /**
     * Sets the value of the escrowTransferToAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscrowTransferToAccount }
     *     
     */
    public void setEscrowTransferToAccount(EscrowTransferToAccount value) {
        this.escrowTransferToAccount = value;
    }

    /**
     * Gets the value of the escrowTransferFromAccount property.
     * 
     * @return
     *     possible object is
     *     {@link EscrowTransferFromAccount }
     *     
     */
    public EscrowTransferFromAccount getEscrowTransferFromAccount() {
        return escrowTransferFromAccount;
    }

    /**
     * Sets the value of the escrowTransferFromAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscrowTransferFromAccount }
     *     
     */
    public void setEscrowTransferFromAccount(EscrowTransferFromAccount value) {
        this.escrowTransferFromAccount = value;
    }
}
