package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tillID",
    "workstationID",
    "cashDrawer"
})
@XmlRootElement(name = "RemoveTill", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class RemoveTill {

    // TillID is read through CollapsedStringAdapter, so on input, outer whitespace is trimmed and
    // inner runs shrink to one space; " T  1 " becomes "T 1". NCName forbids spaces, so a
    // collapsed value can still be invalid. Output is written unchanged.
    @XmlElement(name = "TillID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;
    // WorkstationID has no adapter, so surrounding whitespace is kept as sent.
    @XmlElement(name = "WorkstationID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String workstationID;
    // BigInteger holds the unbounded schema integer. Check the range before narrowing it to int or
    // long.
    @XmlElement(name = "CashDrawer", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
