package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any coupon used in the transaction. <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>   &lt;complexContent>     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;element ref="{http://v21.ws.poslog-ext.xcenter.dtv/}CouponId"/>       &lt;/sequence>     &lt;/restriction>   &lt;/complexContent> &lt;/complexType> </pre>  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "couponId"
})
@XmlRootElement(name = "Coupon", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class Coupon {

    // The only element of the root Coupon element, named CouponId with a lower-case d. The name
    // here must match it exactly, or reading silently leaves the field null. It is required, yet
    // the setter accepts null.
    @XmlElement(name = "CouponId", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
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
