package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderExchangeType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderExchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="{}LineItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", propOrder = {
        "lineItem"
})
public class TenderExchangeType {

    // No namespace is given here and the package sets no elementFormDefault, so LineItem is
    // written unqualified. The schema wants at least one LineItem, but an empty list writes none.
    @XmlElement(name = "LineItem", required = true)
    protected List<LineItemType> lineItem;

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineItemType }
     * </p>
     * 
     * 
     */
    public List<LineItemType> getLineItem() {
        // The list is created on first access so callers never see null. JAXB fills the field
        // directly and skips this getter.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    // Stores the caller's list itself, not a copy. Null gives an empty list on the next get.
    public void setLineItem(List<LineItemType> lineItem) {
        this.lineItem = lineItem;
    }

}
