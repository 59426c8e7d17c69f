package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderType", propOrder = {
    "tenderID",
    "amount",
    "foreignCurrency",
    "check",
    "creditDebit",
    "voucher",
    "coupon"
})
public class TenderType {

    @XmlElement(name = "TenderID")
    protected String tenderID;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "ForeignCurrency")
    protected ForeignCurrencyType foreignCurrency;
    @XmlElement(name = "Check")
    protected CheckType check;
    @XmlElement(name = "CreditDebit")
    protected CreditDebitType creditDebit;
    @XmlElement(name = "Voucher")
    protected VoucherType voucher;
    // IXRetail Coupon element of CouponType, not the xstore Coupon root element of class Coupon.
    @XmlElement(name = "Coupon")
    protected CouponType coupon;
    @XmlAttribute(name = "TenderType")
    protected String tenderType;

    /**
     * Gets the value of the tenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderID() {
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderID(String value) {
        this.tenderID = value;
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
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignCurrencyType }
     *     
     */
    public ForeignCurrencyType getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignCurrencyType }
     *     
     */
    public void setForeignCurrency(ForeignCurrencyType value) {
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link CheckType }
     *     
     */
    public CheckType getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckType }
     *     
     */
    public void setCheck(CheckType value) {
        this.check = value;
    }

    /**
     * Gets the value of the creditDebit property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDebitType }
     *     
     */
    public CreditDebitType getCreditDebit() {
        return creditDebit;
    }

    /**
     * Sets the value of the creditDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDebitType }
     *     
     */
    public void setCreditDebit(CreditDebitType value) {
        this.creditDebit = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherType }
     *     
     */
    public VoucherType getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherType }
     *     
     */
    public void setVoucher(VoucherType value) {
        this.voucher = value;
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
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

}
