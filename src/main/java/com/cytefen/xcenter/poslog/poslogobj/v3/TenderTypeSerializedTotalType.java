/*
 * Holds just the required Amount of a serialized tender total, as one DtvAmountType element in the
 * extension namespace; TenderCountType references it as its optional first element.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount"
})
public class TenderTypeSerializedTotalType {

    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;


    public DtvAmountType getAmount() {
        return amount;
    }

    // Stores the reference as given, with no null check.
    public void setAmount(DtvAmountType amount) {
        this.amount = amount;
    }

}
