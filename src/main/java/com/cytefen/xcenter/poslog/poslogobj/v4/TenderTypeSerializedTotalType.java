package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderTypeSerializedTotalType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderTypeSerializedTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount"
})
public class TenderTypeSerializedTotalType {

    // The only element of the type. The schema requires it, yet a null amount is dropped on output
    // without error, leaving the element empty. FIELD access means JAXB sets it directly, not
    // through the setter.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;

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
