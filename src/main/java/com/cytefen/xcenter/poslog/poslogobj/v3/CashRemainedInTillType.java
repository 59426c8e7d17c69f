package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cash left in a till after a count, for one tender.
 * 
 * <p>Java class for CashRemainedInTillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CashRemainedInTillType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://v3.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TenderId" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashRemainedInTillType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount"
})
public class CashRemainedInTillType {

    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    @XmlAttribute(name = "TenderId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link DtvAmountType }
     *     
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtvAmountType }
     *     
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the tenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderId() {
        return tenderId;
    }

    /**
     * Sets the value of the tenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderId(String value) {
        this.tenderId = value;
    }
}
