/*
 * Carries the money figures for one denomination: a required Amount element and an optional
 * DifferenceAmount, emitted in that order. Both are plain fields with pass-through accessors.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationTotalType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "differenceAmount"
})
public class TenderDenominationTotalType {

    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Optional, so null means the element is absent; BigDecimal keeps the decimal scale as parsed,
    // so 1.50 stays 1.50 rather than 1.5.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal differenceAmount;

    public DtvAmountType getAmount() {
        return amount;
    }

    public void setAmount(DtvAmountType amount) {
        this.amount = amount;
    }

    public BigDecimal getDifferenceAmount() {
        return differenceAmount;
    }

    public void setDifferenceAmount(BigDecimal differenceAmount) {
        this.differenceAmount = differenceAmount;
    }

}
