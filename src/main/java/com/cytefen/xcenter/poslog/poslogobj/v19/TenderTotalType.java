package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used both as TenderCountType's TenderTotal and as TenderTypeCountType's TenderTypeTotal. Only
 * Amount is required. Output order is amount, local currency amount, then difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "localCurrencyAmount",
    "differenceAmount"
})
public class TenderTotalType {

    @XmlElement(name = "Amount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Plain BigDecimal, unlike Amount. It is null when absent, and its scale is kept as read, so
    // "5.0" and "5.00" are not equals-equal.
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal localCurrencyAmount;
    @XmlElement(name = "DifferenceAmount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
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
