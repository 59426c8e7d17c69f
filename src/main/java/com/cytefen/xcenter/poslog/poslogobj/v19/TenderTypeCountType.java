package com.cytefen.xcenter.poslog.poslogobj.v19;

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
 * Totals for one tender type, with optional per-tender counts and serialized counts.
 * TenderTypeTotal is required in the schema but not enforced here. Elements are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeCountType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeTotal",
    "tenderCount",
    "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    @XmlElement(name = "TenderTypeTotal", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    @XmlElement(name = "TenderCount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // The TenderType attribute is required and collapsed on unmarshal, so " A  B " reads as "A B".
    // The setter stores its argument unchanged.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTenderCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderCountType }
     *
     *
     * @return Returns the list of tender count
     */
    public List<TenderCountType> getTenderCount() {
        // Created on first access so this never returns null. Calling it on an otherwise empty
        // object leaves an empty list behind, which still writes no TenderCount elements.
        if (tenderCount == null) {
            tenderCount = new ArrayList<>();
        }
        return this.tenderCount;
    }

    /**
     * Gets the value of the tenderTypeSerializedCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTenderTypeSerializedCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderTypeSerializedCountType }
     *
     *
     * @return Returns the list of tender type serialized count
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        // Same lazy creation as getTenderCount. The two lists are independent and neither is
        // populated from the other.
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<>();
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

    /**
     * @param tenderCount the tenderCount to set
     */
    public void setTenderCount(List<TenderCountType> tenderCount) {
        // Stores the given list reference without copying. A later null here makes the next get
        // start a new empty list.
        this.tenderCount = tenderCount;
    }

    /**
     * @param tenderTypeSerializedCount the tenderTypeSerializedCount to set
     */
    public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
        // Keeps the caller's list as is, so outside edits to it change what gets marshalled.
        this.tenderTypeSerializedCount = tenderTypeSerializedCount;
    }

}
