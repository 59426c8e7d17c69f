package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a transaction. Sale, Return, Exchange, the order and layaway kinds, Tender,
 * Tax, Discount and PaymentOnAccount are alternatives; one of them is normally set.
 * 
 * <p>Java class for LineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sale" type="{http://v4.ws.poslog.xcenter.dtv/}SaleType" minOccurs="0"/&gt;
 *         &lt;element name="Return" type="{http://v4.ws.poslog.xcenter.dtv/}ReturnType" minOccurs="0"/&gt;
 *         &lt;element name="Exchange" type="{http://v4.ws.poslog.xcenter.dtv/}ExchangeType" minOccurs="0"/&gt;
 *         &lt;element name="SaleForDelivery" type="{http://v4.ws.poslog.xcenter.dtv/}SaleForDeliveryType" minOccurs="0"/&gt;
 *         &lt;element name="SaleForPickup" type="{http://v4.ws.poslog.xcenter.dtv/}SaleForPickupType" minOccurs="0"/&gt;
 *         &lt;element name="CustomerOrderForDelivery" type="{http://v4.ws.poslog.xcenter.dtv/}CustomerOrderForDeliveryType" minOccurs="0"/&gt;
 *         &lt;element name="CustomerOrderForPickup" type="{http://v4.ws.poslog.xcenter.dtv/}CustomerOrderForPickupType" minOccurs="0"/&gt;
 *         &lt;element name="Layaway" type="{http://v4.ws.poslog.xcenter.dtv/}LayawayType" minOccurs="0"/&gt;
 *         &lt;element name="PreviousLayaway" type="{http://v4.ws.poslog.xcenter.dtv/}PreviousLayawayType" minOccurs="0"/&gt;
 *         &lt;element name="PreviousCustomerOrder" type="{http://v4.ws.poslog.xcenter.dtv/}PreviousCustomerOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Tender" type="{http://v4.ws.poslog.xcenter.dtv/}TenderType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://v4.ws.poslog.xcenter.dtv/}TaxType" minOccurs="0"/&gt;
 *         &lt;element name="Discount" type="{http://v4.ws.poslog.xcenter.dtv/}DiscountType" minOccurs="0"/&gt;
 *         &lt;element name="PaymentOnAccount" type="{http://v4.ws.poslog.xcenter.dtv/}PaymentOnAccountType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}LineItemAssociation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{http://v4.ws.poslog.xcenter.dtv/}CommentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}VoidReason" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="EntryMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VoidFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = {
    "sequenceNumber",
    "sale",
    "_return",
    "exchange",
    "saleForDelivery",
    "saleForPickup",
    "customerOrderForDelivery",
    "customerOrderForPickup",
    "layaway",
    "previousLayaway",
    "previousCustomerOrder",
    "tender",
    "tax",
    "discount",
    "paymentOnAccount",
    "lineItemAssociation",
    "comment",
    "voidReason"
})
public class LineItemType {

    @XmlElement(name = "SequenceNumber", required = true)
    protected String sequenceNumber;
    @XmlElement(name = "Sale")
    protected SaleType sale;
    // "return" is a Java keyword, so the field is _return; the property is still "return"
    // (getReturn/setReturn).
    @XmlElement(name = "Return")
    protected ReturnType _return;
    @XmlElement(name = "Exchange")
    protected ExchangeType exchange;
    @XmlElement(name = "SaleForDelivery")
    protected SaleForDeliveryType saleForDelivery;
    @XmlElement(name = "SaleForPickup")
    protected SaleForPickupType saleForPickup;
    @XmlElement(name = "CustomerOrderForDelivery")
    protected CustomerOrderForDeliveryType customerOrderForDelivery;
    @XmlElement(name = "CustomerOrderForPickup")
    protected CustomerOrderForPickupType customerOrderForPickup;
    @XmlElement(name = "Layaway")
    protected LayawayType layaway;
    @XmlElement(name = "PreviousLayaway")
    protected PreviousLayawayType previousLayaway;
    @XmlElement(name = "PreviousCustomerOrder")
    protected PreviousCustomerOrderType previousCustomerOrder;
    @XmlElement(name = "Tender")
    protected TenderType tender;
    @XmlElement(name = "Tax")
    protected TaxType tax;
    @XmlElement(name = "Discount")
    protected DiscountType discount;
    @XmlElement(name = "PaymentOnAccount")
    protected PaymentOnAccountType paymentOnAccount;
    @XmlElement(name = "LineItemAssociation", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected List<LineItemAssociation> lineItemAssociation;
    @XmlElement(name = "Comment")
    protected List<CommentType> comment;
    @XmlElement(name = "VoidReason", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String voidReason;
    @XmlAttribute(name = "EntryMethod")
    protected String entryMethod;
    @XmlAttribute(name = "VoidFlag")
    protected Boolean voidFlag;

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
     * Gets the value of the sale property.
     * 
     * @return
     *     possible object is
     *     {@link SaleType }
     *     
     */
    public SaleType getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleType }
     *     
     */
    public void setSale(SaleType value) {
        this.sale = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnType }
     *     
     */
    public ReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *     
     */
    public void setReturn(ReturnType value) {
        this._return = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeType }
     *     
     */
    public ExchangeType getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeType }
     *     
     */
    public void setExchange(ExchangeType value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the saleForDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link SaleForDeliveryType }
     *     
     */
    public SaleForDeliveryType getSaleForDelivery() {
        return saleForDelivery;
    }

    /**
     * Sets the value of the saleForDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleForDeliveryType }
     *     
     */
    public void setSaleForDelivery(SaleForDeliveryType value) {
        this.saleForDelivery = value;
    }

    /**
     * Gets the value of the saleForPickup property.
     * 
     * @return
     *     possible object is
     *     {@link SaleForPickupType }
     *     
     */
    public SaleForPickupType getSaleForPickup() {
        return saleForPickup;
    }

    /**
     * Sets the value of the saleForPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleForPickupType }
     *     
     */
    public void setSaleForPickup(SaleForPickupType value) {
        this.saleForPickup = value;
    }

    /**
     * Gets the value of the customerOrderForDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderForDeliveryType }
     *     
     */
    public CustomerOrderForDeliveryType getCustomerOrderForDelivery() {
        return customerOrderForDelivery;
    }

    /**
     * Sets the value of the customerOrderForDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderForDeliveryType }
     *     
     */
    public void setCustomerOrderForDelivery(CustomerOrderForDeliveryType value) {
        this.customerOrderForDelivery = value;
    }

    /**
     * Gets the value of the customerOrderForPickup property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderForPickupType }
     *     
     */
    public CustomerOrderForPickupType getCustomerOrderForPickup() {
        return customerOrderForPickup;
    }

    /**
     * Sets the value of the customerOrderForPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderForPickupType }
     *     
     */
    public void setCustomerOrderForPickup(CustomerOrderForPickupType value) {
        this.customerOrderForPickup = value;
    }

    /**
     * Gets the value of the layaway property.
     * 
     * @return
     *     possible object is
     *     {@link LayawayType }
     *     
     */
    public LayawayType getLayaway() {
        return layaway;
    }

    /**
     * Sets the value of the layaway property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayawayType }
     *     
     */
    public void setLayaway(LayawayType value) {
        this.layaway = value;
    }

    /**
     * Gets the value of the previousLayaway property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousLayawayType }
     *     
     */
    public PreviousLayawayType getPreviousLayaway() {
        return previousLayaway;
    }

    /**
     * Sets the value of the previousLayaway property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousLayawayType }
     *     
     */
    public void setPreviousLayaway(PreviousLayawayType value) {
        this.previousLayaway = value;
    }

    /**
     * Gets the value of the previousCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousCustomerOrderType }
     *     
     */
    public PreviousCustomerOrderType getPreviousCustomerOrder() {
        return previousCustomerOrder;
    }

    /**
     * Sets the value of the previousCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousCustomerOrderType }
     *     
     */
    public void setPreviousCustomerOrder(PreviousCustomerOrderType value) {
        this.previousCustomerOrder = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link TenderType }
     *     
     */
    public TenderType getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderType }
     *     
     */
    public void setTender(TenderType value) {
        this.tender = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link TaxType }
     *     
     */
    public TaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxType }
     *     
     */
    public void setTax(TaxType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setDiscount(DiscountType value) {
        this.discount = value;
    }

    /**
     * Gets the value of the paymentOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentOnAccountType }
     *     
     */
    public PaymentOnAccountType getPaymentOnAccount() {
        return paymentOnAccount;
    }

    /**
     * Sets the value of the paymentOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentOnAccountType }
     *     
     */
    public void setPaymentOnAccount(PaymentOnAccountType value) {
        this.paymentOnAccount = value;
    }

    /**
     * Gets the value of the lineItemAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemAssociation }
     * 
     * 
     */
    public List<LineItemAssociation> getLineItemAssociation() {
        if (lineItemAssociation == null) {
            lineItemAssociation = new ArrayList<LineItemAssociation>();
        }
        return this.lineItemAssociation;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentType }
     * 
     * 
     */
    public List<CommentType> getComment() {
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the voidReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoidReason() {
        return voidReason;
    }

    /**
     * Sets the value of the voidReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoidReason(String value) {
        this.voidReason = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryMethod(String value) {
        this.entryMethod = value;
    }

    /**
     * Gets the value of the voidFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVoidFlag() {
        return voidFlag;
    }

    /**
     * Sets the value of the voidFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoidFlag(Boolean value) {
        this.voidFlag = value;
    }

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setLineItemAssociation(List<LineItemAssociation> lineItemAssociation) {
        this.lineItemAssociation = lineItemAssociation;
    }

    // Same sharing and null rule as setLineItemAssociation.
    public void setComment(List<CommentType> comment) {
        this.comment = comment;
    }
}
