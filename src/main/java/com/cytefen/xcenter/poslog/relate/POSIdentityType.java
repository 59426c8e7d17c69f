package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POSItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSIdentityType", propOrder = {
    "posItemID"
})
public class POSIdentityType {

    // The field is posItemID but the accessors are getPOSItemID and setPOSItemID. Because access
    // is by field, propOrder must use the field name. The XML name comes from this annotation, not
    // from either spelling.
    @XmlElement(name = "POSItemID", required = true)
    protected String posItemID;

    /**
     * Gets the value of the posItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSItemID() {
        return posItemID;
    }

    /**
     * Sets the value of the posItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSItemID(String value) {
        this.posItemID = value;
    }

}
