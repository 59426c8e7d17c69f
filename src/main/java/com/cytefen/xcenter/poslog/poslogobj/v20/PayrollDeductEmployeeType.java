/*
 * Identifies an employee for a payroll deduction by a numeric ID and a name, both required
 * elements in the v20 poslog-ext namespace; PayDeductType holds a field of this type.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductEmployeeType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "employeeId",
    "employeeName"
})
public class PayrollDeductEmployeeType {

    // The ID is a BigInteger bound to xs:integer, so it has no upper bound, while the name beside
    // it is kept as plain text.
    @XmlElement(name = "EmployeeId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger employeeId;
    @XmlElement(name = "EmployeeName", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String employeeName;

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
