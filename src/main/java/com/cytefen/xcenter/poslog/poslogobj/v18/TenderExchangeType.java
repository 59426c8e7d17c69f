package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither the type nor its element sets a namespace. The type falls under the package namespace.
 * Because package-info sets no elementFormDefault, LineItem is written unqualified, unlike the
 * poslog-ext elements elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", propOrder = {
    "lineItem"
})
public class TenderExchangeType {

    // required=true asks the schema for at least one LineItem. An empty list still marshals to no
    // elements.
    @XmlElement(name = "LineItem", required = true)
    protected List<LineItemType> lineItem;

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemType }</p>
     *
     *
     */
    public List<LineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    // This stores the caller's list as is, and later changes to it are shared. Passing null makes
    // getLineItem start a new empty list.
    public void setLineItem(List<LineItemType> lineItem) {
        this.lineItem = lineItem;
    }

}
