package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderTotalType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="LocalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount", "localCurrencyAmount", "differenceAmount"
})
public class TenderTotalType {

    // Marshalled in propOrder: Amount, LocalCurrencyAmount, DifferenceAmount. Required only shapes
    // the schema, so a null amount is dropped from the output without error.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Optional, and null omits the element. This is a bare decimal rather than a DtvAmountType, so
    // it carries no attributes of its own.
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal localCurrencyAmount;
    // Optional, and null means absent, not zero. Scale is kept, so 0.00 is written as 0.00 rather
    // than 0.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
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
     * Gets the value of the localCurrencyAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    /**
     * Sets the value of the localCurrencyAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLocalCurrencyAmount(BigDecimal value) {
        this.localCurrencyAmount = value;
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
