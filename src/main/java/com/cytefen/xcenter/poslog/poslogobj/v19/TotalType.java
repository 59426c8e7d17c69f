package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = {
    "value"
})
public class TotalType {

    // The text "12.30" becomes a BigDecimal with scale 2, and the scale is kept when written back.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute. It is null when absent on input and left out of the output when null.
    @XmlAttribute(name = "TotalType")
    protected String totalType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the totalType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalType() {
        return totalType;
    }

    /**
     * Sets the value of the totalType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalType(String value) {
        this.totalType = value;
    }

}
