/*
 * Records a change of exchange rate between two currencies as a root element in the v20 poslog-ext
 * namespace, holding the two currency codes, the rate before and after, and a comment. JAXB binds
 * the fields directly and the accessors read and write them without checks, so nothing here
 * compares oldRate with newRate or enforces the required flags.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseCurrency",
    "targetCurrency",
    "oldRate",
    "newRate",
    "comment"
})
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

    // On unmarshal CollapsedStringAdapter trims the code and collapses inner runs of whitespace,
    // so "  EUR " arrives as "EUR"; the NCName schema type admits no spaces or colons, so each
    // code is a single token.
    @XmlElement(name = "BaseCurrency", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseCurrency;
    @XmlElement(name = "TargetCurrency", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String targetCurrency;
    // Rates are BigDecimal so the decimal text is kept exactly, scale included, instead of being
    // rounded through a double; 1.2500 stays 1.2500.
    @XmlElement(name = "OldRate", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal oldRate;
    @XmlElement(name = "NewRate", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal newRate;
    @XmlElement(name = "Comment", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String comment;

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    public String getTargetCurrency() {
        return targetCurrency;
    }

    public void setTargetCurrency(String value) {
        this.targetCurrency = value;
    }

    public BigDecimal getOldRate() {
        return oldRate;
    }

    public void setOldRate(BigDecimal value) {
        this.oldRate = value;
    }

    public BigDecimal getNewRate() {
        return newRate;
    }

    public void setNewRate(BigDecimal value) {
        this.newRate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
