package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayDeductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = "payrollDeductEmployee")
public class PayDeductType {

	/**
	 * The single required child is a PayrollDeductEmployeeType in the extension namespace. If it
	 * is left null it is omitted on marshal, not reported, unless the output is validated against
	 * the schema.
	 */
	@XmlElement(name = "PayrollDeductEmployee", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected PayrollDeductEmployeeType payrollDeductEmployee;

	/**
	 * Gets the value of the payrollDeductEmployee property.
	 * 
	 * @return possible object is {@link PayrollDeductEmployeeType }
	 * 
	 */
	public PayrollDeductEmployeeType getPayrollDeductEmployee() {
		return payrollDeductEmployee;
	}

	/**
	 * Sets the value of the payrollDeductEmployee property.
	 * 
	 * @param value allowed object is {@link PayrollDeductEmployeeType }
	 * 
	 */
	public void setPayrollDeductEmployee(PayrollDeductEmployeeType value) {
		this.payrollDeductEmployee = value;
	}

}
