/*
 * Assigns a percentage of an item to an associate: an optional associate ID and a required decimal
 * percentage, both in the v20 poslog-ext namespace.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "associateID",
    "percentage"
})
public class PercentageOfItemType {

    @XmlElement(name = "AssociateID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String associateID;
    // The percentage is kept exactly as a BigDecimal; nothing here bounds it or checks that shares
    // across instances add up, so 12.5 and 150 are both accepted.
    @XmlElement(name = "Percentage", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
