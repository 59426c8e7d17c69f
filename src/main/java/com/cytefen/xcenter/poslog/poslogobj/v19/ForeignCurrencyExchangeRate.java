package com.cytefen.xcenter.poslog.poslogobj.v19;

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
 *         Sets the Foreign Currency exchange rate in the Payment Processing
 *         API.
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}BaseCurrency"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}TargetCurrency"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OldRate"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}NewRate"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}Comment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

    // Every element of this root type is required by the schema, but the required flag only
    // describes the schema. No setter here rejects null, so callers must fill all five fields
    // before marshalling. The collapsed-string adapter trims and collapses whitespace only when
    // reading, and a value given to the setter is written out exactly as given.
    @XmlElement(name = "BaseCurrency",     namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseCurrency;
    @XmlElement(name = "TargetCurrency",   namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String targetCurrency;
    // Rates are held as BigDecimal, so the decimal text is kept without binary rounding.
    // BigDecimal equals also compares scale, so 1.5 and 1.50 are unequal, while compareTo treats
    // them as the same rate.
    @XmlElement(name = "OldRate",          namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal oldRate;
    // The class neither derives NewRate from OldRate nor checks that the two differ.
    @XmlElement(name = "NewRate",          namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal newRate;
    @XmlElement(name = "Comment",          namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
        // An NCName may not contain spaces or colons and may not start with a digit. This setter
        // does not enforce that.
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
