package com.cytefen.xcenter.serenade.databeans.jaxb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of all sixteen child elements. A field that is added or renamed
 * must be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {
    "itemID",
    "description",
    "regularSalesUnitPrice",
    "actualSalesUnitPrice",
    "extendedAmount",
    "quantity",
    "associate",
    "tax",
    "percentageOfItem",
    "transactionLink",
    "disposal",
    "reason",
    "returnType",
    "reasonComment",
    "lineItemProperty",
    "scannedItemID"
})
public class ReturnType {

    // Elements without a namespace attribute take the class default. PercentageOfItem, ReturnType,
    // ReasonComment, LineItemProperty and ScannedItemID are explicitly in the xstore namespace,
    // matching the declarations in ObjectFactory.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    
    @XmlElement(name = "Description", required = true)
    protected String description;
    
    // Prices, amount and quantity are BigDecimal, written in plain form with their scale kept, so
    // 19.90 stays 19.90 rather than becoming 19.9. Nothing here derives one from another. For
    // example, 2 at 19.90 gives an extended amount of 39.80 only if the caller sets it.
    @XmlElement(name = "RegularSalesUnitPrice", required = true)
    protected BigDecimal regularSalesUnitPrice;
    
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    
    @XmlElement(name = "ExtendedAmount", required = true)
    protected BigDecimal extendedAmount;
    
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    
    @XmlElement(name = "Associate", required = true)
    protected AssociateType associate;
    
    @XmlElement(name = "Tax", required = true)
    protected TaxType tax;
    
    // This is a single entry, not a list, so only one associate share is carried per return line.
    @XmlElement(name = "PercentageOfItem", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected PercentageOfItemType percentageOfItem;
    
    @XmlElement(name = "TransactionLink", required = true)
    protected TransactionLinkType transactionLink;
    
    @XmlElement(name = "Disposal", required = true)
    protected DisposalType disposal;
    
    // Reason has no namespace of its own, unlike ReasonComment, which is in the xstore namespace.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    
    // This holds the text of the xstore ReturnType element. It is separate from this class, which
    // is bound to the Return element of a line item.
    @XmlElement(name = "ReturnType", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String returnType;
    
    @XmlElement(name = "ReasonComment", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String reasonComment;
    
    // This is an optional repeated element with no wrapper, so an empty list writes nothing.
    @XmlElement(name = "LineItemProperty", namespace = "http://www.datavantagecorp.com/xstore/")
    protected List<LineItemPropertyType> lineItemProperty;
    
    // This is a primitive int, so ScannedItemID is always written, as 0 when never set. It cannot
    // be left out even though it is not marked required.
    @XmlElement(name = "ScannedItemID", namespace = "http://www.datavantagecorp.com/xstore/")
    protected int scannedItemID;
    
    // This is an attribute on the Return element, and null omits it.
    @XmlAttribute(name = "ItemType")
    protected String itemType;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link TaxType }
     *     
     */
    public TaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxType }
     *     
     */
    public void setTax(TaxType value) {
        this.tax = value;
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
     *     {@link DisposalType }
     *     
     */
    public DisposalType getDisposal() {
        return disposal;
    }

    /**
     * Sets the value of the disposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisposalType }
     *     
     */
    public void setDisposal(DisposalType value) {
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
    
    // This never returns null, because it creates the list on first use. It returns the live list,
    // so callers add properties directly.
    public List<LineItemPropertyType> getLineItemProperty() {
        if (lineItemProperty == null) {
            lineItemProperty = new ArrayList<LineItemPropertyType>();
        }
        return this.lineItemProperty;
    }

    // This keeps the given list itself, not a copy. After null, the next getter call starts a
    // fresh, empty list.
    public void setLineItemProperty(List<LineItemPropertyType> lineItemProperty) {
        this.lineItemProperty = lineItemProperty;
    }

    /**
     * Gets the value of the scannedItemID property.
     * 
     */
    public int getScannedItemID() {
        return scannedItemID;
    }

    /**
     * Sets the value of the scannedItemID property.
     * 
     */
    public void setScannedItemID(int value) {
        this.scannedItemID = value;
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
}
