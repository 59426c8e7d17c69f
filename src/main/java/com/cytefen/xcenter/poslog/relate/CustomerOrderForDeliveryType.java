/*
 * JAXB binding for one line of an order to be delivered. It holds an item identity, prices and
 * quantity, and nested objects for the associate, price modifiers, item share and delivery. Fields
 * become child elements in propOrder order, while Action, ItemType and Setup become attributes of
 * the line element instead. The retail price modifier list differs from the other members: it is
 * created on first read, so callers can add to it without calling a setter.
 */
package com.cytefen.xcenter.poslog.relate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderForDeliveryType", propOrder = {
    "itemID",
    "unitCostPrice",
    "regularSalesUnitPrice",
    "actualSalesUnitPrice",
    "extendedAmount",
    "quantity",
    "serialNumber",
    "associate",
    "retailPriceModifier",
    "percentageOfItem",
    "delivery",
    "inventoryReservationID",
    "from"
})
public class CustomerOrderForDeliveryType {

    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // The four prices, the extended amount and the quantity all use BigDecimal, so decimal text
    // such as 2.5 keeps its scale. Each is stored as set, and nothing here derives the extended
    // amount from the other values.
    @XmlElement(name = "UnitCostPrice", required = true)
    protected BigDecimal unitCostPrice;
    @XmlElement(name = "RegularSalesUnitPrice", required = true)
    protected BigDecimal regularSalesUnitPrice;
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    @XmlElement(name = "ExtendedAmount", required = true)
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    @XmlElement(name = "Associate", required = true)
    protected AssociateType associate;
    // Not required and typed as a List, so zero or more RetailPriceModifier elements repeat here
    // in document order, and unmarshalling appends them to this list.
    @XmlElement(name = "RetailPriceModifier")
    protected List<RetailPriceModifierType> retailPriceModifier;
    // These nested objects are held by reference, so changes made to them after setting show up
    // when this line is marshalled.
    @XmlElement(name = "PercentageOfItem", required = true)
    protected PercentageOfItemType percentageOfItem;
    @XmlElement(name = "Delivery", required = true)
    protected DeliveryType delivery;
    @XmlElement(name = "InventoryReservationID", required = true)
    protected String inventoryReservationID;
    @XmlElement(name = "From", required = true)
    protected String from;
    // The three attributes have no required flag and no default, so an absent attribute leaves its
    // field null.
    @XmlAttribute(name = "Action")
    protected String action;
    @XmlAttribute(name = "ItemType")
    protected String itemType;
    @XmlAttribute(name = "Setup")
    protected String setup;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public BigDecimal getUnitCostPrice() {
        return unitCostPrice;
    }

    public void setUnitCostPrice(BigDecimal value) {
        this.unitCostPrice = value;
    }

    public BigDecimal getRegularSalesUnitPrice() {
        return regularSalesUnitPrice;
    }

    public void setRegularSalesUnitPrice(BigDecimal value) {
        this.regularSalesUnitPrice = value;
    }

    public BigDecimal getActualSalesUnitPrice() {
        return actualSalesUnitPrice;
    }

    public void setActualSalesUnitPrice(BigDecimal value) {
        this.actualSalesUnitPrice = value;
    }

    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public AssociateType getAssociate() {
        return associate;
    }

    public void setAssociate(AssociateType value) {
        this.associate = value;
    }

    // Returns the live list and never returns null, so callers add modifiers to it directly, and
    // whatever it holds is what gets marshalled.
    public List<RetailPriceModifierType> getRetailPriceModifier() {
        if (retailPriceModifier == null) {
            // An empty list and a null field both marshal as no RetailPriceModifier elements.
            retailPriceModifier = new ArrayList<RetailPriceModifierType>();
        }
        return this.retailPriceModifier;
    }

    public PercentageOfItemType getPercentageOfItem() {
        return percentageOfItem;
    }

    public void setPercentageOfItem(PercentageOfItemType value) {
        this.percentageOfItem = value;
    }

    public DeliveryType getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryType value) {
        this.delivery = value;
    }

    public String getInventoryReservationID() {
        return inventoryReservationID;
    }

    public void setInventoryReservationID(String value) {
        this.inventoryReservationID = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getSetup() {
        return setup;
    }

    public void setSetup(String value) {
        this.setup = value;
    }

    // Stores the caller's list by reference without copying it. Passing null resets the field, and
    // the next getRetailPriceModifier call then returns a new empty list.
    public void setRetailPriceModifier(List<RetailPriceModifierType> retailPriceModifier) {
        this.retailPriceModifier = retailPriceModifier;
    }

}
