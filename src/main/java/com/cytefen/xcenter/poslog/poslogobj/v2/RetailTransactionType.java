package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailTransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RetailTransactionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LineItem" type="{}LineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Total" type="{}TotalType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RoundedTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="CustomerAccount" type="{}CustomerAccountType"/>
 *         <element name="Customer" type="{}PoslogCustomerType"/>
 *         <element name="TransactionLink" type="{}TransactionLinkType"/>
 *         <element name="PostVoidReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PostVoidComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TransactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailTransactionType", propOrder = {
    "lineItem",
    "total",
    "roundedTotal",
    "customerAccount",
    "customer",
    "transactionLink",
    "postVoidReasonCode",
    "postVoidComment"
})
public class RetailTransactionType {

    // Both lists are created lazily by their getters. The field stays null until a getter or
    // setter runs, and an empty list writes the same output as no list.
    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;
    @XmlElement(name = "Total")
    protected List<TotalType> total;
    // Optional. BigDecimal keeps the scale it was read with, so 10.50 and 10.5 are not equal under
    // equals(), though compareTo treats them as equal.
    @XmlElement(name = "RoundedTotal")
    protected BigDecimal roundedTotal;
    // This and the following elements are required by the schema but not checked here. Unless the
    // marshaller validates, a null value is just omitted from output.
    @XmlElement(name = "CustomerAccount", required = true)
    protected CustomerAccountType customerAccount;
    @XmlElement(name = "Customer", required = true)
    protected PoslogCustomerType customer;
    @XmlElement(name = "TransactionLink", required = true)
    protected TransactionLinkType transactionLink;
    @XmlElement(name = "PostVoidReasonCode", required = true)
    protected String postVoidReasonCode;
    @XmlElement(name = "PostVoidComment", required = true)
    protected String postVoidComment;
    // The attributes are plain strings. No set of allowed values is enforced here.
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    @XmlAttribute(name = "TransactionStatus")
    protected String transactionStatus;

    /**
     * Gets the value of the lineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineItemType }
     *
     *
     */
    public List<LineItemType> getLineItem() {
        // Creates the list on first access so callers can add to it directly. The returned list is
        // the live field, not a copy.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the total property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TotalType }
     *
     *
     */
    public List<TotalType> getTotal() {
        // Same lazy creation as the line items. The returned list is live, not a copy.
        if (total == null) {
            total = new ArrayList<TotalType>();
        }
        return this.total;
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
     * Gets the value of the customerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountType }
     *     
     */
    public CustomerAccountType getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountType }
     *     
     */
    public void setCustomerAccount(CustomerAccountType value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link PoslogCustomerType }
     *     
     */
    public PoslogCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoslogCustomerType }
     *     
     */
    public void setCustomer(PoslogCustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the transactionLink property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionLinkType }
     *     
     */
    public TransactionLinkType getTransactionLink() {
        return transactionLink;
    }

    /**
     * Sets the value of the transactionLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionLinkType }
     *     
     */
    public void setTransactionLink(TransactionLinkType value) {
        this.transactionLink = value;
    }

    /**
     * Gets the value of the postVoidReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostVoidReasonCode() {
        return postVoidReasonCode;
    }

    /**
     * Sets the value of the postVoidReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostVoidReasonCode(String value) {
        this.postVoidReasonCode = value;
    }

    /**
     * Gets the value of the postVoidComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostVoidComment() {
        return postVoidComment;
    }

    /**
     * Sets the value of the postVoidComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostVoidComment(String value) {
        this.postVoidComment = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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

	// Stores the caller's list itself, so later changes to it show up here. If null is passed, the
	// next getLineItem call returns a fresh empty list.
	public void setLineItem(List<LineItemType> lineItem) {
		this.lineItem = lineItem;
	}

	// Stores the caller's list itself. If null is passed, the next getTotal call returns a fresh
	// empty list.
	public void setTotal(List<TotalType> totals) {
		this.total = totals;
	}

}
