package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sale" type="{http://v18.ws.poslog.xcenter.dtv/}SaleType" minOccurs="0"/>
 *         &lt;element name="Return" type="{http://v18.ws.poslog.xcenter.dtv/}ReturnType" minOccurs="0"/>
 *         &lt;element name="Exchange" type="{http://v18.ws.poslog.xcenter.dtv/}ExchangeType" minOccurs="0"/>
 *         &lt;element name="SaleForDelivery" type="{http://v18.ws.poslog.xcenter.dtv/}SaleForDeliveryType" minOccurs="0"/>
 *         &lt;element name="SaleForPickup" type="{http://v18.ws.poslog.xcenter.dtv/}SaleForPickupType" minOccurs="0"/>
 *         &lt;element name="CustomerOrderForDelivery" type="{http://v18.ws.poslog.xcenter.dtv/}CustomerOrderForDeliveryType" minOccurs="0"/>
 *         &lt;element name="CustomerOrderForPickup" type="{http://v18.ws.poslog.xcenter.dtv/}CustomerOrderForPickupType" minOccurs="0"/>
 *         &lt;element name="PreviousCustomerOrder" type="{http://v18.ws.poslog.xcenter.dtv/}PreviousCustomerOrderType" minOccurs="0"/>
 *         &lt;element name="Layaway" type="{http://v18.ws.poslog.xcenter.dtv/}LayawayType" minOccurs="0"/>
 *         &lt;element name="PreviousLayaway" type="{http://v18.ws.poslog.xcenter.dtv/}PreviousLayawayType" minOccurs="0"/>
 *         &lt;element name="Tender" type="{http://v18.ws.poslog.xcenter.dtv/}TenderType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://v18.ws.poslog.xcenter.dtv/}TaxType" minOccurs="0"/>
 *         &lt;element name="PaymentOnAccount" type="{http://v18.ws.poslog.xcenter.dtv/}PaymentOnAccountType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VoidFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="EntryMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "previousCustomerOrder",
    "layaway",
    "previousLayaway",
    "tender",
    "tax",
    "paymentOnAccount"
})
public class LineItemType {

    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "Sale")
    protected SaleType sale;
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
    @XmlElement(name = "PreviousCustomerOrder")
    protected PreviousCustomerOrderType previousCustomerOrder;
    @XmlElement(name = "Layaway")
    protected LayawayType layaway;
    @XmlElement(name = "PreviousLayaway")
    protected PreviousLayawayType previousLayaway;
    @XmlElement(name = "Tender")
    protected TenderType tender;
    @XmlElement(name = "Tax")
    protected TaxType tax;
    @XmlElement(name = "PaymentOnAccount")
    protected PaymentOnAccountType paymentOnAccount;
    @XmlAttribute(name = "VoidFlag")
    protected Boolean voidFlag;
    @XmlAttribute(name = "EntryMethod")
    protected String entryMethod;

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
     * Gets the value of the _return property.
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
     * Sets the value of the _return property.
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

}
