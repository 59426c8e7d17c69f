/*
 * Holds flight details as six optional string elements, mapped by JAXB to a FlightInformation root
 * element in the v20 poslog-ext namespace. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers and carry no checks. Any field left
 * null is left out of the marshalled XML, and an absent element unmarshals to null.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output, BuyerCategory first through DestinationAirport last;
 * a field renamed without updating this list makes building the JAXB context fail, because every
 * listed name must match a property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerCategory",
    "taxCategory",
    "flightCarrier",
    "flightNumber",
    "originAirport",
    "destinationAirport"
})
@XmlRootElement(name = "FlightInformation", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

    // None of the six elements is marked required, so a schema generated from this class makes
    // each optional, and a FlightInformation element with no children is a valid instance.
    @XmlElement(name = "BuyerCategory", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String buyerCategory;
    @XmlElement(name = "TaxCategory", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String taxCategory;
    @XmlElement(name = "FlightCarrier", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String flightCarrier;
    @XmlElement(name = "FlightNumber", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String flightNumber;
    @XmlElement(name = "OriginAirport", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected String destinationAirport;

    public String getBuyerCategory() {
        return buyerCategory;
    }

    public void setBuyerCategory(String value) {
        this.buyerCategory = value;
    }

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    public String getFlightCarrier() {
        return flightCarrier;
    }

    public void setFlightCarrier(String value) {
        this.flightCarrier = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getOriginAirport() {
        return originAirport;
    }

    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

}
