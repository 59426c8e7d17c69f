/*
 * Holds one employee entry, an integer ID and a name, which JAXB maps to and from two elements in
 * the extension namespace; JAXB reads and writes the fields directly, so the getters and setters
 * only serve Java callers.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductEmployeeType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", 
		propOrder = {
				"employeeId",
				"employeeName"
		})
public class PayrollDeductEmployeeType {
	// BigInteger takes an integer of any size, so a long ID from the XML does not overflow as it
	// could in an int or long.
	@XmlElement(name = "EmployeeId", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigInteger employeeId;
	@XmlElement(name = "EmployeeName", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String employeeName;

	public PayrollDeductEmployeeType() { }

	public BigInteger getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(BigInteger value) {
		this.employeeId = value;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String value) {
		this.employeeName = value;
	}
}
