package com.cytefen.xcenter.poslog.xstore;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderDenominationTotalType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderDenominationTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="DtvAmountType"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationTotalType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "amount",
        "differenceAmount"
})
public class TenderDenominationTotalType {

    // The schema requires Amount, but nothing here stops it from being null. A null amount is
    // omitted when marshalled, and the output then no longer matches the schema.
    @XmlElement(name = "Amount", required = true)
    protected DtvAmountType amount;
    // This decimal is optional. BigDecimal keeps the scale read from XML, so 5.0 and 5.00 are
    // unequal by equals but equal by compareTo.
    @XmlElement(name = "DifferenceAmount")
    protected BigDecimal differenceAmount;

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

    /**
     * Gets the value of the differenceAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDifferenceAmount() {
        return differenceAmount;
    }

    /**
     * Sets the value of the differenceAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDifferenceAmount(BigDecimal value) {
        this.differenceAmount = value;
    }

}
