package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An employee clocking in or out.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EntryCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *         &lt;element name="WorkCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *         &lt;element name="TimecardEmployeeId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="ClockInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ClockOutTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryCode",
    "workCode",
    "timecardEmployeeId",
    "clockInTime",
    "clockOutTime",
    "deleteFlag",
    "comment"
})
@XmlRootElement(name = "TimeClockTransaction", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class TimeClockTransaction {

    @XmlElement(name = "EntryCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String entryCode;
    @XmlElement(name = "WorkCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String workCode;
    @XmlElement(name = "TimecardEmployeeId", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected BigInteger timecardEmployeeId;
    @XmlElement(name = "ClockInTime", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clockInTime;
    @XmlElement(name = "ClockOutTime", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clockOutTime;
    @XmlElement(name = "DeleteFlag", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected Boolean deleteFlag;
    @XmlElement(name = "Comment", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String comment;

    /**
     * Gets the value of the entryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryCode() {
        return entryCode;
    }

    /**
     * Sets the value of the entryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryCode(String value) {
        this.entryCode = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the timecardEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimecardEmployeeId() {
        return timecardEmployeeId;
    }

    /**
     * Sets the value of the timecardEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimecardEmployeeId(BigInteger value) {
        this.timecardEmployeeId = value;
    }

    /**
     * Gets the value of the clockInTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClockInTime() {
        return clockInTime;
    }

    /**
     * Sets the value of the clockInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClockInTime(XMLGregorianCalendar value) {
        this.clockInTime = value;
    }

    /**
     * Gets the value of the clockOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClockOutTime() {
        return clockOutTime;
    }

    /**
     * Sets the value of the clockOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClockOutTime(XMLGregorianCalendar value) {
        this.clockOutTime = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteFlag(Boolean value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }
}
