package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderControlTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderControlTransactionType", propOrder = {
    "beginTillCount",
    "midDayTillDeposit",
    "tillClosingCount",
    "tillReconcileCount",
    "bankDeposit",
    "localCurrencyPickup",
    "cashTransfer",
    "localCurrencyDeposit",
    "tillAudit",
    "storeBankAudit",
    "paidIn",
    "paidOut"
})
public class TenderControlTransactionType {

    // The till counts are the global xstore TillCountType elements of ObjectFactory; the element
    // name tells which count it is.
    @XmlElement(name = "BeginTillCount", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType beginTillCount;
    @XmlElement(name = "MidDayTillDeposit", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType midDayTillDeposit;
    @XmlElement(name = "TillClosingCount", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType tillClosingCount;
    @XmlElement(name = "TillReconcileCount", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType tillReconcileCount;
    @XmlElement(name = "BankDeposit", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType bankDeposit;
    @XmlElement(name = "LocalCurrencyPickup", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType localCurrencyPickup;
    @XmlElement(name = "CashTransfer", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType cashTransfer;
    @XmlElement(name = "LocalCurrencyDeposit", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType localCurrencyDeposit;
    @XmlElement(name = "TillAudit", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType tillAudit;
    @XmlElement(name = "StoreBankAudit", namespace = "http://www.datavantagecorp.com/xstore/")
    protected TillCountType storeBankAudit;
    @XmlElement(name = "PaidIn")
    protected PaidInOutType paidIn;
    @XmlElement(name = "PaidOut")
    protected PaidInOutType paidOut;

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

}
