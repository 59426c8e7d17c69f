package com.cytefen.xcenter.serenade.databeans.jaxb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is every LineItem first, then Total, RoundedTotal and Customer. TypeCode and
 * TransactionStatus go out as attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailTransactionType", propOrder = {
    "lineItem",
    "total",
    "roundedTotal",
    "customer"
})
public class RetailTransactionType {

    // Each list entry becomes a repeated LineItem element with no wrapper. An empty or null list
    // writes none.
    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;
    
    @XmlElement(name = "Total", required = true)
    protected TotalType total;
    
    // This is written in plain decimal form with its scale kept, so 12.50 stays 12.50.
    @XmlElement(name = "RoundedTotal", required = true)
    protected BigDecimal roundedTotal;
    
    @XmlElement(name = "Customer", required = true)
    protected CustomerType customer;
    
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    
    @XmlAttribute(name = "TransactionStatus")
    protected String transactionStatus;

    // This never returns null, because a missing list is created on first call. The live list is
    // returned, so callers add items to it directly.
    public List<LineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    // This stores the caller's list itself, not a copy. Passing null makes the next getLineItem
    // call start a fresh, empty list.
    public void setLineItem(List<LineItemType> lineItem) {
        this.lineItem = lineItem;
    }
    
    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link TotalType }
     *     
     */
    public TotalType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalType }
     *     
     */
    public void setTotal(TotalType value) {
        this.total = value;
    }

    /**
     * Gets the value of the roundedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoundedTotal() {
        return roundedTotal;
    }

    /**
     * Sets the value of the roundedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoundedTotal(BigDecimal value) {
        this.roundedTotal = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
    }

}
