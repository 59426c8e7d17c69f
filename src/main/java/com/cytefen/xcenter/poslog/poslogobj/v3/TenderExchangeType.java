/*
 * Wraps the line items of a tender exchange as repeated LineItem elements; unlike the other
 * classes here, it gives no namespace on the type or the element.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderExchangeType", propOrder = {
    "lineItem"
})
public class TenderExchangeType {

    @XmlElement(name = "LineItem", required = true)
    protected List<LineItemType> lineItem;

    // Lazily creates the list so callers can add items straight to the returned live list.
    public List<LineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    public void setLineItem(List<LineItemType> lineItem) {
        this.lineItem = lineItem;
    }

}
