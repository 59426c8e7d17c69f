/*
 * Extends the sale line with an earlier layaway's order type and account number as elements, and
 * action and status as attributes on the same XML element; JAXB writes the inherited SaleType
 * elements first.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousLayawayType", 
		propOrder = {
				"orderType",
				"accountNumber"
		})
public class PreviousLayawayType
		extends SaleType
{
	@XmlElement(name = "OrderType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String orderType;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlAttribute(name = "Action")
	protected String action;
	// When reading, the adapter trims the status and collapses runs of inner whitespace to single
	// spaces, so " A1  " becomes "A1"; when writing, the string passes through unchanged. The
	// NCName schema type describes the expected form, but this class does not enforce it.
	@XmlAttribute(name = "Status", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String status;

	public PreviousLayawayType() { }

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
