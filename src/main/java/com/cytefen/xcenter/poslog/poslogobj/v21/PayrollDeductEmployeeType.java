package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayrollDeductEmployeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductEmployeeType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {"employeeId", "employeeName"})
public class PayrollDeductEmployeeType {

	// EmployeeId is a BigInteger mapped to xs:integer, so it has no size limit but cannot carry
	// letters or leading zeros: "007" reads back as 7.
	@XmlElement(name = "EmployeeId", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigInteger employeeId;

	// Both elements are required. A null name is still left out on marshal rather than rejected.
	@XmlElement(name = "EmployeeName", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String employeeName;

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setEmployeeId(BigInteger value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the employeeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

}
