package com.cytefen.xcenter.serenade.databeans.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RegularSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ActualSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ExtendedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Associate" type="AssociateType"/&gt;
 *         &lt;element name="Tax" type="TaxType"/&gt;
 *         &lt;element name="GiftReceiptFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PercentageOfItem" type="PercentageOfItemType"/&gt;
 *         &lt;element name="ScannedItemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ItemType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleType", propOrder = {
    "itemID",
    "description",
    "regularSalesUnitPrice",
    "actualSalesUnitPrice",
    "extendedAmount",
    "quantity",
    "associate",
    "tax",
    "giftReceiptFlag",
    "percentageOfItem",
    "scannedItemID"
})
public class SaleType
{

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during marshalling and unmarshalling. Field names must
    // match the propOrder entries exactly, and that list fixes the order of the elements on
    // output.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Prices, the extended amount and the quantity are BigDecimal, so decimal text keeps its exact
    // digits and scale: "9.90" reads back as 9.90, not 9.9. Nothing in this class ties
    // ExtendedAmount to the unit price times the quantity.
    @XmlElement(name = "RegularSalesUnitPrice", required = true)
    protected BigDecimal regularSalesUnitPrice;
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    @XmlElement(name = "ExtendedAmount", required = true)
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // The required flag is not checked by any setter, so null is accepted for this and the other
    // required references.
    @XmlElement(name = "Associate", required = true)
    protected AssociateType associate;
    @XmlElement(name = "Tax", required = true)
    protected TaxType tax;
    // GiftReceiptFlag is optional in the schema, but the field is a primitive. An absent element
    // unmarshals to false, so absent and false cannot be told apart. A boolean is never null, so
    // the element is always written when marshalling.
    @XmlElement(name = "GiftReceiptFlag")
    protected boolean giftReceiptFlag;
    // PercentageOfItem is in that separate namespace as well. The incoming element must carry
    // exactly that namespace, or the field stays null.
    @XmlElement(name = "PercentageOfItem", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected PercentageOfItemType percentageOfItem;
    // ScannedItemID has the same primitive rule: an absent element reads as 0, and a 0 is written
    // out. Its element is qualified with the separate namespace named on the annotation, not the
    // class's default, so a same-named element in the default namespace will not bind here.
    @XmlElement(name = "ScannedItemID", namespace = "http://www.datavantagecorp.com/xstore/")
    protected int scannedItemID;
    // ItemType is an XML attribute, so it is not listed in propOrder and has no place in the
    // element sequence. When the attribute is absent it stays null.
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
    public String getItemID()
    {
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
    public void setItemID(String value)
    {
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
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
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
    public BigDecimal getRegularSalesUnitPrice()
    {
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
    public void setRegularSalesUnitPrice(BigDecimal value)
    {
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
    public BigDecimal getActualSalesUnitPrice()
    {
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
    public void setActualSalesUnitPrice(BigDecimal value)
    {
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
    public BigDecimal getExtendedAmount()
    {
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
    public void setExtendedAmount(BigDecimal value)
    {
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
    public BigDecimal getQuantity()
    {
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
    public void setQuantity(BigDecimal value)
    {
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
    public AssociateType getAssociate()
    {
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
    public void setAssociate(AssociateType value)
    {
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
    public TaxType getTax()
    {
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
    public void setTax(TaxType value)
    {
        this.tax = value;
    }

    /**
     * Gets the value of the giftReceiptFlag property.
     * 
     */
    public boolean isGiftReceiptFlag()
    {
        return giftReceiptFlag;
    }

    /**
     * Sets the value of the giftReceiptFlag property.
     * 
     */
    public void setGiftReceiptFlag(boolean value)
    {
        this.giftReceiptFlag = value;
    }

    /**
     * Gets the value of the percentageOfItem property.
     * 
     * @return
     *     possible object is
     *     {@link PercentageOfItemType }
     *     
     */
    public PercentageOfItemType getPercentageOfItem()
    {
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
    public void setPercentageOfItem(PercentageOfItemType value)
    {
        this.percentageOfItem = value;
    }

    /**
     * Gets the value of the scannedItemID property.
     * 
     */
    public int getScannedItemID()
    {
        return scannedItemID;
    }

    /**
     * Sets the value of the scannedItemID property.
     * 
     */
    public void setScannedItemID(int value)
    {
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
    public String getItemType()
    {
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
    public void setItemType(String value)
    {
        this.itemType = value;
    }

}
