package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TenderDenominationCountType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="TenderDenominationCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderDenominationTotal" type="{http://v4.ws.poslog-ext.xcenter.dtv/}TenderDenominationTotalType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderDenominationId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderDenominationCountType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderDenominationTotal"
})
public class TenderDenominationCountType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling these accessors. Required only shapes the schema. A null total is left out when
    // marshalled, with no error unless a schema is set for validation.
    @XmlElement(name = "TenderDenominationTotal", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderDenominationTotalType tenderDenominationTotal;
    // The attribute is unqualified, outside the ext namespace. On unmarshal the adapter trims and
    // collapses whitespace, so " D20 " reads back as "D20". The setter stores values unchanged and
    // does no NCName check.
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
