package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderTypeSerializedTotalType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderTypeSerializedTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount"
})
public class TenderTypeSerializedTotalType {

    // The only child, in the ext namespace. It is required by the schema, but this class does not
    // enforce it. TenderCountType refers to this type as an optional element.
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link DtvAmountType }
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link DtvAmountType }
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

}
