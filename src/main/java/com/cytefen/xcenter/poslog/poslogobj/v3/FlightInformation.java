package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}BuyerCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}TaxCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}FlightCarrier" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}FlightNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}OriginAirport" minOccurs="0"/>
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}DestinationAirport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "FlightInformation", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

    // All six elements are optional and are written in propOrder order. Reordering the fields does
    // not change the output, but reordering propOrder does. A name in propOrder that matches no
    // field makes JAXB context creation fail. Setters are bypassed on unmarshal because access is
    // by field.
    @XmlElement(name = "BuyerCategory", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String buyerCategory;
    // Held as free text with no adapter, so whitespace around the value in the XML is kept as
    // read.
    @XmlElement(name = "TaxCategory", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String taxCategory;
    @XmlElement(name = "FlightCarrier", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String flightCarrier;
    // Stored as a string, not a number, so leading zeros as in "0042" survive a round trip.
    @XmlElement(name = "FlightNumber", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String flightNumber;
    // An empty OriginAirport element gives an empty string and a missing one gives null. The two
    // stay distinct on output as well.
    @XmlElement(name = "OriginAirport", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String originAirport;
    // Nothing ties this to OriginAirport; either may be set without the other.
    @XmlElement(name = "DestinationAirport", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String destinationAirport;

    /**
     * Gets the value of the buyerCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuyerCategory() {
        return buyerCategory;
    }

    /**
     * Sets the value of the buyerCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuyerCategory(String value) {
        this.buyerCategory = value;
    }

    /**
     * Gets the value of the taxCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the flightCarrier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightCarrier() {
        return flightCarrier;
    }

    /**
     * Sets the value of the flightCarrier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlightCarrier(String value) {
        this.flightCarrier = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the originAirport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

}
