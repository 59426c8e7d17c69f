/*
 * Binds a two-field XML type that pairs an associate identifier with a BigDecimal percentage. Both
 * the type and its child elements are in the second namespace declared by the object factory. JAXB
 * reads and writes the fields directly, in the order given by propOrder.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "associateID",
    "percentage"
})
public class PercentageOfItemType {

    // required = true marks the element as mandatory in the schema. The setters still accept null
    // without any check.
    @XmlElement(name = "AssociateID", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String associateID;
    // BigDecimal keeps the exact decimal text from the XML, with no rounding through a binary
    // floating-point type.
    @XmlElement(name = "Percentage", namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigDecimal percentage;

    public String getAssociateID() {
        return associateID;
    }

    public void setAssociateID(String value) {
        this.associateID = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
