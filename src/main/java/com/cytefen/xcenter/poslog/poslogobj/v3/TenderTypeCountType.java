/*
 * Maps the count for one tender type, keyed by the required TenderType attribute. It holds a
 * required TenderTypeTotal, a list of TenderCount entries and a list of TenderTypeSerializedCount
 * entries, each of which wraps one more TenderCountType, so tender counts can nest under this type
 * in two ways. Elements are written in that order per propOrder, while the attribute stands
 * outside propOrder.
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
@XmlType(name = "TenderTypeCountType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderTypeTotal",
    "tenderCount",
    "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    @XmlElement(name = "TenderTypeTotal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    @XmlElement(name = "TenderCount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // Collapsed like the other id attributes: " CASH " reads as "CASH".
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    public TenderTotalType getTenderTypeTotal() {
        return tenderTypeTotal;
    }

    public void setTenderTypeTotal(TenderTotalType tenderTypeTotal) {
        this.tenderTypeTotal = tenderTypeTotal;
    }

    // Both list getters create their list on first call and return the live field, so adding to
    // the result changes this object and null is never returned.
    public List<TenderCountType> getTenderCount() {
        if (tenderCount == null) {
            tenderCount = new ArrayList<TenderCountType>();
        }
        return this.tenderCount;
    }

    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<TenderTypeSerializedCountType>();
        }
        return this.tenderTypeSerializedCount;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }

    // Replaces the reference; a null here restores lazy creation on the next getter call.
    public void setTenderCount(List<TenderCountType> tenderCount) {
        this.tenderCount = tenderCount;
    }

    public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
        this.tenderTypeSerializedCount = tenderTypeSerializedCount;
    }

}
