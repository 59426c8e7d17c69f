package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerOrderForDeliveryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerOrderForDeliveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v19.ws.poslog-ext.xcenter.dtv/}SaleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OrderType" minOccurs="0"/>
 *         &lt;element name="Delivery" type="{http://v19.ws.poslog-ext.xcenter.dtv/}DeliveryType" minOccurs="0"/>
 *         &lt;element name="InventoryReservationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OrderStatus" type="{ http://www.w3.org/2001/XMLSchema }string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // These elements are written after the inherited SaleType elements; propOrder covers only the
    // ones declared in this class. All five are optional, so each getter may return null. Only
    // OrderType names its namespace explicitly, since the schema refers to it as a global element.
    @XmlElement(name = "OrderType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String orderType;
    // Optional here, but a DeliveryType that is present needs Name and Address.
    @XmlElement(name = "Delivery")
    protected DeliveryType delivery;
    @XmlElement(name = "InventoryReservationID")
    protected String inventoryReservationID;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // OrderStatus is an attribute, so it is not listed in propOrder and is written on the start
    // tag. A null value leaves the attribute out.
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
        // Stores the given DeliveryType itself, so later changes to it show up in this order.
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
        // No format check is made; the value is written as given.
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
