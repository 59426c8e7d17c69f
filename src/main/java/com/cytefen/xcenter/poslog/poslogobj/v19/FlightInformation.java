package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains the flight information for any ticketing related
 *         transaction.
 * 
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
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}BuyerCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}TaxCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}FlightCarrier" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}FlightNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}OriginAirport" minOccurs="0"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}DestinationAirport" minOccurs="0"/>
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
@XmlRootElement(name = "FlightInformation", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

    // All six elements are optional, so any of these fields may be null, and JAXB leaves a null
    // field out of the marshalled XML. With field access, JAXB reads and writes the fields
    // directly, so code added to a setter does not run during unmarshalling. The entries in
    // propOrder are field names, so a renamed field must be renamed there too, or building the
    // JAXB context fails.
    @XmlElement(name = "BuyerCategory",   namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String buyerCategory;
    // Element names and the namespace are matched exactly, including case. An element that arrives
    // under another name or namespace is skipped, and the field stays null rather than raising an
    // error.
    @XmlElement(name = "TaxCategory",   namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String taxCategory;
    @XmlElement(name = "FlightCarrier", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String flightCarrier;
    // The flight number is kept as text, so leading zeros and letter prefixes come back unchanged
    // after a round trip.
    @XmlElement(name = "FlightNumber",  namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String flightNumber;
    @XmlElement(name = "OriginAirport", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport",   namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected String destinationAirport;

    // Returns null when the BuyerCategory element was absent from the input.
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
        // No length or format check is made here. Null is accepted and drops the element from the
        // next marshal.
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
