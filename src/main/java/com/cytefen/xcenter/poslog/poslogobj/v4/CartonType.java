package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One carton of a shipment and the items in it.
 * 
 * <p>Java class for CartonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CartonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CartonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemCount" type="{http://v4.ws.poslog.xcenter.dtv/}ItemCountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartonType", propOrder = {
    "cartonID",
    "itemCount"
})
public class CartonType {

    @XmlElement(name = "CartonID")
    protected String cartonID;
    @XmlElement(name = "ItemCount")
    protected List<ItemCountType> itemCount;
    @XmlAttribute(name = "Status")
    protected String status;

    /**
     * Gets the value of the cartonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonID() {
        return cartonID;
    }

    /**
     * Sets the value of the cartonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonID(String value) {
        this.cartonID = value;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCountType }
     * 
     * 
     */
    public List<ItemCountType> getItemCount() {
        if (itemCount == null) {
            itemCount = new ArrayList<ItemCountType>();
        }
        return this.itemCount;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setItemCount(List<ItemCountType> itemCount) {
        this.itemCount = itemCount;
    }
}
