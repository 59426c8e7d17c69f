package com.cytefen.xcenter.serenade.databeans.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Name, Address, TelephoneNumber, AlternateKey. Every
 * bound field must appear in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "name",
    "address",
    "telephoneNumber",
    "alternateKey"
})
public class CustomerType {

    // All four elements are marked required, which shapes a generated schema. The fields
    // themselves start as null and nothing here fills them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    
    @XmlElement(name = "TelephoneNumber", required = true)
    protected String telephoneNumber;
    
    // This holds one alternate key. Its TypeCode attribute is carried on the nested object, not on
    // this class.
    @XmlElement(name = "AlternateKey", required = true)
    protected AlternateKeyType alternateKey;

    /**
     * Name of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Address of the customer.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Telephone number of the customer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * ID used as an alternative to the corporate identifier
     * 
     * @return
     *     possible object is
     *     {@link AlternateKeyType }
     *     
     */
    public AlternateKeyType getAlternateKey() {
        return alternateKey;
    }

    /**
     * Sets the value of the alternateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateKeyType }
     *     
     */
    public void setAlternateKey(AlternateKeyType value) {
        this.alternateKey = value;
    }

}
