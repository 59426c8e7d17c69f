package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An inventory document: stock movements, a replenishment order, a shipment or a count.
 * 
 * <p>Java class for InventoryTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}DocumentType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}DocumentId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}SeriesId" minOccurs="0"/&gt;
 *         &lt;element name="InventoryMovement" type="{http://v4.ws.poslog.xcenter.dtv/}InventoryMovementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ItemTransferLine" type="{http://v4.ws.poslog.xcenter.dtv/}ItemTransferLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReplenishmentOrder" type="{http://v4.ws.poslog.xcenter.dtv/}ReplenishmentOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Shipment" type="{http://v4.ws.poslog.xcenter.dtv/}ShipmentType" minOccurs="0"/&gt;
 *         &lt;element name="InventoryCount" type="{http://v4.ws.poslog.xcenter.dtv/}InventoryCountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionType", propOrder = {
    "documentType",
    "documentId",
    "seriesId",
    "inventoryMovement",
    "itemTransferLine",
    "replenishmentOrder",
    "shipment",
    "inventoryCount"
})
public class InventoryTransactionType {

    @XmlElement(name = "DocumentType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String documentType;
    @XmlElement(name = "DocumentId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentId;
    @XmlElement(name = "SeriesId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String seriesId;
    @XmlElement(name = "InventoryMovement")
    protected List<InventoryMovementType> inventoryMovement;
    @XmlElement(name = "ItemTransferLine")
    protected List<ItemTransferLineType> itemTransferLine;
    @XmlElement(name = "ReplenishmentOrder")
    protected ReplenishmentOrderType replenishmentOrder;
    @XmlElement(name = "Shipment")
    protected ShipmentType shipment;
    @XmlElement(name = "InventoryCount")
    protected InventoryCountType inventoryCount;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesId(String value) {
        this.seriesId = value;
    }

    /**
     * Gets the value of the inventoryMovement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryMovement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryMovementType }
     * 
     * 
     */
    public List<InventoryMovementType> getInventoryMovement() {
        if (inventoryMovement == null) {
            inventoryMovement = new ArrayList<InventoryMovementType>();
        }
        return this.inventoryMovement;
    }

    /**
     * Gets the value of the itemTransferLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTransferLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTransferLineType }
     * 
     * 
     */
    public List<ItemTransferLineType> getItemTransferLine() {
        if (itemTransferLine == null) {
            itemTransferLine = new ArrayList<ItemTransferLineType>();
        }
        return this.itemTransferLine;
    }

    /**
     * Gets the value of the replenishmentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ReplenishmentOrderType }
     *     
     */
    public ReplenishmentOrderType getReplenishmentOrder() {
        return replenishmentOrder;
    }

    /**
     * Sets the value of the replenishmentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplenishmentOrderType }
     *     
     */
    public void setReplenishmentOrder(ReplenishmentOrderType value) {
        this.replenishmentOrder = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentType }
     *     
     */
    public ShipmentType getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType }
     *     
     */
    public void setShipment(ShipmentType value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the inventoryCount property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryCountType }
     *     
     */
    public InventoryCountType getInventoryCount() {
        return inventoryCount;
    }

    /**
     * Sets the value of the inventoryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryCountType }
     *     
     */
    public void setInventoryCount(InventoryCountType value) {
        this.inventoryCount = value;
    }

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setInventoryMovement(List<InventoryMovementType> inventoryMovement) {
        this.inventoryMovement = inventoryMovement;
    }

    // Same sharing and null rule as setInventoryMovement.
    public void setItemTransferLine(List<ItemTransferLineType> itemTransferLine) {
        this.itemTransferLine = itemTransferLine;
    }
}
