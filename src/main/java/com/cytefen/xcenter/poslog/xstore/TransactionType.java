package com.cytefen.xcenter.poslog.xstore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "retailStoreID",
    "workstationID",
    "sequenceNumber",
    "businessDayDate",
    "beginDateTime",
    "endDateTime",
    "operatorID",
    "currencyCode",
    "retailTransaction",
    "controlTransaction",
    "tenderControlTransaction",
    "tillControlTransaction",
    "tenderExchange",
    "posTransactionProperties"
})
public class TransactionType {

    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
    @XmlElement(name = "WorkstationID")
    protected String workstationID;
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "BusinessDayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDayDate;
    @XmlElement(name = "BeginDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Read as text only; attributes such as an operator name on this element are not kept.
    @XmlElement(name = "OperatorID")
    protected String operatorID;
    @XmlElement(name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    // At most one of the transaction bodies below is expected per transaction.
    @XmlElement(name = "RetailTransaction")
    protected RetailTransactionType retailTransaction;
    @XmlElement(name = "ControlTransaction")
    protected ControlTransactionType controlTransaction;
    @XmlElement(name = "TenderControlTransaction")
    protected TenderControlTransactionType tenderControlTransaction;
    @XmlElement(name = "TillControlTransaction")
    protected TillControlTransactionType tillControlTransaction;
    @XmlElement(name = "TenderExchange")
    protected TenderExchangeType tenderExchange;
    // Bound to the global xstore element PosTransactionProperties declared in ObjectFactory.
    @XmlElement(name = "PosTransactionProperties", namespace = "http://www.datavantagecorp.com/xstore/")
    protected List<PosTransactionPropertiesType> posTransactionProperties;
    // Attribute with default false. Absent reads as false, so callers may unbox the getter
    // directly.
    @XmlAttribute(name = "CancelFlag")
    protected Boolean cancelFlag;
    @XmlAttribute(name = "TrainingModeFlag")
    protected Boolean trainingModeFlag;
    // The xstore transaction type code (for example RETAIL_SALE). It has no element declaration in
    // ObjectFactory, so it is bound as an xstore-qualified attribute, like the other xstore
    // additions to IXRetail types.
    @XmlAttribute(name = "TransactionType", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String transactionType;
    // Left as Boolean: null means the attribute was absent.
    @XmlAttribute(name = "CrossChannelReturn", namespace = "http://www.datavantagecorp.com/xstore/")
    protected Boolean crossChannelReturn;

    /**
     * Gets the value of the retailStoreID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDayDate() {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDayDate(XMLGregorianCalendar value) {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the operatorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorID() {
        return operatorID;
    }

    /**
     * Sets the value of the operatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorID(String value) {
        this.operatorID = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the retailTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link RetailTransactionType }
     *     
     */
    public RetailTransactionType getRetailTransaction() {
        return retailTransaction;
    }

    /**
     * Sets the value of the retailTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailTransactionType }
     *     
     */
    public void setRetailTransaction(RetailTransactionType value) {
        this.retailTransaction = value;
    }

    /**
     * Gets the value of the controlTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link ControlTransactionType }
     *     
     */
    public ControlTransactionType getControlTransaction() {
        return controlTransaction;
    }

    /**
     * Sets the value of the controlTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlTransactionType }
     *     
     */
    public void setControlTransaction(ControlTransactionType value) {
        this.controlTransaction = value;
    }

    /**
     * Gets the value of the tenderControlTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TenderControlTransactionType }
     *     
     */
    public TenderControlTransactionType getTenderControlTransaction() {
        return tenderControlTransaction;
    }

    /**
     * Sets the value of the tenderControlTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderControlTransactionType }
     *     
     */
    public void setTenderControlTransaction(TenderControlTransactionType value) {
        this.tenderControlTransaction = value;
    }

    /**
     * Gets the value of the tillControlTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link TillControlTransactionType }
     *     
     */
    public TillControlTransactionType getTillControlTransaction() {
        return tillControlTransaction;
    }

    /**
     * Sets the value of the tillControlTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillControlTransactionType }
     *     
     */
    public void setTillControlTransaction(TillControlTransactionType value) {
        this.tillControlTransaction = value;
    }

    /**
     * Gets the value of the tenderExchange property.
     * 
     * @return
     *     possible object is
     *     {@link TenderExchangeType }
     *     
     */
    public TenderExchangeType getTenderExchange() {
        return tenderExchange;
    }

    /**
     * Sets the value of the tenderExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderExchangeType }
     *     
     */
    public void setTenderExchange(TenderExchangeType value) {
        this.tenderExchange = value;
    }

    /**
     * Gets the value of the posTransactionProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTransactionProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTransactionPropertiesType }
     * 
     * 
     */
    public List<PosTransactionPropertiesType> getPosTransactionProperties() {
        if (posTransactionProperties == null) {
            posTransactionProperties = new ArrayList<PosTransactionPropertiesType>();
        }
        return this.posTransactionProperties;
    }

    /**
     * Gets the value of the cancelFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getCancelFlag() {
        if (cancelFlag == null) {
            return false;
        } else {
            return cancelFlag;
        }
    }

    /**
     * Sets the value of the cancelFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelFlag(Boolean value) {
        this.cancelFlag = value;
    }

    /**
     * Gets the value of the trainingModeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getTrainingModeFlag() {
        if (trainingModeFlag == null) {
            return false;
        } else {
            return trainingModeFlag;
        }
    }

    /**
     * Sets the value of the trainingModeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrainingModeFlag(Boolean value) {
        this.trainingModeFlag = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the crossChannelReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossChannelReturn() {
        return crossChannelReturn;
    }

    /**
     * Sets the value of the crossChannelReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossChannelReturn(Boolean value) {
        this.crossChannelReturn = value;
    }

    // The list setters below are not generated by xjc. Dozer copies a list property only through
    // a setter, as in the other classes of this package. The caller's list is stored as given,
    // and after null the getter starts a fresh empty list.
    public void setPosTransactionProperties(List<PosTransactionPropertiesType> posTransactionProperties) {
        this.posTransactionProperties = posTransactionProperties;
    }

}
