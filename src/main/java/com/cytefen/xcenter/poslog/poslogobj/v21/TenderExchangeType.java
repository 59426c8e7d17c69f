package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TenderExchangeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderExchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="{http://www.nrf-arts.org/IXRetail/namespace/}LineItemType" maxOccurs="unbounded" minOccurs="0"/>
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

	// No namespace is given here, unlike the other element fields in this package, so LineItem is
	// not bound to the poslog-ext namespace.
	@XmlElement(name = "LineItem")
	protected List<LineItemType> lineItem;

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemType }
	 * 
	 * 
	 */
	public List<LineItemType> getLineItem() {
		// The list is created on first access, so this getter never returns null, even after
		// setLineItem(null). Callers can add items to it without a null check.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemType>();
		}
		return this.lineItem;
	}

	// The caller's list is stored as is, not copied, so later changes to it show up in this
	// object.
	public void setLineItem(List<LineItemType> lineItem) {
		this.lineItem = lineItem;
	}

}
