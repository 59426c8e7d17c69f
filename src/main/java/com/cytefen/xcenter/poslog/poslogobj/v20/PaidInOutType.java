/*
 * Binds a paid-in or paid-out entry to XML as an amount, a reason code and a reason description,
 * in that order, all marked required. It has no root element annotation, so it is only written as
 * the content of an enclosing element.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidInOutType", propOrder = {
    "amount",
    "reason",
    "reasonDescription"
})
public class PaidInOutType {

    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // The reason is collapsed on unmarshal and typed NCName, so " CASH  " becomes "CASH" and the
    // value must be one token without spaces.
    @XmlElement(name = "Reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reason;
    @XmlElement(name = "ReasonDescription", required = true)
    protected String reasonDescription;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
