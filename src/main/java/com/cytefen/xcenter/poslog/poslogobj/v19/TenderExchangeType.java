package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither the type nor LineItem names the poslog-ext namespace its siblings use. The type falls
 * under the package namespace instead, and LineItem is written without poslog-ext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", propOrder = {
    "lineItem"
})
public class TenderExchangeType {

    // Required means the schema expects at least one LineItem. The getter still returns an empty
    // list when none are set.
    @XmlElement(name = "LineItem", required = true)
    protected List<LineItemType> lineItem;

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
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineItemType }
     *
     *
     * @return Returns the LineItemType; the list returned will be a new list if the field was null.
     */
    public List<LineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    /**
     * @param lineItem the lineItem to set
     */
    public void setLineItem(List<LineItemType> lineItem) {
        // Keeps the caller's list reference. Null resets the field so the next get creates a new
        // list.
        this.lineItem = lineItem;
    }

}
