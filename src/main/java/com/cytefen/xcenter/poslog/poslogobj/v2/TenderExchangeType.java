package com.cytefen.xcenter.poslog.poslogobj.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderExchangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TenderExchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}LineItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", propOrder = { "lineItem" })
public class TenderExchangeType {

	// With maxOccurs unbounded and no minOccurs, the schema needs at least one LineItem. An empty
	// list is valid Java but not a valid document.
	@XmlElement(name = "LineItem", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
	protected List<LineItemType>	lineItem;

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemType }
	 * 
	 * 
	 */
	public List<LineItemType> getLineItem() {
		// The list is created lazily, so getLineItem().add(item) works on a fresh object. The
		// returned list is the live field.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemType>();
		}
		return this.lineItem;
	}

	// This keeps the caller's list reference rather than a copy. Null resets it, so the getter
	// later creates an empty list.
	public void setLineItem(List<LineItemType> lineItem) {
		this.lineItem = lineItem;
	}
}
