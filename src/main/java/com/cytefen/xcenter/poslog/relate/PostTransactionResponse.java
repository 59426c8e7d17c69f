package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransactionResponse", propOrder = {
    "_return"
})
public class PostTransactionResponse {

    // The XML name "return" is a Java keyword, hence the underscore. The field name also appears
    // in propOrder, so a rename must change both places.
    @XmlElement(name = "return")
    protected POSLogType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link POSLogType }
     *
     */
    public POSLogType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link POSLogType }
     *
     */
    public void setReturn(POSLogType value) {
        this._return = value;
    }

}
