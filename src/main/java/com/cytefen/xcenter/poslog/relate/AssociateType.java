/*
 * JAXB binding for one required AssociateID string. The required flag shapes the schema, but the
 * setter accepts null and JAXB does not check it unless schema validation is set.
 */
package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateType", propOrder = {
    "associateID"
})
public class AssociateType {

    @XmlElement(name = "AssociateID", required = true)
    protected String associateID;

    public String getAssociateID() {
        return associateID;
    }

    public void setAssociateID(String value) {
        this.associateID = value;
    }

}
