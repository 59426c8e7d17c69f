package com.cytefen.xcenter.poslog.poslogobj.v20;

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
 * <p>Java class for TenderTypeCountType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeTotal" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderTotalType"/>
 *         &lt;element name="TenderCount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeSerializedCount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}TenderTypeSerializedCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TenderType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTypeCountType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", propOrder = {
        "tenderTypeTotal",
        "tenderCount",
        "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    // Required by the schema but unchecked here. It is always written before any TenderCount or
    // TenderTypeSerializedCount element, because of propOrder.
    @XmlElement(name = "TenderTypeTotal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected TenderTotalType tenderTypeTotal;
    // Zero or more per-tender counts. The field stays null until the getter or setter assigns a
    // list; an empty list writes no elements.
    @XmlElement(name = "TenderCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderCountType> tenderCount;
    // Zero or more entries, written after all TenderCount elements. Each entry wraps exactly one
    // TenderCountType.
    @XmlElement(name = "TenderTypeSerializedCount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // Required in the schema but unchecked here. The attribute is unqualified, and whitespace is
    // collapsed on reading, e.g. " ABC " becomes "ABC".
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderTypeTotal property.
     *
     * @return possible object is
     * {@link TenderTotalType }
     */
    public TenderTotalType getTenderTypeTotal() {
        return tenderTypeTotal;
    }

    /**
     * Sets the value of the tenderTypeTotal property.
     *
     * @param value allowed object is
     *              {@link TenderTotalType }
     */
    public void setTenderTypeTotal(TenderTotalType value) {
        this.tenderTypeTotal = value;
    }

    /**
     * Gets the value of the tenderCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderCountType }
     *
     *
     */
    public List<TenderCountType> getTenderCount() {
        // Created on first access, so this getter never returns null and callers can add directly.
        if (tenderCount == null) {
            tenderCount = new ArrayList<TenderCountType>();
        }
        return this.tenderCount;
    }

    /**
     * Gets the value of the tenderTypeSerializedCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderTypeSerializedCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderTypeSerializedCountType }
     *
     *
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        // Same lazy creation as the TenderCount list. The returned list is live, not a snapshot.
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<TenderTypeSerializedCountType>();
        }
        return this.tenderTypeSerializedCount;
    }

    /**
     * Gets the value of the tenderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

    // Replaces the reference without copying. Null is allowed and makes the next get create an
    // empty list.
    public void setTenderCount(List<TenderCountType> tenderCount) {
        this.tenderCount = tenderCount;
    }

    // Replaces the reference without copying. Null is allowed and makes the next get create an
    // empty list.
    public void setTenderTypeSerializedCount(List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
        this.tenderTypeSerializedCount = tenderTypeSerializedCount;
    }
}
