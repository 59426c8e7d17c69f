package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}CouponId"/>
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
@XmlRootElement(name = "Coupon", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class Coupon {

    // Required by the schema but nullable here; JAXB does not reject a null on marshal unless a
    // schema is set. The string is kept exactly as read, with no whitespace collapsing.
    @XmlElement(name = "CouponId", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
        // JAXB writes the field directly, so logic here is skipped on unmarshal.
        this.couponId = value;
    }

}
