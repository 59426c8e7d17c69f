package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains the description of the performed Paydeduct operation
 * 
 *
 * <p>Java class for PayDeductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayDeductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}PayrollDeductEmployee"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = { "payrollDeductEmployee" })
public class PayDeductType {

    // The single required child is stored by reference. The setter accepts null, which marshals an
    // empty PayDeduct element.
    @XmlElement(name = "PayrollDeductEmployee", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
