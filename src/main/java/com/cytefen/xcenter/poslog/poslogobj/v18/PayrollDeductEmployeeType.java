package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollDeductEmployeeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayrollDeductEmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}EmployeeId"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}EmployeeName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollDeductEmployeeType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "employeeId",
    "employeeName"
})
public class PayrollDeductEmployeeType {

    // EmployeeId is a BigInteger, so leading zeros do not survive: text "007" unmarshals to 7 and
    // is written back as "7". Values of any size parse without overflow.
    @XmlElement(name = "EmployeeId", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger employeeId;
    // Both elements are marked required, but JAXB does not enforce this when marshalling. A null
    // name is just omitted, and the output then fails schema validation.
    @XmlElement(name = "EmployeeName", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
