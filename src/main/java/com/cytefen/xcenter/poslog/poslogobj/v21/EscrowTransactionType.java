package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscrowTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscrowTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}EscrowTransferToAccount" minOccurs="0"/>
 *         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}EscrowTransferFromAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscrowTransactionType", propOrder = {
    "escrowTransferToAccount",
    "escrowTransferFromAccount"
})
public class EscrowTransactionType {

    @XmlElement(name = "EscrowTransferToAccount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
    protected EscrowTransferToAccount escrowTransferToAccount;
    @XmlElement(name = "EscrowTransferFromAccount", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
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
