/*
 * Maps one denomination entry inside a tender count: a required TenderDenominationId attribute
 * plus a single required TenderDenominationTotal element holding its amounts. JAXB reads and
 * writes the two fields directly because access is field-based.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderDenominationTotal"
})
public class TenderDenominationCountType {

    // Marked required in the mapping, but setTenderDenominationTotal does not check for null.
    @XmlElement(name = "TenderDenominationTotal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderDenominationTotalType tenderDenominationTotal;
    // Whitespace around the id is trimmed and inner runs are collapsed to one space when read from
    // XML.
    @XmlAttribute(name = "TenderDenominationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderDenominationId;

    public TenderDenominationTotalType getTenderDenominationTotal() {
        return tenderDenominationTotal;
    }

    public void setTenderDenominationTotal(TenderDenominationTotalType tenderDenominationTotal) {
        this.tenderDenominationTotal = tenderDenominationTotal;
    }

    public String getTenderDenominationId() {
        return tenderDenominationId;
    }

    public void setTenderDenominationId(String tenderDenominationId) {
        this.tenderDenominationId = tenderDenominationId;
    }

}
