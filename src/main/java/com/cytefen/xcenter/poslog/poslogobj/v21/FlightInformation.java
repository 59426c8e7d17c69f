package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buyerCategory", "taxCategory", "flightCarrier", "flightNumber", "originAirport", "destinationAirport"})
@XmlRootElement(name = "FlightInformation", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
public class FlightInformation {

	// The class binds fields directly, so these annotations decide the XML and the getters and
	// setters play no part in it. Each field name must stay in step with the propOrder list above,
	// which fixes the element order from BuyerCategory to DestinationAirport.
	@XmlElement(name = "BuyerCategory", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String buyerCategory;

	// None of the six elements is required. A null field is left out when marshalled, and a
	// missing element leaves the field null.
	@XmlElement(name = "TaxCategory", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String taxCategory;

	@XmlElement(name = "FlightCarrier", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String flightCarrier;

	// FlightNumber is held as a String, not a number, so leading zeros and letters survive a round
	// trip unchanged.
	@XmlElement(name = "FlightNumber", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String flightNumber;
	
	// Origin and destination are plain strings. No code format or length is checked here, so any
	// text passes through as given.
	@XmlElement(name = "OriginAirport", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String originAirport;

	@XmlElement(name = "DestinationAirport", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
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
	 * Gets the value of originAirport property
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOriginAirport() {
		return originAirport;
	}

	/**
	 * Sets the value of the originAirport property
	 * @param value allowed object is {@link String }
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
