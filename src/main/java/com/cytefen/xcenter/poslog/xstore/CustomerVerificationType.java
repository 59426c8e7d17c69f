package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVerificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVerificationType", propOrder = {
    "personalID"
})
public class CustomerVerificationType {

    @XmlElement(name = "PersonalID", required = true)
    protected PersonalIDType personalID;

    /**
     * Gets the value of the personalID property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalIDType }
     *     
     */
    public PersonalIDType getPersonalID() {
        return personalID;
    }

    /**
     * Sets the value of the personalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalIDType }
     *     
     */
    public void setPersonalID(PersonalIDType value) {
        this.personalID = value;
    }

}
