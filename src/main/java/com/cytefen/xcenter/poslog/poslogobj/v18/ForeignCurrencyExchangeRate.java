package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}BaseCurrency"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}TargetCurrency"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}OldRate"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}NewRate"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}Comment"/>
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
@XmlRootElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class ForeignCurrencyExchangeRate {

    // CollapsedStringAdapter only acts when reading: it trims the value and folds runs of
    // whitespace into one space, so "  A  B \n" unmarshals as "A B". A value set through the
    // setter is written out unchanged. The NCName schema type is not checked at runtime, so a
    // value containing a colon or starting with a digit is still marshalled.
    @XmlElement(name = "BaseCurrency", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String baseCurrency;
    @XmlElement(name = "TargetCurrency", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String targetCurrency;
    // All five elements are marked required, but JAXB does not enforce this when marshalling
    // without a schema. A null field is simply omitted, and the schema then rejects the resulting
    // XML.
    @XmlElement(name = "OldRate", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal oldRate;
    // BigDecimal keeps its scale, so 1.50 and 1.5 are written differently. equals treats those two
    // as unequal, so compare rates with compareTo.
    @XmlElement(name = "NewRate", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal newRate;
    // The comment is bound as a plain string with no adapter, so its whitespace and line breaks
    // survive a round trip.
    @XmlElement(name = "Comment", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
