package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents a container for the following:
 *  Amount
 *  DifferenceAmount
 *  LocalCurrencyAmount
 *
 * <p>Java class for TenderTotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v2.ws.poslog-ext.xcenter.dtv/}AmountType"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LocalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "amount",
    "differenceAmount",
    "localCurrencyAmount"
})
public class TenderTotalType {

    // Fields are accessed directly, so unmarshalling fills them without calling the setters below,
    // and logic added to a setter will not run on read. required only shapes a generated schema: a
    // null amount is left out on marshal unless a schema is set for validation.
    @XmlElement(name = "Amount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected AmountType amount;
    // Optional element: null means the element is omitted, and an absent element reads back as
    // null rather than zero.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal differenceAmount;
    // Written with the BigDecimal's own scale and no exponent, so 12.50 stays "12.50" and 1E+2
    // becomes "100".
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal localCurrencyAmount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the differenceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDifferenceAmount() {
        return differenceAmount;
    }

    /**
     * Sets the value of the differenceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDifferenceAmount(BigDecimal value) {
        this.differenceAmount = value;
    }

    /**
     * Gets the value of the localCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    /**
     * Sets the value of the localCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLocalCurrencyAmount(BigDecimal value) {
        this.localCurrencyAmount = value;
    }

}
