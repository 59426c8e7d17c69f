package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used to identify a coupon used to redeem an Offer.
 * The apply coupon block is used to identifiy a coupon used for the instant coupon redemption through POS (POS type = Customer Business Point Store and the setting TsoModel.POS.UseInstantCouponRedemption = Y) or Directly (POS type = Coupon Only Machine).
 * If the instant coupon redemption is NOT configured, the coupon redemption is not supported through POS and needs to be redeemed by the core system (which uses Redemption tags in the Sales).
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}CouponId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "couponId"
})
@XmlRootElement(name = "Coupon", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class Coupon {

    // CouponId has no whitespace adapter, so surrounding spaces are kept as read. TillID, by
    // contrast, is collapsed.
    @XmlElement(name = "CouponId", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String couponId;

    /**
     * Gets the value of the couponId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponId() {
        return couponId;
    }

    /**
     * Sets the value of the couponId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponId(String value) {
        this.couponId = value;
    }

}
