package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither the type nor CheckCount names the poslog-ext namespace. CheckCount is a BigInteger with
 * no fixed range and stays null until set, even though it is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelersCheckType", propOrder = {
    "checkCount"
})
public class TravelersCheckType {

    @XmlElement(name = "CheckCount", required = true)
    protected BigInteger checkCount;

    /**
     * Gets the value of the checkCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCheckCount() {
        return checkCount;
    }

    /**
     * Sets the value of the checkCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCheckCount(BigInteger value) {
        this.checkCount = value;
    }

}
