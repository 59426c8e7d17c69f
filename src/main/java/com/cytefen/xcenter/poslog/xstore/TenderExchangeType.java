package com.cytefen.xcenter.poslog.xstore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an exchange of item(s) or services for an accepted currency, payment voucher, or token
 * of value.
 * 
 * <p>
 * Java class for TenderExchangeType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderExchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="LineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", propOrder = {
        "lineItem"
})
public class TenderExchangeType {

    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineItemType }
     * 
     * 
     */
    public List<LineItemType> getLineItem() {
        // The list is created lazily so callers can add through the getter. An empty list produces
        // no LineItem elements, the same as a null field.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

	// Keeps the given list by reference rather than copying it. Null is allowed and is replaced by
	// a new empty list on the next getLineItem call.
	public void setLineItem(List<LineItemType> lineItem) {
		this.lineItem = lineItem;
	}
}
