package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailPriceModifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RetailPriceModifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Amount" type="{}AmountType"/>
 *         <element name="PromotionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}SerialNumber"/>
 *         <element name="Coupon" type="{}CouponType" minOccurs="0"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}DiscountReasonCode" minOccurs="0"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}DiscountReasonCodeComment" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="MethodCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="VoidFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailPriceModifierType", propOrder = {
    "sequenceNumber",
    "amount",
    "promotionID",
    "reasonCode",
    "serialNumber",
    "coupon",
    "discountReasonCode",
    "discountReasonCodeComment"
})
public class RetailPriceModifierType {

    // Elements are written in propOrder order, which must list every element field by its field
    // name. Renaming a field without updating propOrder makes binding context creation fail. The
    // sequence number is kept as a string, so any numeric ordering needs parsing by the reader.
    @XmlElement(name = "SequenceNumber", required = true)
    protected String sequenceNumber;
    // Required. The amount is a nested AmountType structure, not a plain decimal.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "PromotionID", required = true)
    protected String promotionID;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    // SerialNumber and the two discount reason elements below are in the extension namespace,
    // while the rest use the base namespace. Both namespaces must stay as declared.
    @XmlElement(name = "SerialNumber", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String serialNumber;
    // Optional. Null when the document carries no Coupon element.
    @XmlElement(name = "Coupon")
    protected CouponType coupon;
    @XmlElement(name = "DiscountReasonCode", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
    protected String discountReasonCode;
    @XmlElement(name = "DiscountReasonCodeComment", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/")
    protected String discountReasonCodeComment;
    // An attribute. Null means no MethodCode is written.
    @XmlAttribute(name = "MethodCode")
    protected String methodCode;
    // Boxed so that an absent attribute (null) stays distinct from false.
    @XmlAttribute(name = "VoidFlag")
    protected Boolean voidFlag;

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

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
     * Gets the value of the promotionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionID() {
        return promotionID;
    }

    /**
     * Sets the value of the promotionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionID(String value) {
        this.promotionID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the coupon property.
     *
     * @return
     *     possible object is
     *     {@link CouponType }
     *
     */
    public CouponType getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     *
     * @param value
     *     allowed object is
     *     {@link CouponType }
     *
     */
    public void setCoupon(CouponType value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the discountReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountReasonCode() {
        return discountReasonCode;
    }

    /**
     * Sets the value of the discountReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountReasonCode(String value) {
        this.discountReasonCode = value;
    }

    /**
     * Gets the value of the discountReasonCodeComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountReasonCodeComment() {
        return discountReasonCodeComment;
    }

    /**
     * Sets the value of the discountReasonCodeComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountReasonCodeComment(String value) {
        this.discountReasonCodeComment = value;
    }

    /**
     * Gets the value of the methodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodCode(String value) {
        this.methodCode = value;
    }

    /**
     * Gets the value of the voidFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getVoidFlag() {
        // Returns null when the attribute was absent. Unboxing straight into a boolean would then
        // throw.
        return voidFlag;
    }

    /**
     * Sets the value of the voidFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVoidFlag(Boolean value) {
        this.voidFlag = value;
    }

}
