package com.cytefen.xcenter.poslog.poslogobj.v3;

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
 * Defines exchange rate for foreign currency.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}BaseCurrency"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}TargetCurrency"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}OldRate"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}NewRate"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}Comment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

    // Required only in the schema sense. Unless a schema is set on the marshaller, a null here is
    // simply omitted, not rejected. The adapter collapses whitespace on unmarshal, so " GBP " is
    // read as "GBP", while output is written unchanged.
    @XmlElement(name = "BaseCurrency", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseCurrency;
    // Read with the same whitespace collapsing as BaseCurrency. NCName rules are not checked
    // unless a schema is set, so any string can be stored.
    @XmlElement(name = "TargetCurrency", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String targetCurrency;
    // BigDecimal keeps the scale read from the XML: "1.50" and "1.5" are equal by compareTo but
    // not by equals.
    @XmlElement(name = "OldRate", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal oldRate;
    // No relation to OldRate is enforced; the two may be equal, zero or negative as far as this
    // class goes.
    @XmlElement(name = "NewRate", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal newRate;
    // Required, but free text with no adapter, so whitespace is kept as read. An empty element
    // gives an empty string, not null.
    @XmlElement(name = "Comment", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String comment;

    /**
     * Gets the value of the baseCurrency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the targetCurrency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetCurrency() {
        return targetCurrency;
    }

    /**
     * Sets the value of the targetCurrency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetCurrency(String value) {
        this.targetCurrency = value;
    }

    /**
     * Gets the value of the oldRate property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOldRate() {
        return oldRate;
    }

    /**
     * Sets the value of the oldRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOldRate(BigDecimal value) {
        this.oldRate = value;
    }

    /**
     * Gets the value of the newRate property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNewRate() {
        return newRate;
    }

    /**
     * Sets the value of the newRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNewRate(BigDecimal value) {
        this.newRate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
