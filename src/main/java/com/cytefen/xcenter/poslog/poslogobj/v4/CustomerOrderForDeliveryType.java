package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The CustomerOrderForDeliveryType is defined to represent an customer order that requires 
 * delivery. The element DeliveryType must be populated in this case. If the OrderStatus 
 * attribute of this element has a value other than Active (indicating that the order has 
 * been annulled) it does not indicate a return.  Otherwise, an order is recorded and the 
 * customer satisfaction of the future purchase is not recorded here. When the order is 
 * fulfilled real sales must be recorded to account for inventory.
 * 
 * <p>Java class for CustomerOrderForDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerOrderForDeliveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.micros-retail.com/xcenter/CPDataModel/v4.0/}SaleType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Delivery" type="{http://www.micros-retail.com/xcenter/CPDataModel/v4.0/}DeliveryType" minOccurs="0"/>
 *         &lt;element name="InventoryReservationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OrderStatus" default="Active">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="Active"/>
 *             &lt;enumeration value="Canceled"/>
 *             &lt;enumeration value="Delayed"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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

    // Elements inherited from SaleType are written first, then these in propOrder order. Only
    // OrderType is bound to the extension namespace, while the rest use the package namespace, so
    // moving a field between them changes which XML it matches.
    @XmlElement(name = "OrderType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String orderType;
    // The class comment expects a delivery for this kind of order, but the element is optional and
    // nothing here enforces it.
    @XmlElement(name = "Delivery")
    protected DeliveryType delivery;
    @XmlElement(name = "InventoryReservationID")
    protected String inventoryReservationID;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // When the OrderStatus attribute is absent this field stays null, because the schema default
    // Active is not filled in. The schema allows only Active, Canceled and Delayed, but any string
    // is accepted here. A value other than Active marks an annulled order, not a return.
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
        // Returns the schema default "Active" when the attribute was not present.
        if (orderStatus == null) {
            return "Active";
        } else {
            return orderStatus;
        }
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
