/*
 * Pairs a required TenderType attribute with exactly one TenderCount element, unlike
 * TenderTypeCountType, which holds a list of them. The contained TenderCountType carries its own
 * TenderId, totals and denomination list, so this class adds only the type key around it.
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
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderCount"
})
public class TenderTypeSerializedCountType {

    // A single required element rather than a list; setTenderCount stores whatever reference it is
    // given, null included.
    @XmlElement(name = "TenderCount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderCountType tenderCount;
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;


    public TenderCountType getTenderCount() {
        return tenderCount;
    }

    public void setTenderCount(TenderCountType tenderCount) {
        this.tenderCount = tenderCount;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }

}
