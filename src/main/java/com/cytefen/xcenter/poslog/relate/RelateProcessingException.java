package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelateProcessingException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelateProcessingException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateExceptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = {
    "faultDetail",
    "message",
    "relateExceptionCode"
})
public class RelateProcessingException {

    // This is the fault payload, not a Throwable. It reaches callers through
    // RelateProcessingException_Exception.getFaultInfo(). All three elements have minOccurs 0, so
    // any getter may return null.
    protected String faultDetail;
    // propOrder fixes the marshalled order as faultDetail, message, relateExceptionCode. A new
    // field must be added to propOrder as well, or JAXB rejects the class.
    protected String message;
    protected String relateExceptionCode;

    /**
     * Gets the value of the faultDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultDetail() {
        return faultDetail;
    }

    /**
     * Sets the value of the faultDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the relateExceptionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelateExceptionCode() {
        return relateExceptionCode;
    }

    /**
     * Sets the value of the relateExceptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelateExceptionCode(String value) {
        this.relateExceptionCode = value;
    }

}
