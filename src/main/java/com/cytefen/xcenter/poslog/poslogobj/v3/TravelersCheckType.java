package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelersCheckType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TravelersCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelersCheckType", propOrder = {
        "checkCount"
})
public class TravelersCheckType {

    // The package sets no elementFormDefault, so CheckCount is unqualified. xs:integer maps to
    // BigInteger, so there is no overflow, and a negative count is not rejected here.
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
