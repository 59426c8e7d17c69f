package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TenderDenominationCountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
    "tenderDenominationTotal"
})
public class TenderDenominationCountType {

    @XmlElement(name = "TenderDenominationTotal", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected TenderDenominationTotalType tenderDenominationTotal;
    @XmlAttribute(name = "TenderDenominationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderDenominationId;

    /**
     * Gets the value of the tenderDenominationTotal property.
     * 
     * @return
     *     possible object is
     *     {@link TenderDenominationTotalType }
     *     
     */
    public TenderDenominationTotalType getTenderDenominationTotal() {
        return tenderDenominationTotal;
    }

    /**
     * Sets the value of the tenderDenominationTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderDenominationTotalType }
     *     
     */
    public void setTenderDenominationTotal(TenderDenominationTotalType value) {
        this.tenderDenominationTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderDenominationId() {
        return tenderDenominationId;
    }

    /**
     * Sets the value of the tenderDenominationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderDenominationId(String value) {
        this.tenderDenominationId = value;
    }

}
