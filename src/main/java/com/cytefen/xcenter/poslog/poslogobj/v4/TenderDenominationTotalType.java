package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderDenominationTotalType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderDenominationTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="DifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationTotalType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "amount", "differenceAmount"
})
public class TenderDenominationTotalType {

    // Output follows propOrder, Amount before DifferenceAmount. A renamed field must be renamed
    // there too, or the JAXB context fails to build. A null amount is dropped without error, even
    // though the schema requires it.
    @XmlElement(name = "Amount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Optional, so null means the element is absent, not zero. The decimal keeps its scale, so
    // 2.50 is written as 2.50.
    @XmlElement(name = "DifferenceAmount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal differenceAmount;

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

}
