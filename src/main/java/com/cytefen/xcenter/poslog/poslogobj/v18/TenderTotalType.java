package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type also serves as TenderTypeTotal in TenderTypeCountType, so any change here alters both
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "localCurrencyAmount",
    "differenceAmount"
})
public class TenderTotalType {

    // Amount is required by the schema and comes first. The two BigDecimal elements that follow
    // are optional.
    @XmlElement(name = "Amount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // When null, no LocalCurrencyAmount element is written. The value is kept at the exact decimal
    // scale it was read with.
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal localCurrencyAmount;
    // DifferenceAmount stays last in the output. When null, it is omitted.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
