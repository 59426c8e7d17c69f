package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of LoyaltyAccountType
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoyaltyAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccountType", propOrder = {
    "loyaltyAccountID"
})
public class LoyaltyAccountType {

    // The only element and the only entry in propOrder; TypeCode is an attribute and so stays out
    // of that list. It is required only in the schema, so a null id is omitted on marshal rather
    // than rejected.
    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    // Written as an attribute on the enclosing element. It is optional, so when null the attribute
    // is simply omitted.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    /**
     * Gets the value of the loyaltyAccountID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    /**
     * Sets the value of the loyaltyAccountID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoyaltyAccountID(String value) {
        this.loyaltyAccountID = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
