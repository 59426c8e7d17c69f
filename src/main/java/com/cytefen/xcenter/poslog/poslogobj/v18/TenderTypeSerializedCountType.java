package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wraps exactly one TenderCount, tagged with the tender type it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeSerializedCountType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", propOrder = {
    "tenderCount"
})
public class TenderTypeSerializedCountType {

    // Unlike the TenderCount list in TenderTypeCountType, this holds a single required value. The
    // setter still accepts null.
    @XmlElement(name = "TenderCount", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderCountType tenderCount;
    // TenderType is trimmed and collapsed like other NCName attributes in this package.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderCount property.
     *
     * @return possible object is {@link TenderCountType }
     *
     */
    public TenderCountType getTenderCount() {
        return tenderCount;
    }

    /**
     * Sets the value of the tenderCount property.
     *
     * @param value allowed object is {@link TenderCountType }
     *
     */
    public void setTenderCount(TenderCountType value) {
        this.tenderCount = value;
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

}
