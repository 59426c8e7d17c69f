package com.cytefen.xcenter.poslog.xstore;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BuyerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlightCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "FlightInformation", namespace = "http://www.datavantagecorp.com/xstore/")
public class FlightInformation {

    // propOrder fixes the order of these six elements on marshal, and the schema sequence expects
    // that same order. Keep the fields, propOrder and the schema in step when adding or renaming
    // one.
    @XmlElement(name = "BuyerCategory", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String buyerCategory;
    // All six elements are optional strings. Each null field is omitted on marshal, and a missing
    // element reads back as null, so callers must not assume any of them is present.
    @XmlElement(name = "TaxCategory", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String taxCategory;
    // These strings carry no whitespace adapter. Values are stored and written exactly as given,
    // unlike the NCName fields elsewhere in this package that use CollapsedStringAdapter.
    @XmlElement(name = "FlightCarrier", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String flightCarrier;
    // FlightNumber is held as a string, not a number, so leading zeros and letters survive a round
    // trip. For example, "0042" stays "0042".
    @XmlElement(name = "FlightNumber", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String flightNumber;
    // No length or format check is made on the airport codes. Any string, including an empty one,
    // is accepted and written as is.
    @XmlElement(name = "OriginAirport", namespace = "http://www.datavantagecorp.com/xstore/")
    protected String originAirport;
    @XmlElement(name = "DestinationAirport", namespace = "http://www.datavantagecorp.com/xstore/")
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
        // Setters store the value without checks. Passing null clears the element from the next
        // marshalled document.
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
