package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 * <p>Java class for TenderCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeSerializedTotal" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedTotalType" minOccurs="0"/>
 *         &lt;element name="TenderTotal" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderTotalType" minOccurs="0"/>
 *         &lt;element name="TenderDenominationCount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderDenominationCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderTypeSerializedTotal",
        "tenderTotal",
        "tenderDenominationCount"
})
public class TenderCountType {

    // Optional; a null value leaves the element out. propOrder writes this first, then
    // TenderTotal, then every TenderDenominationCount. All three set the ext namespace explicitly.
    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    // Zero or more denomination counts. The field stays null until the getter or the setter below
    // assigns a list.
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // Required in the schema, but nothing here checks it, and the setter accepts null. On reading,
    // the adapter trims and collapses whitespace, so "  ABC " becomes "ABC". The attribute carries
    // no namespace.
    @XmlAttribute(name = "TenderId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    /**
     * Gets the value of the tenderTypeSerializedTotal property.
     *
     * @return possible object is
     * {@link TenderTypeSerializedTotalType }
     */
    public TenderTypeSerializedTotalType getTenderTypeSerializedTotal() {
        return tenderTypeSerializedTotal;
    }

    /**
     * Sets the value of the tenderTypeSerializedTotal property.
     *
     * @param value allowed object is
     *              {@link TenderTypeSerializedTotalType }
     */
    public void setTenderTypeSerializedTotal(TenderTypeSerializedTotalType value) {
        this.tenderTypeSerializedTotal = value;
    }

    /**
     * Gets the value of the tenderTotal property.
     *
     * @return possible object is
     * {@link TenderTotalType }
     */
    public TenderTotalType getTenderTotal() {
        return tenderTotal;
    }

    /**
     * Sets the value of the tenderTotal property.
     *
     * @param value allowed object is
     *              {@link TenderTotalType }
     */
    public void setTenderTotal(TenderTotalType value) {
        this.tenderTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderDenominationCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderDenominationCountType }
     *
     *
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // Created on first access so callers can add without a null check. Every later call
        // returns the same list object.
        if (tenderDenominationCount == null) {
            tenderDenominationCount = new ArrayList<TenderDenominationCountType>();
        }
        return this.tenderDenominationCount;
    }

    public String getTenderId() {
        return tenderId;
    }

    public void setTenderId(String value) {
        this.tenderId = value;
    }

    // Stores the caller's list as is, without copying, so later changes to that list show up here.
    // Passing null makes the next get create a fresh empty list.
    public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
        this.tenderDenominationCount = tenderDenominationCount;
    }
}
