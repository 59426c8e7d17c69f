/*
 * Binds an alternate key made of a required AlternateID element and an optional TypeCode
 * attribute. With direct field access, JAXB writes the type code onto the enclosing element
 * itself.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only alternateID because it orders child elements only. Attributes such as
 * TypeCode have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslogAlternateKeyType", propOrder = {
    "alternateID"
})
public class PoslogAlternateKeyType {

    // There is no required flag, so the attribute may be absent, in which case typeCode stays null
    // after unmarshalling.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;

    public String getAlternateID() {
        return alternateID;
    }

    public void setAlternateID(String value) {
        this.alternateID = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
