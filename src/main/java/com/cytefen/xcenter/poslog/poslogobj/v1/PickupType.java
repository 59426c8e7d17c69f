/*
 * Binds a pickup record with four required child elements: a name, a nested address, a telephone
 * number and a tracking number. JAXB accesses the fields directly. propOrder fixes the order in
 * which the elements appear when marshalled.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupType", propOrder = {
    "name",
    "address",
    "telephoneNumber",
    "trackingNumber"
})
public class PickupType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The address is a nested PoslogAddressType element, held by reference. A caller that changes
    // the returned object changes this record too.
    @XmlElement(name = "Address", required = true)
    protected PoslogAddressType address;
    @XmlElement(name = "TelephoneNumber", required = true)
    protected String telephoneNumber;
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PoslogAddressType getAddress() {
        return address;
    }

    public void setAddress(PoslogAddressType value) {
        this.address = value;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
