package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A till assigned to an employee, attached to or removed from a register.
 * 
 * <p>Java class for TillControlTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillControlTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}AssignTill" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}AttachTill" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v3.ws.poslog-ext.xcenter.dtv/}RemoveTill" minOccurs="0"/&gt;
 *         &lt;element name="TillControlDetail" type="{http://v3.ws.poslog-ext.xcenter.dtv/}TillControlDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillControlTransactionType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "assignTill",
    "attachTill",
    "removeTill",
    "tillControlDetail",
    "reasonCode"
})
public class TillControlTransactionType {

    @XmlElement(name = "AssignTill", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected AssignTill assignTill;
    @XmlElement(name = "AttachTill", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected AttachTill attachTill;
    @XmlElement(name = "RemoveTill", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected RemoveTill removeTill;
    @XmlElement(name = "TillControlDetail", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<TillControlDetailType> tillControlDetail;
    @XmlElement(name = "ReasonCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected String reasonCode;

    /**
     * Gets the value of the assignTill property.
     * 
     * @return
     *     possible object is
     *     {@link AssignTill }
     *     
     */
    public AssignTill getAssignTill() {
        return assignTill;
    }

    /**
     * Sets the value of the assignTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignTill }
     *     
     */
    public void setAssignTill(AssignTill value) {
        this.assignTill = value;
    }

    /**
     * Gets the value of the attachTill property.
     * 
     * @return
     *     possible object is
     *     {@link AttachTill }
     *     
     */
    public AttachTill getAttachTill() {
        return attachTill;
    }

    /**
     * Sets the value of the attachTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachTill }
     *     
     */
    public void setAttachTill(AttachTill value) {
        this.attachTill = value;
    }

    /**
     * Gets the value of the removeTill property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveTill }
     *     
     */
    public RemoveTill getRemoveTill() {
        return removeTill;
    }

    /**
     * Sets the value of the removeTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveTill }
     *     
     */
    public void setRemoveTill(RemoveTill value) {
        this.removeTill = value;
    }

    /**
     * Gets the value of the tillControlDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillControlDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TillControlDetailType }
     * 
     * 
     */
    public List<TillControlDetailType> getTillControlDetail() {
        if (tillControlDetail == null) {
            tillControlDetail = new ArrayList<TillControlDetailType>();
        }
        return this.tillControlDetail;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setTillControlDetail(List<TillControlDetailType> tillControlDetail) {
        this.tillControlDetail = tillControlDetail;
    }
}
