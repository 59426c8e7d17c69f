package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
*  Additional information required for a flight transaction.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuyerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlRootElement(name = "FlightInformation", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

    // Root element with six optional string elements, written in propOrder order from
    // BuyerCategory through DestinationAirport. With FIELD access JAXB fills the fields directly
    // without calling the setters. A null field produces no element on marshal.
    @XmlElement(name = "BuyerCategory", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String buyerCategory;
    // BuyerCategory and TaxCategory are free text here, and no list of allowed values is checked.
    @XmlElement(name = "TaxCategory", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String taxCategory;
    @XmlElement(name = "FlightCarrier", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String flightCarrier;
    // FlightNumber is a string, so leading zeros and carrier prefixes are kept; "0123" is not
    // turned into 123.
    @XmlElement(name = "FlightNumber", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String flightNumber;
    // The airport codes have no whitespace adapter, so case and surrounding spaces come through
    // exactly as read.
    @XmlElement(name = "OriginAirport", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String destinationAirport;

    /**
     * Gets the value of the buyerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerCategory() {
        return buyerCategory;
    }

    /**
     * Sets the value of the buyerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerCategory(String value) {
        this.buyerCategory = value;
    }

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the flightCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightCarrier() {
        return flightCarrier;
    }

    /**
     * Sets the value of the flightCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightCarrier(String value) {
        this.flightCarrier = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the originAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

}
