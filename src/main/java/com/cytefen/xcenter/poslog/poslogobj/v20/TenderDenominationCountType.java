package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderDenominationCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderDenominationTotal" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderDenominationTotalType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderDenominationId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderDenominationTotal"
})
public class TenderDenominationCountType {

    // The only child element, in the ext namespace. It is required by the schema, but this class
    // does not enforce it, and the setter accepts null.
    @XmlElement(name = "TenderDenominationTotal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderDenominationTotalType tenderDenominationTotal;
    // Required in the schema but unchecked here. The attribute is unqualified. Whitespace is
    // collapsed on reading, so "  ABC " becomes "ABC". Whitespace is not collapsed when writing.
    @XmlAttribute(name = "TenderDenominationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderDenominationId;

    /**
     * Gets the value of the tenderDenominationTotal property.
     *
     * @return possible object is
     * {@link TenderDenominationTotalType }
     */
    public TenderDenominationTotalType getTenderDenominationTotal() {
        return tenderDenominationTotal;
    }

    /**
     * Sets the value of the tenderDenominationTotal property.
     *
     * @param value allowed object is
     *              {@link TenderDenominationTotalType }
     */
    public void setTenderDenominationTotal(TenderDenominationTotalType value) {
        this.tenderDenominationTotal = value;
    }

    /**
     * Gets the value of the tenderDenominationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenderDenominationId() {
        return tenderDenominationId;
    }

    /**
     * Sets the value of the tenderDenominationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenderDenominationId(String value) {
        this.tenderDenominationId = value;
    }

}
