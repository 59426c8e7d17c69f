package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviousCustomerOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PreviousCustomerOrderType">
 *   <complexContent>
 *     <extension base="{}SaleType">
 *       <sequence>
 *         <element name="InventoryReservationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}OrderType"/>
 *         <element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCustomerOrderType", propOrder = {
    "inventoryReservationID",
    "orderType",
    "accountNumber"
})
public class PreviousCustomerOrderType
    extends SaleType
{

    // Output order is the inherited SaleType elements first, then these three as in propOrder.
    // Required is not enforced here: unless the marshaller validates, a null value is simply left
    // out.
    @XmlElement(name = "InventoryReservationID", required = true)
    protected String inventoryReservationID;
    // This element is in the extension namespace, not the base one. Changing the namespace stops
    // it matching documents that use it.
    @XmlElement(name = "OrderType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String orderType;
    // Optional. Null means the element is absent.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // An attribute, so it is not in propOrder. Null means no Action attribute is written.
    @XmlAttribute(name = "Action")
    protected String action;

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
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

}
