package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}TillID"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}WorkstationID"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}CashDrawer" minOccurs="0"/>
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
@XmlRootElement(name = "AttachTill", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class AttachTill {

    // TillID is whitespace-collapsed on read, so " T1 " becomes "T1".
    @XmlElement(name = "TillID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;
    // WorkstationID has no adapter, so its whitespace is kept exactly as read, unlike TillID.
    @XmlElement(name = "WorkstationID", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String workstationID;
    // CashDrawer is optional and stays null when the element is absent. A null value is omitted on
    // marshal.
    @XmlElement(name = "CashDrawer", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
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
