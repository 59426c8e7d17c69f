package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://v18.ws.poslog.xcenter.dtv/}AmountType" minOccurs="0"/>
 *         &lt;element name="ForeignCurrency" type="{http://v18.ws.poslog.xcenter.dtv/}ForeignCurrencyType" minOccurs="0"/>
 *         &lt;element name="Check" type="{http://v18.ws.poslog.xcenter.dtv/}CheckType" minOccurs="0"/>
 *         &lt;element name="TravelersCheck" type="{http://v18.ws.poslog.xcenter.dtv/}TravelersCheckType" minOccurs="0"/>
 *         &lt;element name="SendCheck" type="{http://v18.ws.poslog.xcenter.dtv/}SendCheckType" minOccurs="0"/>
 *         &lt;element name="CreditDebit" type="{http://v18.ws.poslog.xcenter.dtv/}CreditDebitType" minOccurs="0"/>
 *         &lt;element name="GiftCard" type="{http://v18.ws.poslog.xcenter.dtv/}GiftCardType" minOccurs="0"/>
 *         &lt;element name="Voucher" type="{http://v18.ws.poslog.xcenter.dtv/}VoucherType" minOccurs="0"/>
 *         &lt;element name="Coupon" type="{http://v18.ws.poslog.xcenter.dtv/}CouponType" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}PayDeduct" minOccurs="0"/>
 *         &lt;element name="Authorization" type="{http://v18.ws.poslog.xcenter.dtv/}AuthorizationType" minOccurs="0"/>
 *         &lt;element name="CustomerVerification" type="{http://v18.ws.poslog.xcenter.dtv/}CustomerVerificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderType", propOrder = {
    "tenderID",
    "amount",
    "foreignCurrency",
    "check",
    "travelersCheck",
    "sendCheck",
    "creditDebit",
    "giftCard",
    "voucher",
    "coupon",
    "payDeduct",
    "authorization",
    "customerVerification"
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
    @XmlElement(name = "TravelersCheck")
    protected TravelersCheckType travelersCheck;
    @XmlElement(name = "SendCheck")
    protected SendCheckType sendCheck;
    @XmlElement(name = "CreditDebit")
    protected CreditDebitType creditDebit;
    @XmlElement(name = "GiftCard")
    protected GiftCardType giftCard;
    @XmlElement(name = "Voucher")
    protected VoucherType voucher;
    @XmlElement(name = "Coupon")
    protected CouponType coupon;
    @XmlElement(name = "PayDeduct", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected PayDeductType payDeduct;
    @XmlElement(name = "Authorization")
    protected AuthorizationType authorization;
    @XmlElement(name = "CustomerVerification")
    protected CustomerVerificationType customerVerification;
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
     * Gets the value of the travelersCheck property.
     * 
     * @return
     *     possible object is
     *     {@link TravelersCheckType }
     *     
     */
    public TravelersCheckType getTravelersCheck() {
        return travelersCheck;
    }

    /**
     * Sets the value of the travelersCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelersCheckType }
     *     
     */
    public void setTravelersCheck(TravelersCheckType value) {
        this.travelersCheck = value;
    }

    /**
     * Gets the value of the sendCheck property.
     * 
     * @return
     *     possible object is
     *     {@link SendCheckType }
     *     
     */
    public SendCheckType getSendCheck() {
        return sendCheck;
    }

    /**
     * Sets the value of the sendCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendCheckType }
     *     
     */
    public void setSendCheck(SendCheckType value) {
        this.sendCheck = value;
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
     * Gets the value of the giftCard property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCardType }
     *     
     */
    public GiftCardType getGiftCard() {
        return giftCard;
    }

    /**
     * Sets the value of the giftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardType }
     *     
     */
    public void setGiftCard(GiftCardType value) {
        this.giftCard = value;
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
     * Gets the value of the payDeduct property.
     * 
     * @return
     *     possible object is
     *     {@link PayDeductType }
     *     
     */
    public PayDeductType getPayDeduct() {
        return payDeduct;
    }

    /**
     * Sets the value of the payDeduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayDeductType }
     *     
     */
    public void setPayDeduct(PayDeductType value) {
        this.payDeduct = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationType }
     *     
     */
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationType }
     *     
     */
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the customerVerification property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVerificationType }
     *     
     */
    public CustomerVerificationType getCustomerVerification() {
        return customerVerification;
    }

    /**
     * Sets the value of the customerVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVerificationType }
     *     
     */
    public void setCustomerVerification(CustomerVerificationType value) {
        this.customerVerification = value;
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
