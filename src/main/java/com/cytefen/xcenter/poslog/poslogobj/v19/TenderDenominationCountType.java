package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One counted denomination inside a tender count. The schema marks both the total element and the
 * TenderDenominationId attribute as required, but nothing here rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderDenominationTotal"
})
public class TenderDenominationCountType {

    @XmlElement(name = "TenderDenominationTotal", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderDenominationTotalType tenderDenominationTotal;
    // Whitespace in the id is collapsed on unmarshal, so " A  B " becomes "A B". Ids set through
    // the setter go out unchanged.
    @XmlAttribute(name = "TenderDenominationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderDenominationId;

    /**
     * Gets the value of the tenderDenominationTotal property.
     *
     * @return possible object is {@link TenderDenominationTotalType }
     *
     */
    public TenderDenominationTotalType getTenderDenominationTotal() {
        return tenderDenominationTotal;
    }

    /**
     * Sets the value of the tenderDenominationTotal property.
     *
     * @param value allowed object is {@link TenderDenominationTotalType }
     *
     */
    public void setTenderDenominationTotal(TenderDenominationTotalType value) {
        this.tenderDenominationTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTenderDenominationId() {
        return tenderDenominationId;
    }

    /**
     * Sets the value of the tenderDenominationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTenderDenominationId(String value) {
        this.tenderDenominationId = value;
    }

}
