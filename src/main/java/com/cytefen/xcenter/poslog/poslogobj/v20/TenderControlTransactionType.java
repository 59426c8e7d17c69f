package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderControlTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderControlTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaidIn" type="{http://v20.ws.poslog.xcenter.dtv/}PaidInOutType" minOccurs="0"/>
 *         &lt;element name="PaidOut" type="{http://v20.ws.poslog.xcenter.dtv/}PaidInOutType" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}SafeBag" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}AssignTillTenderTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}BeginTillCount" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}MidDayTillDeposit" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}TillClosingCount" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}TillReconcileCount" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}BankDeposit" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}LocalCurrencyPickup" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}CashTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}LocalCurrencyDeposit" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}TillAudit" minOccurs="0"/>
 *         &lt;element ref="{http://v20.ws.poslog-ext.xcenter.dtv/}StoreBankAudit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderControlTransactionType", propOrder = {
    "paidIn",
    "paidOut",
    "safeBag",
    "assignTillTenderTransfer",
    "beginTillCount",
    "midDayTillDeposit",
    "tillClosingCount",
    "tillReconcileCount",
    "bankDeposit",
    "localCurrencyPickup",
    "cashTransfer",
    "localCurrencyDeposit",
    "tillAudit",
    "storeBankAudit"
})
public class TenderControlTransactionType {

    @XmlElement(name = "PaidIn")
    protected PaidInOutType paidIn;
    @XmlElement(name = "PaidOut")
    protected PaidInOutType paidOut;
    @XmlElement(name = "SafeBag", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected SafeBagType safeBag;
    @XmlElement(name = "AssignTillTenderTransfer", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType assignTillTenderTransfer;
    @XmlElement(name = "BeginTillCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType beginTillCount;
    @XmlElement(name = "MidDayTillDeposit", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType midDayTillDeposit;
    @XmlElement(name = "TillClosingCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType tillClosingCount;
    @XmlElement(name = "TillReconcileCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType tillReconcileCount;
    @XmlElement(name = "BankDeposit", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType bankDeposit;
    @XmlElement(name = "LocalCurrencyPickup", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType localCurrencyPickup;
    @XmlElement(name = "CashTransfer", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType cashTransfer;
    @XmlElement(name = "LocalCurrencyDeposit", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType localCurrencyDeposit;
    @XmlElement(name = "TillAudit", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType tillAudit;
    @XmlElement(name = "StoreBankAudit", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TillCountType storeBankAudit;

    /**
     * Gets the value of the paidIn property.
     * 
     * @return
     *     possible object is
     *     {@link PaidInOutType }
     *     
     */
    public PaidInOutType getPaidIn() {
        return paidIn;
    }

    /**
     * Sets the value of the paidIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidInOutType }
     *     
     */
    public void setPaidIn(PaidInOutType value) {
        this.paidIn = value;
    }

    /**
     * Gets the value of the paidOut property.
     * 
     * @return
     *     possible object is
     *     {@link PaidInOutType }
     *     
     */
    public PaidInOutType getPaidOut() {
        return paidOut;
    }

    /**
     * Sets the value of the paidOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidInOutType }
     *     
     */
    public void setPaidOut(PaidInOutType value) {
        this.paidOut = value;
    }

    /**
     * Gets the value of the safeBag property.
     * 
     * @return
     *     possible object is
     *     {@link SafeBagType }
     *     
     */
    public SafeBagType getSafeBag() {
        return safeBag;
    }

    /**
     * Sets the value of the safeBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeBagType }
     *     
     */
    public void setSafeBag(SafeBagType value) {
        this.safeBag = value;
    }

    /**
     * Gets the value of the assignTillTenderTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getAssignTillTenderTransfer() {
        return assignTillTenderTransfer;
    }

    /**
     * Sets the value of the assignTillTenderTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setAssignTillTenderTransfer(TillCountType value) {
        this.assignTillTenderTransfer = value;
    }

    /**
     * Gets the value of the beginTillCount property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getBeginTillCount() {
        return beginTillCount;
    }

    /**
     * Sets the value of the beginTillCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setBeginTillCount(TillCountType value) {
        this.beginTillCount = value;
    }

    /**
     * Gets the value of the midDayTillDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getMidDayTillDeposit() {
        return midDayTillDeposit;
    }

    /**
     * Sets the value of the midDayTillDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setMidDayTillDeposit(TillCountType value) {
        this.midDayTillDeposit = value;
    }

    /**
     * Gets the value of the tillClosingCount property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getTillClosingCount() {
        return tillClosingCount;
    }

    /**
     * Sets the value of the tillClosingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setTillClosingCount(TillCountType value) {
        this.tillClosingCount = value;
    }

    /**
     * Gets the value of the tillReconcileCount property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getTillReconcileCount() {
        return tillReconcileCount;
    }

    /**
     * Sets the value of the tillReconcileCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setTillReconcileCount(TillCountType value) {
        this.tillReconcileCount = value;
    }

    /**
     * Gets the value of the bankDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getBankDeposit() {
        return bankDeposit;
    }

    /**
     * Sets the value of the bankDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setBankDeposit(TillCountType value) {
        this.bankDeposit = value;
    }

    /**
     * Gets the value of the localCurrencyPickup property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getLocalCurrencyPickup() {
        return localCurrencyPickup;
    }

    /**
     * Sets the value of the localCurrencyPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setLocalCurrencyPickup(TillCountType value) {
        this.localCurrencyPickup = value;
    }

    /**
     * Gets the value of the cashTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getCashTransfer() {
        return cashTransfer;
    }

    /**
     * Sets the value of the cashTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setCashTransfer(TillCountType value) {
        this.cashTransfer = value;
    }

    /**
     * Gets the value of the localCurrencyDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getLocalCurrencyDeposit() {
        return localCurrencyDeposit;
    }

    /**
     * Sets the value of the localCurrencyDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setLocalCurrencyDeposit(TillCountType value) {
        this.localCurrencyDeposit = value;
    }

    /**
     * Gets the value of the tillAudit property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getTillAudit() {
        return tillAudit;
    }

    /**
     * Sets the value of the tillAudit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setTillAudit(TillCountType value) {
        this.tillAudit = value;
    }

    /**
     * Gets the value of the storeBankAudit property.
     * 
     * @return
     *     possible object is
     *     {@link TillCountType }
     *     
     */
    public TillCountType getStoreBankAudit() {
        return storeBankAudit;
    }

    /**
     * Sets the value of the storeBankAudit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillCountType }
     *     
     */
    public void setStoreBankAudit(TillCountType value) {
        this.storeBankAudit = value;
    }

}
