package com.cytefen.xcenter.poslog.relate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {
    "itemID",
    "unitCostPrice",
    "regularSalesUnitPrice",
    "actualSalesUnitPrice",
    "extendedAmount",
    "quantity",
    "serialNumber",
    "associate",
    "percentageOfItem",
    "transactionLink",
    "disposal",
    "reason",
    "returnType",
    "reasonComment",
    "retailPriceModifier"
})
public class ReturnType {

    // Field order must stay in step with propOrder. The XML uses the capitalised names given in
    // each annotation, not the field names.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // BigDecimal keeps the scale sent in the XML. For example, "10.50" has scale 2 and is not
    // equals() to "10.5", so compare amounts with compareTo.
    @XmlElement(name = "UnitCostPrice", required = true)
    protected BigDecimal unitCostPrice;
    @XmlElement(name = "RegularSalesUnitPrice", required = true)
    protected BigDecimal regularSalesUnitPrice;
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    @XmlElement(name = "ExtendedAmount", required = true)
    protected BigDecimal extendedAmount;
    // Quantity is a BigDecimal, so a fractional value such as 1.5 is carried unchanged.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    @XmlElement(name = "Associate", required = true)
    protected AssociateType associate;
    // PercentageOfItem and RetailPriceModifier are the only optional child elements. required =
    // true on the others only marks the schema; nothing in this class rejects a null for them.
    @XmlElement(name = "PercentageOfItem")
    protected PercentageOfItemType percentageOfItem;
    @XmlElement(name = "TransactionLink", required = true)
    protected TransactionLinkType transactionLink;
    @XmlElement(name = "Disposal", required = true)
    protected String disposal;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // The element "ReturnType" has the same name as this class, but this field holds a plain
    // string, not a nested ReturnType.
    @XmlElement(name = "ReturnType", required = true)
    protected String returnType;
    @XmlElement(name = "ReasonComment", required = true)
    protected String reasonComment;
    // A repeatable element. An empty or null list writes no RetailPriceModifier elements.
    @XmlElement(name = "RetailPriceModifier")
    protected List<RetailPriceModifierType> retailPriceModifier;
    // ItemType and Action are XML attributes, not child elements, which is why they do not appear
    // in propOrder.
    @XmlAttribute(name = "ItemType")
    protected String itemType;
    @XmlAttribute(name = "Action")
    protected String action;

    /**
     * Gets the value of the itemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the unitCostPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCostPrice() {
        return unitCostPrice;
    }

    /**
     * Sets the value of the unitCostPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitCostPrice(BigDecimal value) {
        this.unitCostPrice = value;
    }

    /**
     * Gets the value of the regularSalesUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRegularSalesUnitPrice() {
        return regularSalesUnitPrice;
    }

    /**
     * Sets the value of the regularSalesUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRegularSalesUnitPrice(BigDecimal value) {
        this.regularSalesUnitPrice = value;
    }

    /**
     * Gets the value of the actualSalesUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getActualSalesUnitPrice() {
        return actualSalesUnitPrice;
    }

    /**
     * Sets the value of the actualSalesUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActualSalesUnitPrice(BigDecimal value) {
        this.actualSalesUnitPrice = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the associate property.
     *
     * @return
     *     possible object is
     *     {@link AssociateType }
     *
     */
    public AssociateType getAssociate() {
        return associate;
    }

    /**
     * Sets the value of the associate property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociateType }
     *
     */
    public void setAssociate(AssociateType value) {
        this.associate = value;
    }

    /**
     * Gets the value of the percentageOfItem property.
     *
     * @return
     *     possible object is
     *     {@link PercentageOfItemType }
     *
     */
    public PercentageOfItemType getPercentageOfItem() {
        return percentageOfItem;
    }

    /**
     * Sets the value of the percentageOfItem property.
     *
     * @param value
     *     allowed object is
     *     {@link PercentageOfItemType }
     *
     */
    public void setPercentageOfItem(PercentageOfItemType value) {
        this.percentageOfItem = value;
    }

    /**
     * Gets the value of the transactionLink property.
     *
     * @return
     *     possible object is
     *     {@link TransactionLinkType }
     *
     */
    public TransactionLinkType getTransactionLink() {
        return transactionLink;
    }

    /**
     * Sets the value of the transactionLink property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionLinkType }
     *
     */
    public void setTransactionLink(TransactionLinkType value) {
        this.transactionLink = value;
    }

    /**
     * Gets the value of the disposal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisposal() {
        return disposal;
    }

    /**
     * Sets the value of the disposal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisposal(String value) {
        this.disposal = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the reasonComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonComment() {
        return reasonComment;
    }

    /**
     * Sets the value of the reasonComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonComment(String value) {
        this.reasonComment = value;
    }

    /**
     * Gets the value of the retailPriceModifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailPriceModifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailPriceModifierType }
     *
     *
     */
    public List<RetailPriceModifierType> getRetailPriceModifier() {
        // The list is created on first access, so this getter never returns null, even after
        // setRetailPriceModifier(null).
        if (retailPriceModifier == null) {
            retailPriceModifier = new ArrayList<RetailPriceModifierType>();
        }
        // This is the live list. Adding to or removing from it changes what is marshalled.
        return this.retailPriceModifier;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemType(String value) {
        this.itemType = value;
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

	// The caller's list is stored by reference, so later changes made through either reference are
	// shared. A null argument is accepted, and the next getter call replaces it with a new empty
	// list.
	public void setRetailPriceModifier(
			List<RetailPriceModifierType> retailPriceModifier) {
		this.retailPriceModifier = retailPriceModifier;
	}

}
