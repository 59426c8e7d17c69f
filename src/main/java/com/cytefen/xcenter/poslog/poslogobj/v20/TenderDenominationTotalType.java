package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderDenominationTotalType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderDenominationTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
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
@XmlType(name = "TenderDenominationTotalType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount",
        "differenceAmount"
})
public class TenderDenominationTotalType {

    // Required by the schema but unchecked here. propOrder fixes it before DifferenceAmount;
    // reordering propOrder changes the written XML.
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Optional; null leaves the element out. As a BigDecimal it keeps the scale it was read with,
    // so "1.50" stays 1.50 at scale 2 rather than becoming 1.5.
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
