/*
 * Binds one counted tender, keyed by the required TenderId attribute, to and from XML through JAXB
 * field access. It holds an optional serialized total, an optional tender total and a list of
 * per-denomination counts, written in that order as propOrder fixes. Getters return the stored
 * references and setters replace them without checks, so callers share whatever objects they pass
 * in.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderCountType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeSerializedTotal",
    "tenderTotal",
    "tenderDenominationCount"
})
public class TenderCountType {

    @XmlElement(name = "TenderTypeSerializedTotal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected TenderTypeSerializedTotalType tenderTypeSerializedTotal;
    @XmlElement(name = "TenderTotal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected TenderTotalType tenderTotal;
    @XmlElement(name = "TenderDenominationCount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderDenominationCountType> tenderDenominationCount;
    // On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace runs, so
    // " CASH " is read as "CASH"; setTenderId itself accepts any string, null included.
    @XmlAttribute(name = "TenderId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderId;

    public TenderTypeSerializedTotalType getTenderTypeSerializedTotal() {
        return tenderTypeSerializedTotal;
    }

    public void setTenderTypeSerializedTotal(TenderTypeSerializedTotalType tenderTypeSerializedTotal) {
        this.tenderTypeSerializedTotal = tenderTypeSerializedTotal;
    }

    public TenderTotalType getTenderTotal() {
        return tenderTotal;
    }

    public void setTenderTotal(TenderTotalType tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    // Creates the list on first call, so it never returns null; the result is the live field, not
    // a copy, and adding to it is how denomination counts are attached.
    public List<TenderDenominationCountType> getTenderDenominationCount() {
        if (tenderDenominationCount == null) {
            tenderDenominationCount = new ArrayList<TenderDenominationCountType>();
        }
        return this.tenderDenominationCount;
    }

    public String getTenderId() {
        return tenderId;
    }

    public void setTenderId(String tenderId) {
        this.tenderId = tenderId;
    }

    // Replaces the list reference outright; passing null makes the next getTenderDenominationCount
    // call start a fresh empty list.
    public void setTenderDenominationCount(List<TenderDenominationCountType> tenderDenominationCount) {
        this.tenderDenominationCount = tenderDenominationCount;
    }

}
