/*
 * Holds a postal address as six string elements that JAXB writes and reads in propOrder sequence,
 * from the address line first to the county last. The first four elements name no namespace and so
 * use the package default, while neighborhood and county sit in the extension namespace; moving an
 * element between these groups changes the XML it matches.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslogAddressType", 
		propOrder = {
				"addressLine",
				"city",
				"state",
				"postalCode",
				"neighborhood",
				"county"
		})
public class PoslogAddressType {
	// The required flag describes the schema only; the setters accept null without complaint, and
	// nothing in this class checks it.
	@XmlElement(name = "AddressLine", required = true)
	protected String addressLine;
	@XmlElement(name = "City", required = true)
	protected String city;
	@XmlElement(name = "State", required = true)
	protected String state;
	@XmlElement(name = "PostalCode", required = true)
	protected String postalCode;
	@XmlElement(name = "Neighborhood", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String neighborhood;
	@XmlElement(name = "County", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String county;

	public PoslogAddressType() { }

	public String getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(String value) {
		this.addressLine = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String value) {
		this.neighborhood = value;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String value) {
		this.county = value;
	}
}
