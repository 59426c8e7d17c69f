package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required Amount, with nothing else in the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount"
})
public class TenderTypeSerializedTotalType {

    // Only schema validation would reject a missing Amount. The setter accepts null.
    @XmlElement(name = "Amount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
        this.amount = value;
    }

}
