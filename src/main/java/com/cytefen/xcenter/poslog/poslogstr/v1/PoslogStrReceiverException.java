package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoslogStrReceiverException complex type.
 * <p>
 * Fault bean of PoslogStrReceiverApi, carried by PoslogStrReceiverException_Exception. Both
 * elements are optional and unqualified, as the package sets no elementFormDefault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslogStrReceiverException", propOrder = {
    "errorCode",
    "errorDetails"
})
public class PoslogStrReceiverException {

    protected String errorCode;
    protected String errorDetails;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

}
