package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The information is based on PoS TRX data elements value.
 * 
 * <p>Java class for SaleForDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleForDeliveryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}SaleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderType" type="{http://v3.ws.poslog-ext.xcenter.dtv/}NCName" minOccurs="0"/&gt;
 *         &lt;element name="AccountNumber" type="{}SafeStringSizeType" minOccurs="0"/&gt;
 *         &lt;element name="Delivery" type="{http://v3.ws.poslog-ext.xcenter.dtv/}DeliveryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="OrderStatus" type="{http://v3.ws.poslog-ext.xcenter.dtv/}SaleForDeliveryOrderStatus" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleForDeliveryType", propOrder = {
    "orderType",
    "accountNumber",
    "delivery"
})
public class SaleForDeliveryType
    extends SaleType
{

    // All three elements are optional, and null omits each one. OrderType is in the ext namespace,
    // while AccountNumber and Delivery use the SaleType namespace. They follow the inherited
    // SaleType elements in propOrder order.
    @XmlElement(name = "OrderType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String orderType;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The setter stores the reference, not a copy, so later changes to the same DeliveryType
    // appear when this sale is marshalled.
    @XmlElement(name = "Delivery")
    protected DeliveryType delivery;
    // The schema type is SaleForDeliveryOrderStatus, but the value is a plain String with no
    // adapter, so any text is accepted here and written as given. Unlike Status on
    // PreviousLayawayType, this attribute has no namespace.
    @XmlAttribute(name = "OrderStatus")
    protected String orderStatus;

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *     
     */
    public DeliveryType getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *     
     */
    public void setDelivery(DeliveryType value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

}
