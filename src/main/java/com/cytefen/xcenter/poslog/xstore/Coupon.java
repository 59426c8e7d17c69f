package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "couponId"
})
@XmlRootElement(name = "Coupon", namespace = "http://www.datavantagecorp.com/xstore/")
public class Coupon {

    // The coupon ID is a plain string with no adapter, so surrounding whitespace is kept as read.
    // JAXB does not enforce required, and null leaves the element out.
    @XmlElement(name = "CouponId", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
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
