package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryCount" type="{http://v18.ws.poslog.xcenter.dtv/}InventoryCountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionType", propOrder = {
    "inventoryCount"
})
public class InventoryTransactionType {

    @XmlElement(name = "InventoryCount")
    protected InventoryCountType inventoryCount;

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

}
