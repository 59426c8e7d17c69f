package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Why and by how much a tax was not charged.
 * 
 * <p>Java class for TaxExemptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerExemptionCertificateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExemptTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExemptTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}DiplomaticTitle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionType", propOrder = {
    "customerExemptionCertificateID",
    "exemptTaxableAmount",
    "exemptTaxAmount",
    "reasonCode",
    "diplomaticTitle"
})
public class TaxExemptionType {

    @XmlElement(name = "CustomerExemptionCertificateID")
    protected String customerExemptionCertificateID;
    @XmlElement(name = "ExemptTaxableAmount")
    protected BigDecimal exemptTaxableAmount;
    @XmlElement(name = "ExemptTaxAmount")
    protected BigDecimal exemptTaxAmount;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "DiplomaticTitle", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String diplomaticTitle;

    /**
     * Gets the value of the customerExemptionCertificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerExemptionCertificateID() {
        return customerExemptionCertificateID;
    }

    /**
     * Sets the value of the customerExemptionCertificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerExemptionCertificateID(String value) {
        this.customerExemptionCertificateID = value;
    }

    /**
     * Gets the value of the exemptTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExemptTaxableAmount() {
        return exemptTaxableAmount;
    }

    /**
     * Sets the value of the exemptTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExemptTaxableAmount(BigDecimal value) {
        this.exemptTaxableAmount = value;
    }

    /**
     * Gets the value of the exemptTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExemptTaxAmount() {
        return exemptTaxAmount;
    }

    /**
     * Sets the value of the exemptTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExemptTaxAmount(BigDecimal value) {
        this.exemptTaxAmount = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the diplomaticTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiplomaticTitle() {
        return diplomaticTitle;
    }

    /**
     * Sets the value of the diplomaticTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiplomaticTitle(String value) {
        this.diplomaticTitle = value;
    }
}
