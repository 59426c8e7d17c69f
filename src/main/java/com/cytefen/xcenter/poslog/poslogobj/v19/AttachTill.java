package com.cytefen.xcenter.poslog.poslogobj.v19;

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
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}TillID"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}WorkstationID"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}CashDrawer" minOccurs="0"/>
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
@XmlRootElement(name = "AttachTill", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class AttachTill {

    // TillID and WorkstationID are required and CashDrawer is optional, but nothing here stops any
    // of them being null. TillID whitespace is collapsed when read, so " T1 " becomes "T1".
    @XmlElement(name = "TillID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;
    // There is no adapter here, so unlike TillID, WorkstationID keeps its whitespace exactly as
    // read.
    @XmlElement(name = "WorkstationID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String workstationID;
    // Optional; null means no CashDrawer element is written. BigInteger for xs:integer, so no
    // numeric range is imposed.
    @XmlElement(name = "CashDrawer", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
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
        // Stores the string as given; the collapsing adapter is not applied to values set in code.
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
