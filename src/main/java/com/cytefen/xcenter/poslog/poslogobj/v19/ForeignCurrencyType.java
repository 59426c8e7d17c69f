package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *         The Tizzy attribute for Trans header is reused by a different
 *         Attribute.
 * 
 *
 * <p>Java class for ForeignCurrencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignCurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OriginalFaceAmount"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}ExchangeRate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignCurrencyType", propOrder = {
    "dateTime",
    "currencyCode",
    "originalFaceAmount",
    "exchangeRate"
})
public class ForeignCurrencyType {

    // This type has no root element annotation, so it is marshalled only as the content of another
    // element or wrapped in a JAXBElement. None of its four elements names a namespace, so each
    // takes the package-level default.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Whitespace is collapsed only on unmarshal, so a padded code read from XML comes back
    // trimmed, while a padded code set in Java is written out padded.
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    @XmlElement(name = "OriginalFaceAmount", required = true)
    protected BigDecimal originalFaceAmount;
    // The rate is stored as given. Neither it nor OriginalFaceAmount is checked for sign, zero or
    // scale.
    @XmlElement(name = "ExchangeRate", required = true)
    protected BigDecimal exchangeRate;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // A dateTime read without a zone has its timezone set to
        // DatatypeConstants.FIELD_UNDEFINED. Comparing it with a zoned value can then return
        // INDETERMINATE instead of an order.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the originalFaceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalFaceAmount() {
        return originalFaceAmount;
    }

    /**
     * Sets the value of the originalFaceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalFaceAmount(BigDecimal value) {
        this.originalFaceAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

}
