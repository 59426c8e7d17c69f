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
 * JAXB writes the elements in propOrder sequence: serialized total, then total, then each
 * denomination count. Reordering this list changes the XML that readers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeSerializedTotal",
    "tenderTotal",
    "tenderDenominationCount"
})
public class TenderCountType {

    // Each element names the poslog-ext namespace explicitly. That differs from the package
    // default in package-info, so removing it moves the element into another namespace.
    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    // A null or empty list writes no TenderDenominationCount elements at all.
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // The attribute is unqualified. The adapter trims the value and collapses inner whitespace
    // runs on read and write, so " A  B " becomes "A B". Nothing here stops the value from being
    // null.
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
     * be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: </p>
     * <pre>
     * getTenderDenominationCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderDenominationCountType }</p>
     *
     *
     */
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        // The list is created on first access so callers can add to it without a null check. With
        // FIELD access, JAXB fills the field directly and bypasses this getter.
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

    // This keeps the caller's list object, so later changes to that list show up here. Passing
    // null makes the next getter call start a new empty list.
    public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
        this.tenderDenominationCount = tenderDenominationCount;
    }

}
