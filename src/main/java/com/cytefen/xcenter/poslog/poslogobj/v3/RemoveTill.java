/*
 * Holds a till ID, a workstation ID and a cash drawer number as a top-level RemoveTill element in
 * the extension namespace; the root element annotation lets JAXB marshal or unmarshal it on its
 * own, and the empty type name makes its schema type anonymous.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = {
				"tillID",
				"workstationID",
				"cashDrawer"
		})
@XmlRootElement(name = "RemoveTill", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class RemoveTill {
	// When reading, the till ID is trimmed and its inner whitespace collapsed, so "  T 01 "
	// becomes "T 01"; writing leaves it as set.
	@XmlElement(name = "TillID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tillID;
	@XmlElement(name = "WorkstationID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String workstationID;
	// The drawer number maps to an unbounded integer, so any value the XML holds fits without
	// overflow.
	@XmlElement(name = "CashDrawer", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigInteger cashDrawer;

	public RemoveTill() { }

	public String getTillID() {
		return tillID;
	}

	public void setTillID(String value) {
		this.tillID = value;
	}

	public String getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(String value) {
		this.workstationID = value;
	}

	public BigInteger getCashDrawer() {
		return cashDrawer;
	}

	public void setCashDrawer(BigInteger value) {
		this.cashDrawer = value;
	}
}
