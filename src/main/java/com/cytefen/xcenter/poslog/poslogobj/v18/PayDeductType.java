package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayDeductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayDeductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}PayrollDeductEmployee"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "payrollDeductEmployee"
})
public class PayDeductType {

    // The single nested element is required, yet a null field is omitted on marshal rather than
    // rejected, so the output then fails schema validation. The setter keeps the given object
    // rather than a copy.
    @XmlElement(name = "PayrollDeductEmployee", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
