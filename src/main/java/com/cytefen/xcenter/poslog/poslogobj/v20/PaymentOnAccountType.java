/*
 * Binds a payment on an account as an account number, an amount and an optional void reason,
 * written in that order.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOnAccountType", propOrder = {
    "accountNumber",
    "amount",
    "voidReason"
})
public class PaymentOnAccountType {

    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Only VoidReason names the v20 poslog-ext namespace; AccountNumber and Amount use JAXB's
    // default namespace resolution, so one element can hold children from two namespaces and
    // readers must match each child by its own namespace.
    @XmlElement(name = "VoidReason", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String voidReason;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public String getVoidReason() {
        return voidReason;
    }

    public void setVoidReason(String value) {
        this.voidReason = value;
    }

}
