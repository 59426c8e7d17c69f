package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerOrderForDeliveryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderForDeliveryType", propOrder = {
    "orderType",
    "delivery",
    "inventoryReservationID",
    "from",
    "accountNumber"
})
public class CustomerOrderForDeliveryType
    extends SaleType
{

    // Only OrderType is qualified in the ext namespace; the other elements take the package
    // default. Moving an element between namespaces changes the XML produced.
    @XmlElement(name = "OrderType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String orderType;
    // These elements are written after the content SaleType contributes, in propOrder sequence.
    // All are optional and omitted when null. Delivery's own required Name and Address apply only
    // when Delivery is present.
    @XmlElement(name = "Delivery")
    protected DeliveryType delivery;
    @XmlElement(name = "InventoryReservationID")
    protected String inventoryReservationID;
    // propOrder names the field, not the element. Renaming this field requires updating propOrder,
    // while the element name From stays fixed by the annotation.
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // OrderStatus is an attribute on the order element, so it is not in propOrder. A null value
    // omits it.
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
     * Gets the value of the inventoryReservationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryReservationID() {
        return inventoryReservationID;
    }

    /**
     * Sets the value of the inventoryReservationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryReservationID(String value) {
        this.inventoryReservationID = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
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
