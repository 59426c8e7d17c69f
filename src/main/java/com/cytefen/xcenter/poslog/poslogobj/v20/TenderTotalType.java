package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderTotalType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="LocalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount",
        "localCurrencyAmount",
        "differenceAmount"
})
public class TenderTotalType {

    // Required by the schema but not checked here; the setter accepts null. This type serves both
    // a single tender's total in TenderCountType and a whole tender type's total in
    // TenderTypeCountType.
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Optional; null omits it. propOrder fixes the output order as Amount, LocalCurrencyAmount,
    // DifferenceAmount. Swapping entries there changes the written XML.
    @XmlElement(name = "LocalCurrencyAmount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal localCurrencyAmount;
    // Optional; null omits it. The decimal keeps its input scale, so "0.10" stays at scale 2.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal differenceAmount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link DtvAmountType }
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link DtvAmountType }
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the localCurrencyAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    /**
     * Sets the value of the localCurrencyAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLocalCurrencyAmount(BigDecimal value) {
        this.localCurrencyAmount = value;
    }

    /**
     * Gets the value of the differenceAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDifferenceAmount() {
        return differenceAmount;
    }

    /**
     * Sets the value of the differenceAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDifferenceAmount(BigDecimal value) {
        this.differenceAmount = value;
    }

}
