package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount is required and DifferenceAmount is optional. A missing DifferenceAmount stays null, so
 * callers must check before doing arithmetic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationTotalType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "differenceAmount"
})
public class TenderDenominationTotalType {

    @XmlElement(name = "Amount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // BigDecimal keeps the scale read from the text. "1.50" and "1.5" are equal by compareTo but
    // not by equals.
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
