package com.cytefen.xcenter.poslog.xstore;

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
 * &lt;complexType name="PayDeductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PayrollDeductEmployee" type="{http://www.datavantagecorp.com/xstore/}PayrollDeductEmployeeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDeductType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
    "payrollDeductEmployee"
})
public class PayDeductType {

    // This is the type's single required child. Null omits it, and without a root element the type
    // must be wrapped to marshal on its own.
    @XmlElement(name = "PayrollDeductEmployee", required = true)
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
        // Only the reference is stored. Later changes to the passed employee object are visible
        // through this one.
        this.payrollDeductEmployee = value;
    }

}
