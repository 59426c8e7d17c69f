package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderTypeSerializedTotalType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeSerializedTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="DtvAmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "amount"
})
public class TenderTypeSerializedTotalType {

    // Amount is the sole element and is required, yet the setter still accepts null. A null amount
    // is omitted when marshalled, which leaves the output out of step with the schema.
    @XmlElement(name = "Amount", required = true)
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
        // Stores the reference as given, so the DtvAmountType is shared with the caller rather
        // than copied.
        this.amount = value;
    }

}
