package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoucherType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoucherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}MallCertificateID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherType", propOrder = {
    "cardNumber",
    "serialNumber",
    "mallCertificateID"
})
public class VoucherType {

    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "SerialNumber", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String serialNumber;
    @XmlElement(name = "MallCertificateID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger mallCertificateID;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the mallCertificateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMallCertificateID() {
        return mallCertificateID;
    }

    /**
     * Sets the value of the mallCertificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMallCertificateID(BigInteger value) {
        this.mallCertificateID = value;
    }

}
