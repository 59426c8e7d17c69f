package com.cytefen.xcenter.poslog.poslogobj.v18;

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
 * Holds one tender type: a required total, then per-tender counts, then serialized counts, always
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeCountType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeTotal",
    "tenderCount",
    "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    // The field is named after its element, TenderTypeTotal, but the data is a TenderTotalType,
    // shared with TenderCount's TenderTotal.
    @XmlElement(name = "TenderTypeTotal", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    // Here TenderCount is a list. TenderTypeSerializedCountType uses the same element name for a
    // single required TenderCount.
    @XmlElement(name = "TenderCount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // The attribute value has its whitespace collapsed on read and write. Nothing here stops it
    // from being null.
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getTenderCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderCountType }</p>
     *
     *
     */
    public List<TenderCountType> getTenderCount() {
        // Created lazily so callers can add without a null check. JAXB fills the field directly
        // during unmarshalling.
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getTenderTypeSerializedCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeSerializedCountType }</p>
     *
     *
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        // Same lazy creation as getTenderCount. An empty list marshals to no elements.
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

    // Keeps the caller's list object, with shared changes. Passing null means the getter creates a
    // fresh empty list.
    public void setTenderCount(List<TenderCountType> tenderCount) {
        this.tenderCount = tenderCount;
    }

    // Keeps the caller's list object, with shared changes. Passing null means the getter creates a
    // fresh empty list.
    public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
        this.tenderTypeSerializedCount = tenderTypeSerializedCount;
    }

}
