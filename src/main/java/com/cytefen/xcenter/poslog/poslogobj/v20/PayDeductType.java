/*
 * Wraps a single required PayrollDeductEmployee element in the v20 poslog-ext namespace; the
 * employee's ID and name live in PayrollDeductEmployeeType, and this class only holds the
 * reference, which the setter replaces without copying.
 */
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "payrollDeductEmployee"
})
public class PayDeductType {

    @XmlElement(name = "PayrollDeductEmployee", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected PayrollDeductEmployeeType payrollDeductEmployee;

    public PayrollDeductEmployeeType getPayrollDeductEmployee() {
        return payrollDeductEmployee;
    }

    public void setPayrollDeductEmployee(PayrollDeductEmployeeType value) {
        this.payrollDeductEmployee = value;
    }

}
