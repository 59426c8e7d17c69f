package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount is always written before DifferenceAmount, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationTotalType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "differenceAmount"
})
public class TenderDenominationTotalType {

    @XmlElement(name = "Amount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // This element is optional and is left out when null. BigDecimal keeps the exact scale from
    // the XML, so 0.10 reads back as 0.10 and not 0.1.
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
