package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayDeductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "payrollDeductEmployee"
})
public class PayDeductType {

    // A named type in the extension namespace with a single required child. The nested employee
    // element must also use that namespace to be read into this field; otherwise the field stays
    // null.
    @XmlElement(name = "PayrollDeductEmployee", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected PayrollDeductEmployeeType payrollDeductEmployee;

    /**
     * Gets the value of the payrollDeductEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollDeductEmployeeType }
     *     
     */
    public PayrollDeductEmployeeType getPayrollDeductEmployee() {
        return payrollDeductEmployee;
    }

    /**
     * Sets the value of the payrollDeductEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollDeductEmployeeType }
     *     
     */
    public void setPayrollDeductEmployee(PayrollDeductEmployeeType value) {
        this.payrollDeductEmployee = value;
    }

}
