package com.cytefen.xcenter.poslog.xstore;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderTotalType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="DtvAmountType"/>
 *         &lt;element name="LocalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LocalCurrencyDifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTotalType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "amount",
        "localCurrencyAmount",
        "differenceAmount",
        "localCurrencyDifferenceAmount"
})
public class TenderTotalType {

    // Only Amount is required. The three decimals are optional and stay null when their elements
    // are absent, so readers must check for null before arithmetic.
    @XmlElement(name = "Amount", required = true)
    protected DtvAmountType amount;
    // The local-currency figures are separate fields from Amount and DifferenceAmount. Nothing
    // here converts between them or checks that they agree.
    @XmlElement(name = "LocalCurrencyAmount")
    protected BigDecimal localCurrencyAmount;
    @XmlElement(name = "DifferenceAmount")
    protected BigDecimal differenceAmount;
    @XmlElement(name = "LocalCurrencyDifferenceAmount")
    protected BigDecimal localCurrencyDifferenceAmount;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link DtvAmountType }
     * 
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link DtvAmountType }
     * 
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the localCurrencyAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    /**
     * Sets the value of the localCurrencyAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLocalCurrencyAmount(BigDecimal value) {
        // BigDecimal keeps its scale on output, so setting 10.5 writes 10.5 while 10.50 writes
        // 10.50.
        this.localCurrencyAmount = value;
    }

    /**
     * Gets the value of the differenceAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDifferenceAmount() {
        return differenceAmount;
    }

    /**
     * Sets the value of the differenceAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDifferenceAmount(BigDecimal value) {
        this.differenceAmount = value;
    }

    /**
     * Gets the value of the localCurrencyDifferenceAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLocalCurrencyDifferenceAmount() {
        return localCurrencyDifferenceAmount;
    }

    /**
     * Sets the value of the localCurrencyDifferenceAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLocalCurrencyDifferenceAmount(BigDecimal value) {
        this.localCurrencyDifferenceAmount = value;
    }

}
