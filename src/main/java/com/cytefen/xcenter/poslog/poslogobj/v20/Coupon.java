package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "couponId"
})
@XmlRootElement(name = "Coupon", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class Coupon {

    // Coupon is a root element in the ext namespace, so an instance can be marshalled as a
    // document of its own. CouponId is kept verbatim with no whitespace collapsing, and a missing
    // element leaves null.
    @XmlElement(name = "CouponId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
