package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * <pre>
 * &lt;complexType name="PreviousCustomerOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v18.ws.poslog.xcenter.dtv/}SaleType">
 *       &lt;sequence>
 *         &lt;element name="InventoryReservationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}OrderType"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchandiseHierarchy" type="{http://v18.ws.poslog.xcenter.dtv/}MerchandiseHierarchyType"/>
 *         &lt;element name="Pickup" type="{http://v18.ws.poslog.xcenter.dtv/}PickupType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCustomerOrderType", propOrder = {
    "inventoryReservationID",
    "orderType",
    "accountNumber",
    "merchandiseHierarchy",
    "pickup"
})
public class PreviousCustomerOrderType
    extends SaleType
{

    @XmlElement(name = "InventoryReservationID", required = true)
    protected String inventoryReservationID;
    @XmlElement(name = "OrderType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String orderType;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "MerchandiseHierarchy", required = true)
    protected MerchandiseHierarchyType merchandiseHierarchy;
    @XmlElement(name = "Pickup", required = true)
    protected PickupType pickup;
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
     * Gets the value of the merchandiseHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link MerchandiseHierarchyType }
     *     
     */
    public MerchandiseHierarchyType getMerchandiseHierarchy() {
        return merchandiseHierarchy;
    }

    /**
     * Sets the value of the merchandiseHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchandiseHierarchyType }
     *     
     */
    public void setMerchandiseHierarchy(MerchandiseHierarchyType value) {
        this.merchandiseHierarchy = value;
    }

    /**
     * Gets the value of the pickup property.
     * 
     * @return
     *     possible object is
     *     {@link PickupType }
     *     
     */
    public PickupType getPickup() {
        return pickup;
    }

    /**
     * Sets the value of the pickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupType }
     *     
     */
    public void setPickup(PickupType value) {
        this.pickup = value;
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
