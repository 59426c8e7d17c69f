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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tillID",
    "workstationID",
    "cashDrawer"
})
@XmlRootElement(name = "AttachTill", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class AttachTill {

    // TillID is collapsed on unmarshal, which removes leading, trailing and repeated spaces.
    // Values passed to the setter are written unchanged.
    @XmlElement(name = "TillID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;
    // WorkstationID is a plain String with no adapter, so its whitespace is kept exactly as read.
    // required does not prevent a null after unmarshalling.
    @XmlElement(name = "WorkstationID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String workstationID;
    // CashDrawer is optional, and null omits the element. Children are written as TillID,
    // WorkstationID, CashDrawer per propOrder. A new field must also be added to propOrder, or
    // JAXB rejects the class.
    @XmlElement(name = "CashDrawer", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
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
