package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollDeductEmployeeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductEmployeeType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "employeeId",
    "employeeName"
})
public class PayrollDeductEmployeeType {

    // A named type in the extension namespace. The employee ID is a BigInteger, so any digit count
    // is read without overflow, but leading zeros are lost: 007 reads as 7.
    @XmlElement(name = "EmployeeId", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger employeeId;
    // Required in the schema only; nothing here rejects a null name.
    @XmlElement(name = "EmployeeName", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String employeeName;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmployeeId(BigInteger value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

}
