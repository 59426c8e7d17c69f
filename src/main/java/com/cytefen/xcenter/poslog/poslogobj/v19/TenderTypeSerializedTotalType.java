/*
 * Holds the single Amount element of a serialized tender total in the v19 poslog-ext namespace,
 * bound by JAXB; TenderCountType reaches it through its TenderTypeSerializedTotal element.
 */
package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedTotalType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount"
})
public class TenderTypeSerializedTotalType {

    // With FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors below.
    @XmlElement(name = "Amount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;

    public DtvAmountType getAmount() {
        return amount;
    }

    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

}
