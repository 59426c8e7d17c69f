package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Item part shared by sale, return, exchange, layaway and order lines. The subclasses
 * add their own elements after these. Not final: nine classes here extend it.
 * 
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
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}ScannedItemID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}FiscalItemID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}FiscalItemDescription" minOccurs="0"/&gt;
 *         &lt;element name="UnitCostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RegularSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ActualSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}UnitOfMeasureCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}SerialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}AuthorizationCode" minOccurs="0"/&gt;
 *         &lt;element name="Associate" type="{}AssociateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}PercentageOfItem" minOccurs="0"/&gt;
 *         &lt;element name="RetailPriceModifier" type="{}RetailPriceModifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}LineItemProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Kit" type="{}KitType" minOccurs="0"/&gt;
 *         &lt;element name="ItemAccountModifier" type="{}ItemAccountModifierType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}MeasurementRequired" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}WeightEntryMethodCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}TareValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}TareType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}TareUnitOfMeasureCode" minOccurs="0"/&gt;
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
    "scannedItemID",
    "fiscalItemID",
    "fiscalItemDescription",
    "unitCostPrice",
    "regularSalesUnitPrice",
    "actualSalesUnitPrice",
    "extendedAmount",
    "quantity",
    "unitOfMeasureCode",
    "serialNumber",
    "authorizationCode",
    "associate",
    "percentageOfItem",
    "retailPriceModifier",
    "tax",
    "lineItemProperty",
    "kit",
    "itemAccountModifier",
    "measurementRequired",
    "weightEntryMethodCode",
    "tareValue",
    "tareType",
    "tareUnitOfMeasureCode"
})
@XmlSeeAlso({
    CustomerOrderForDeliveryType.class,
    CustomerOrderForPickupType.class,
    ExchangeType.class,
    LayawayType.class,
    PreviousCustomerOrderType.class,
    PreviousLayawayType.class,
    ReturnType.class,
    SaleForDeliveryType.class,
    SaleForPickupType.class
})
public class SaleType {

    // Subclasses must not declare fields or XML names used here, or the two properties would
    // compete for the same element.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "ScannedItemID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String scannedItemID;
    @XmlElement(name = "FiscalItemID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String fiscalItemID;
    @XmlElement(name = "FiscalItemDescription", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String fiscalItemDescription;
    @XmlElement(name = "UnitCostPrice")
    protected BigDecimal unitCostPrice;
    @XmlElement(name = "RegularSalesUnitPrice")
    protected BigDecimal regularSalesUnitPrice;
    @XmlElement(name = "ActualSalesUnitPrice")
    protected BigDecimal actualSalesUnitPrice;
    @XmlElement(name = "ExtendedAmount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "UnitOfMeasureCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String unitOfMeasureCode;
    @XmlElement(name = "SerialNumber", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String serialNumber;
    @XmlElement(name = "AuthorizationCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorizationCode;
    @XmlElement(name = "Associate")
    protected List<AssociateType> associate;
    @XmlElement(name = "PercentageOfItem", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected PercentageOfItemType percentageOfItem;
    @XmlElement(name = "RetailPriceModifier")
    protected List<RetailPriceModifierType> retailPriceModifier;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "LineItemProperty", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<LineItemPropertyType> lineItemProperty;
    @XmlElement(name = "Kit")
    protected KitType kit;
    @XmlElement(name = "ItemAccountModifier")
    protected ItemAccountModifierType itemAccountModifier;
    @XmlElement(name = "MeasurementRequired", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected Boolean measurementRequired;
    @XmlElement(name = "WeightEntryMethodCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String weightEntryMethodCode;
    @XmlElement(name = "TareValue", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected BigDecimal tareValue;
    @XmlElement(name = "TareType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String tareType;
    @XmlElement(name = "TareUnitOfMeasureCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String tareUnitOfMeasureCode;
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
     * Gets the value of the scannedItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScannedItemID() {
        return scannedItemID;
    }

    /**
     * Sets the value of the scannedItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScannedItemID(String value) {
        this.scannedItemID = value;
    }

    /**
     * Gets the value of the fiscalItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalItemID() {
        return fiscalItemID;
    }

    /**
     * Sets the value of the fiscalItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalItemID(String value) {
        this.fiscalItemID = value;
    }

    /**
     * Gets the value of the fiscalItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalItemDescription() {
        return fiscalItemDescription;
    }

    /**
     * Sets the value of the fiscalItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalItemDescription(String value) {
        this.fiscalItemDescription = value;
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
     * Gets the value of the unitOfMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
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
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the associate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociateType }
     * 
     * 
     */
    public List<AssociateType> getAssociate() {
        if (associate == null) {
            associate = new ArrayList<AssociateType>();
        }
        return this.associate;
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
        if (retailPriceModifier == null) {
            retailPriceModifier = new ArrayList<RetailPriceModifierType>();
        }
        return this.retailPriceModifier;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the lineItemProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemPropertyType }
     * 
     * 
     */
    public List<LineItemPropertyType> getLineItemProperty() {
        if (lineItemProperty == null) {
            lineItemProperty = new ArrayList<LineItemPropertyType>();
        }
        return this.lineItemProperty;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link KitType }
     *     
     */
    public KitType getKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link KitType }
     *     
     */
    public void setKit(KitType value) {
        this.kit = value;
    }

    /**
     * Gets the value of the itemAccountModifier property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAccountModifierType }
     *     
     */
    public ItemAccountModifierType getItemAccountModifier() {
        return itemAccountModifier;
    }

    /**
     * Sets the value of the itemAccountModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAccountModifierType }
     *     
     */
    public void setItemAccountModifier(ItemAccountModifierType value) {
        this.itemAccountModifier = value;
    }

    /**
     * Gets the value of the measurementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMeasurementRequired() {
        return measurementRequired;
    }

    /**
     * Sets the value of the measurementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeasurementRequired(Boolean value) {
        this.measurementRequired = value;
    }

    /**
     * Gets the value of the weightEntryMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightEntryMethodCode() {
        return weightEntryMethodCode;
    }

    /**
     * Sets the value of the weightEntryMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightEntryMethodCode(String value) {
        this.weightEntryMethodCode = value;
    }

    /**
     * Gets the value of the tareValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTareValue() {
        return tareValue;
    }

    /**
     * Sets the value of the tareValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTareValue(BigDecimal value) {
        this.tareValue = value;
    }

    /**
     * Gets the value of the tareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTareType() {
        return tareType;
    }

    /**
     * Sets the value of the tareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTareType(String value) {
        this.tareType = value;
    }

    /**
     * Gets the value of the tareUnitOfMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTareUnitOfMeasureCode() {
        return tareUnitOfMeasureCode;
    }

    /**
     * Sets the value of the tareUnitOfMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTareUnitOfMeasureCode(String value) {
        this.tareUnitOfMeasureCode = value;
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

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setAssociate(List<AssociateType> associate) {
        this.associate = associate;
    }

    // Same sharing and null rule as setAssociate.
    public void setRetailPriceModifier(List<RetailPriceModifierType> retailPriceModifier) {
        this.retailPriceModifier = retailPriceModifier;
    }

    // Same sharing and null rule as setAssociate.
    public void setTax(List<TaxType> tax) {
        this.tax = tax;
    }

    // Same sharing and null rule as setAssociate.
    public void setLineItemProperty(List<LineItemPropertyType> lineItemProperty) {
        this.lineItemProperty = lineItemProperty;
    }
}
