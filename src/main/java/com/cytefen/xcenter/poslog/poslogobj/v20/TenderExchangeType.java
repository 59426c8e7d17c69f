package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderExchangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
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

    // No namespace is set and the package schema does not make elements qualified. So LineItem is
    // written without the ext namespace that most sibling types use. It may occur zero or more
    // times.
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
        // Created on first access so callers can add directly. This getter never returns null.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    // Keeps the caller's list reference without a copy. Null resets it, so the next get yields a
    // new empty list.
    public void setLineItem(List<LineItemType> lineItem) {
        this.lineItem = lineItem;
    }
}
