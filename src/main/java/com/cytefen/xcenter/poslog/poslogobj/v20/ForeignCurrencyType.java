/*
 * Describes a foreign-currency amount: when it was taken, its currency code, the face amount in
 * that currency and the exchange rate applied. Without XmlRootElement it is only marshalled as the
 * content of another element whose field has this type, and its elements name no namespace of
 * their own.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignCurrencyType", propOrder = {
    "dateTime",
    "currencyCode",
    "originalFaceAmount",
    "exchangeRate"
})
public class ForeignCurrencyType {

    // XMLGregorianCalendar keeps the xs:dateTime fields as given, including an undefined time
    // zone, which java.util.Date cannot express.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    // Both amount and rate are stored but nothing is derived from them here; a converted value, if
    // needed, comes from outside this class, for example BigDecimal.multiply on 10.00 and 1.25
    // gives 12.5000 with scale 4.
    @XmlElement(name = "OriginalFaceAmount", required = true)
    protected BigDecimal originalFaceAmount;
    @XmlElement(name = "ExchangeRate", required = true)
    protected BigDecimal exchangeRate;

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getOriginalFaceAmount() {
        return originalFaceAmount;
    }

    public void setOriginalFaceAmount(BigDecimal value) {
        this.originalFaceAmount = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

}
