package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* The DtvAmountType is defined to represent a currency
 * amount, a currency type string, and an optional
 * action string.  The ForeignAmount attribute is
 * the amount in the foreign currency.  The value is
 * the equivalent amount in the enterprise reporting
 * currency.  When the ForeignCurrency is absent, no
 * currency conversion has taken place and the Amount
 * and ForeignAmount attribute have identical values.
 * The Action attribute is used to indicate that a
 * particular currency amount is for return (i.e.,
 * deducted from, rather than added to a running
 * total.  Type is for DTV specific Amount values.
 *
 * <p>Java class for DtvAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DtvAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Action" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ForeignAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtvAmountType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "value"
})
public class DtvAmountType {

    // This has the same shape as AmountType, but its type name is in the extension namespace, so
    // the two are distinct schema types. The decimal is the text content; Action, Currency and
    // ForeignAmount are attributes.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Action")
    protected String action;
    // On unmarshal the adapter trims and collapses whitespace, so " EUR " is read as "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currency;
    // This is the amount in the foreign currency, while value holds the reporting-currency
    // equivalent. Without conversion both carry the same number, for example 12.00 in each.
    // Compare them with compareTo, since 12.00 and 12.0 differ under equals().
    @XmlAttribute(name = "ForeignAmount")
    protected BigDecimal foreignAmount;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the foreignAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getForeignAmount() {
        return foreignAmount;
    }

    /**
     * Sets the value of the foreignAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setForeignAmount(BigDecimal value) {
        this.foreignAmount = value;
    }

}
