/*
 * Maps a tender total with three elements written in order: a required Amount, an optional
 * DifferenceAmount and a required LocalCurrencyAmount. TenderCountType and TenderTypeCountType
 * both reuse it for their totals. Accessors simply get and set the fields.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "differenceAmount",
    "localCurrencyAmount"
})
public class TenderTotalType {

    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // May be null, in which case no DifferenceAmount element is produced; the setters of the two
    // required fields do not check for null either.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal differenceAmount;
    // Held as a BigDecimal, unlike Amount, which uses DtvAmountType.
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal localCurrencyAmount;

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

    public BigDecimal getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    public void setLocalCurrencyAmount(BigDecimal localCurrencyAmount) {
        this.localCurrencyAmount = localCurrencyAmount;
    }

}
