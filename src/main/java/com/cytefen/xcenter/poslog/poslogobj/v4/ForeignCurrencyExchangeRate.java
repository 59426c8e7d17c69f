package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseCurrency",
    "targetCurrency",
    "oldRate",
    "newRate",
    "comment"
})
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

    // An anonymous type bound as the root element ForeignCurrencyExchangeRate, so it can be
    // marshalled on its own. Fields are bound directly, not through the accessors, and propOrder
    // fixes the element order, so renaming a field means updating that list too. Every element
    // here is in the extension namespace.
    @XmlElement(name = "BaseCurrency", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseCurrency;
    // As with the base currency, reading trims the text and collapses inner whitespace runs to one
    // space, so " USD " arrives as "USD"; writing passes the value through unchanged. NCName only
    // shapes a generated schema and is not checked here.
    @XmlElement(name = "TargetCurrency", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String targetCurrency;
    // BigDecimal keeps the scale read from the XML, so 1.50 and 1.5 differ under equals; compare
    // rates with compareTo.
    @XmlElement(name = "OldRate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal oldRate;
    @XmlElement(name = "NewRate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal newRate;
    @XmlElement(name = "Comment", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String comment;

    /**
     * Gets the value of the baseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the targetCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCurrency() {
        return targetCurrency;
    }

    /**
     * Sets the value of the targetCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCurrency(String value) {
        this.targetCurrency = value;
    }

    /**
     * Gets the value of the oldRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldRate() {
        return oldRate;
    }

    /**
     * Sets the value of the oldRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldRate(BigDecimal value) {
        this.oldRate = value;
    }

    /**
     * Gets the value of the newRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewRate() {
        return newRate;
    }

    /**
     * Sets the value of the newRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewRate(BigDecimal value) {
        this.newRate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
