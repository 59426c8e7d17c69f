package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The authorization a tender received from its processor.
 * 
 * <p>Java class for AuthorizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}AuthorizationCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}AdjudicationCode" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ActionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ApprovalFlag" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ResponseCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ResponseSequenceNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ResponseText" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ErrorText" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}Ps2000" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}CardLevelIndicator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
    "requestedAmount",
    "authorizationCode",
    "adjudicationCode",
    "authorizationDateTime",
    "referenceNumber",
    "actionCode",
    "approvalFlag",
    "responseCode",
    "responseSequenceNumber",
    "responseText",
    "errorText",
    "ps2000",
    "cardLevelIndicator"
})
public class AuthorizationType {

    @XmlElement(name = "RequestedAmount")
    protected BigDecimal requestedAmount;
    @XmlElement(name = "AuthorizationCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorizationCode;
    @XmlElement(name = "AdjudicationCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String adjudicationCode;
    @XmlElement(name = "AuthorizationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ActionCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String actionCode;
    @XmlElement(name = "ApprovalFlag", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected Boolean approvalFlag;
    @XmlElement(name = "ResponseCode", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger responseCode;
    @XmlElement(name = "ResponseSequenceNumber", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger responseSequenceNumber;
    @XmlElement(name = "ResponseText", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String responseText;
    @XmlElement(name = "ErrorText", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String errorText;
    @XmlElement(name = "Ps2000", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String ps2000;
    @XmlElement(name = "CardLevelIndicator", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String cardLevelIndicator;

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the adjudicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjudicationCode() {
        return adjudicationCode;
    }

    /**
     * Sets the value of the adjudicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjudicationCode(String value) {
        this.adjudicationCode = value;
    }

    /**
     * Gets the value of the authorizationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    /**
     * Sets the value of the authorizationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the approvalFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * Sets the value of the approvalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalFlag(Boolean value) {
        this.approvalFlag = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponseSequenceNumber() {
        return responseSequenceNumber;
    }

    /**
     * Sets the value of the responseSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponseSequenceNumber(BigInteger value) {
        this.responseSequenceNumber = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the ps2000 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPs2000() {
        return ps2000;
    }

    /**
     * Sets the value of the ps2000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPs2000(String value) {
        this.ps2000 = value;
    }

    /**
     * Gets the value of the cardLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardLevelIndicator() {
        return cardLevelIndicator;
    }

    /**
     * Sets the value of the cardLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardLevelIndicator(String value) {
        this.cardLevelIndicator = value;
    }
}
