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
 * JAXB reads and writes the fields directly, so the setters and the lazy list creation below never
 * run during unmarshalling. propOrder fixes the output order: serialized total, then total, then
 * denomination counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeSerializedTotal",
    "tenderTotal",
    "tenderDenominationCount"
})
public class TenderCountType {

    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // TenderId is the only required part of a count, but no setter here checks for null. Incoming
    // text is whitespace-collapsed, so "  A  B " reads as "A B". Values set in code are written
    // exactly as given.
    @XmlAttribute(name = "TenderId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    /**
     * Gets the value of the tenderTypeSerializedTotal property.
     *
     * @return possible object is {@link TenderTypeSerializedTotalType }
     *
     */
    public TenderTypeSerializedTotalType getTenderTypeSerializedTotal() {
        return tenderTypeSerializedTotal;
    }

    /**
     * Sets the value of the tenderTypeSerializedTotal property.
     *
     * @param value allowed object is {@link TenderTypeSerializedTotalType }
     *
     */
    public void setTenderTypeSerializedTotal(TenderTypeSerializedTotalType value) {
        this.tenderTypeSerializedTotal = value;
    }

    /**
     * Gets the value of the tenderTotal property.
     *
     * @return possible object is {@link TenderTotalType }
     *
     */
    public TenderTotalType getTenderTotal() {
        return tenderTotal;
    }

    /**
     * Sets the value of the tenderTotal property.
     *
     * @param value allowed object is {@link TenderTotalType }
     *
     */
    public void setTenderTotal(TenderTotalType value) {
        this.tenderTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTenderDenominationCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderDenominationCountType }
     *
     *
     * @return Returns the TenderDenominationCountType; the list returned will be a new list if the field was null.
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // Creates and keeps the list on first call, so callers never receive null. An empty list
        // writes no TenderDenominationCount elements.
        if (tenderDenominationCount == null) {
            tenderDenominationCount = new ArrayList<>();
        }
        return this.tenderDenominationCount;
    }

    /**
     * Gets the value of the tenderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTenderId() {
        return tenderId;
    }

    /**
     * Sets the value of the tenderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTenderId(String value) {
        this.tenderId = value;
    }

    /**
     * @param tenderDenominationCount the tenderDenominationCount to set
     */
    public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null makes the next get start a fresh empty list.
        this.tenderDenominationCount = tenderDenominationCount;
    }
}
