package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Associate is a human being associated with the business
 *         activity.
 *       Corresponds to PARTYASSOCIATE table in price book
 *         (atgdtv_fnc). 
 *       
 *       UNIQUE IDENTIFICATION: AssociateID
 *       
 *       Corresponds to AssociateType in XCenter / Datatrans.
 *     
 * 
 * <p>Java class for AssociateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociateID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateType", propOrder = {
    "associateID"
})
public class AssociateType {

    // No namespace is given, so AssociateID takes the package default rather than the v18
    // extension namespace used by the ref elements. xs:integer maps to BigInteger, so IDs larger
    // than a long still fit.
    @XmlElement(name = "AssociateID", required = true)
    protected BigInteger associateID;

    /**
     * Gets the value of the associateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssociateID() {
        return associateID;
    }

    /**
     * Sets the value of the associateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssociateID(BigInteger value) {
        this.associateID = value;
    }

}
