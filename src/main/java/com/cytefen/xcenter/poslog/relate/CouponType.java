package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType", propOrder = {
    "scanCode"
})
public class CouponType {

    // Relate has no other definition of this type; its members carry the names of the matching
    // xstore type, because RelateBroadcaster fills it from that type with Dozer, which copies by
    // property name.
    @XmlElement(name = "ScanCode")
    protected String scanCode;

    /**
     * Gets the value of the scanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanCode() {
        return scanCode;
    }

    /**
     * Sets the value of the scanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanCode(String value) {
        this.scanCode = value;
    }

}
