package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleForDeliveryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SaleForDeliveryType">
 *   <complexContent>
 *     <extension base="{}SaleType">
 *       <sequence>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}OrderType"/>
 *         <element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Delivery" type="{}DeliveryType"/>
 *       </sequence>
 *       <attribute name="OrderStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // OrderType is in the extension namespace, while AccountNumber and Delivery use the base one.
    // All three follow the inherited elements in propOrder order.
    @XmlElement(name = "OrderType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String orderType;
    // Optional. Null leaves the element out.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Required but not checked here. Unless the marshaller validates, a null delivery is simply
    // omitted.
    @XmlElement(name = "Delivery", required = true)
    protected DeliveryType delivery;
    // An attribute, so it is not in propOrder. Null means no OrderStatus attribute is written.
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
