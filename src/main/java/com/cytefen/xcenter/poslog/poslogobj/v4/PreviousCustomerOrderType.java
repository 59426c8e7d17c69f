/*
 * Maps a previous customer order to XML by JAXB, adding five ordered child elements and one Action
 * attribute to what SaleType carries. With FIELD access, JAXB reads and writes the protected
 * fields directly, so the getters and setters are plain accessors for Java callers and add no
 * checks.
 */
package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of these five elements, which are written after SaleType's own
 * content; Action is not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCustomerOrderType", 
		propOrder = {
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
	// Unlike the other elements here, OrderType is qualified with the poslog-ext namespace.
	@XmlElement(name = "OrderType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String orderType;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "MerchandiseHierarchy", required = true)
	protected MerchandiseHierarchyType merchandiseHierarchy;
	@XmlElement(name = "Pickup", required = true)
	protected PickupType pickup;
	@XmlAttribute(name = "Action")
	protected String action;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public PreviousCustomerOrderType() { }

	public String getInventoryReservationID() {
		return inventoryReservationID;
	}

	public void setInventoryReservationID(String value) {
		this.inventoryReservationID = value;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public MerchandiseHierarchyType getMerchandiseHierarchy() {
		return merchandiseHierarchy;
	}

	public void setMerchandiseHierarchy(MerchandiseHierarchyType value) {
		this.merchandiseHierarchy = value;
	}

	public PickupType getPickup() {
		return pickup;
	}

	public void setPickup(PickupType value) {
		this.pickup = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}
}
