/*
 * Names a loyalty account by its LoyaltyAccountID element, with an optional TypeCode attribute
 * written on the enclosing element rather than as a child.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccountType", propOrder = {
    "loyaltyAccountID"
})
public class LoyaltyAccountType {

    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    // An attribute has no place in propOrder and is written on the start tag; a null typeCode is
    // omitted from the output.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    public void setLoyaltyAccountID(String value) {
        this.loyaltyAccountID = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
