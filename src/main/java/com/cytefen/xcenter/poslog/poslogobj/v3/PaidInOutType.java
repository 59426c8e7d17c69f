package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of PaidInOutType
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaidInOutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v3.ws.poslog.xcenter.dtv/}AmountType"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="ReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidInOutType", propOrder = {
    "amount",
    "reason",
    "reasonDescription"
})
public class PaidInOutType {

    // Required in the schema, but a null amount is omitted on marshal rather than rejected unless
    // a schema is set. Access is by field, so setters are bypassed on unmarshal.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // Whitespace is collapsed on unmarshal, so " a  b " reads as "a b". NCName rules are not
    // checked without a schema.
    @XmlElement(name = "Reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reason;
    // Free text kept as read, whitespace included. An empty element gives an empty string, and a
    // missing one gives null.
    @XmlElement(name = "ReasonDescription", required = true)
    protected String reasonDescription;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
