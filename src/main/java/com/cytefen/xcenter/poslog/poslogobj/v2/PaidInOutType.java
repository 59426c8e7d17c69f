package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             A pay in or pay out transaction.
 *         
 * 
 * <p>Java class for PaidInOutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PaidInOutType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://v2.ws.poslog.xcenter.dtv/}Amount"/>
 *         <element name="Reason" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         <element name="ReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidInOutType", propOrder = {
    "amount",
    "reason",
    "reasonDescription"
})
public class PaidInOutType {

    // All three elements are required by the schema and must appear in this order. Amount refers
    // to the global Amount element, so its name and namespace come from that declaration rather
    // than being local to this type.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " PAYOUT\n" is read as "PAYOUT". Values passed to setReason are written out as
    // given. Nothing here checks that the text is a valid NCName, which allows no spaces and no
    // leading digit.
    @XmlElement(name = "Reason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reason;
    // No adapter here, so whitespace in the description is kept exactly as read.
    @XmlElement(name = "ReasonDescription", required = true)
    protected String reasonDescription;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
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
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
