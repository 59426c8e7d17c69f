package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents a container for the following:
 *  Amount
 *
 * <p>Java class for TenderTypeSerializedTotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount"
})
public class TenderTypeSerializedTotalType {

    // The only element, and required by the schema. It is set straight from XML on unmarshal,
    // bypassing setAmount. Without schema validation a null amount is not rejected on marshal; the
    // Amount element is simply omitted.
    @XmlElement(name = "Amount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
