package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TenderTypeCountType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeTotal" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderTotalType"/>
 *         &lt;element name="TenderCount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeSerializedCount" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeCountType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderTypeTotal", "tenderCount", "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    // This is the only required element, yet a null value is simply omitted on output unless a
    // schema validates. Both lists below may be empty, which writes no TenderCount or
    // TenderTypeSerializedCount elements. All three are emitted in propOrder after any change to
    // the fields.
    @XmlElement(name = "TenderTypeTotal", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    @XmlElement(name = "TenderCount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // Unqualified attribute. Unmarshalling trims and collapses whitespace, so "  T1 " reads as
    // "T1". The setter stores values unchanged and does no NCName check.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderTypeTotal property.
     * 
     * @return possible object is {@link TenderTotalType }
     * 
     */
    public TenderTotalType getTenderTypeTotal() {
        return tenderTypeTotal;
    }

    /**
     * Sets the value of the tenderTypeTotal property.
     * 
     * @param value allowed object is {@link TenderTotalType }
     * 
     */
    public void setTenderTypeTotal(TenderTotalType value) {
        this.tenderTypeTotal = value;
    }

    /**
     * Gets the value of the tenderCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderCount().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderCountType }
     * </p>
     * 
     * 
     */
    public List<TenderCountType> getTenderCount() {
        // Created lazily so callers can add entries without a null check. JAXB bypasses this
        // getter and fills the field directly.
        if (tenderCount == null) {
            tenderCount = new ArrayList<TenderCountType>();
        }
        return this.tenderCount;
    }

    /**
     * Gets the value of the tenderTypeSerializedCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderTypeSerializedCount().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderTypeSerializedCountType }
     * </p>
     * 
     * 
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        // Same lazy creation as the tender count list. The returned list is the live field.
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<TenderTypeSerializedCountType>();
        }
        return this.tenderTypeSerializedCount;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

    // Keeps the caller's list by reference, so later edits to that list change this object.
    // Passing null makes the next get return a fresh empty list.
    public void setTenderCount(List<TenderCountType> tenderCount) {
        this.tenderCount = tenderCount;
    }

    // Same sharing and null rule as setTenderCount.
    public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
        this.tenderTypeSerializedCount = tenderTypeSerializedCount;
    }

}
