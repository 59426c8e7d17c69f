package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* Attaches a till to a workstation and, optionally, 
 * a cash drawer.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TillID" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CashDrawer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tillID",
    "workstationID",
    "cashDrawer"
})
@XmlRootElement(name = "AttachTill", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
public class AttachTill {

    // propOrder fixes the output order as TillID, WorkstationID, CashDrawer, and a renamed field
    // must be renamed there too. TillID has whitespace collapsed on unmarshal, so " T1 " reads as
    // "T1".
    @XmlElement(name = "TillID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;
    // WorkstationID is a plain xs:string with no adapter, so surrounding spaces are kept exactly
    // as read.
    @XmlElement(name = "WorkstationID", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String workstationID;
    // This element is optional. A null value writes no CashDrawer element, and the till is
    // attached without a drawer.
    @XmlElement(name = "CashDrawer", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected BigInteger cashDrawer;

    /**
     * Gets the value of the tillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillID() {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillID(String value) {
        this.tillID = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the cashDrawer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCashDrawer() {
        return cashDrawer;
    }

    /**
     * Sets the value of the cashDrawer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCashDrawer(BigInteger value) {
        this.cashDrawer = value;
    }

}
