package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}BuyerCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}TaxCategory" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}FlightCarrier" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}FlightNumber" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}OriginAirport" minOccurs="0"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}DestinationAirport" minOccurs="0"/>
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
@XmlRootElement(name = "FlightInformation", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

    // All six elements are optional plain strings, so any of these fields may be null after
    // unmarshalling. A null field is left out of the output rather than written as an empty
    // element. Because the access type is FIELD, JAXB reads and writes these fields directly and
    // never calls the getters or setters. Logic added to an accessor therefore does not run during
    // marshalling or unmarshalling.
    @XmlElement(name = "BuyerCategory", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String buyerCategory;
    // The order of elements on output comes from propOrder, not from the order the fields are
    // declared in. Renaming any of these fields means renaming its entry in propOrder too, or the
    // JAXB context fails to build.
    @XmlElement(name = "TaxCategory", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String taxCategory;
    // No whitespace adapter is applied to these strings, so leading and trailing spaces in the
    // incoming text are kept exactly as received.
    @XmlElement(name = "FlightCarrier", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String flightCarrier;
    @XmlElement(name = "FlightNumber", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String flightNumber;
    @XmlElement(name = "OriginAirport", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected String originAirport;
    // This class has a root-element annotation, so it can be marshalled on its own without a
    // JAXBElement wrapper.
    @XmlElement(name = "DestinationAirport", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
        // Passing null clears the element, so it is omitted on the next marshal.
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
