package com.cytefen.xcenter.poslog.xstore;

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
 * The total counts for this tender type.
 * 
 * <p>
 * Java class for TenderTypeCountType complex type.
 * 
 * <pre>
 * &lt;complexType name="TenderTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderTypeTotal" type="TenderTotalType"/>
 *         &lt;element name="TenderCount" type="TenderCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderTypeSerializedCount" type="TenderTypeSerializedCountType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TenderTypeCountType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
        "tenderTypeTotal",
        "tenderCount",
        "tenderTypeSerializedCount"
})
public class TenderTypeCountType {

    // The schema requires TenderTypeTotal, but the setter accepts null. A null total is simply
    // left out when marshalled.
    @XmlElement(name = "TenderTypeTotal", required = true)
    protected TenderTotalType tenderTypeTotal;
    @XmlElement(name = "TenderCount")
    protected List<TenderCountType> tenderCount;
    @XmlElement(name = "TenderTypeSerializedCount")
    protected List<TenderTypeSerializedCountType> tenderTypeSerializedCount;
    // The required TenderType attribute passes through CollapsedStringAdapter on unmarshal, so
    // whitespace is trimmed and collapsed before it reaches this field.
    @XmlAttribute(name = "TenderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tenderType;

    /**
     * Gets the value of the tenderTypeTotal property.
     * 
     * @return possible object is {@link TenderTotalType }
     * 
     */
    public TenderTotalType getTenderTypeTotal() {
        return tenderTypeTotal;
    }

    /**
     * Sets the value of the tenderTypeTotal property.
     * 
     * @param value allowed object is {@link TenderTotalType }
     * 
     */
    public void setTenderTypeTotal(TenderTotalType value) {
        this.tenderTypeTotal = value;
    }

    /**
     * Gets the value of the tenderCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderCountType }
     * 
     * 
     */
    public List<TenderCountType> getTenderCount() {
        // Both list getters create an empty list on first use, so they never return null. An empty
        // list writes no elements.
        if (tenderCount == null) {
            tenderCount = new ArrayList<TenderCountType>();
        }
        return this.tenderCount;
    }

    /**
     * Gets the value of the tenderTypeSerializedCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderTypeSerializedCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TenderTypeSerializedCountType }
     * 
     * 
     */
    public List<TenderTypeSerializedCountType> getTenderTypeSerializedCount() {
        if (tenderTypeSerializedCount == null) {
            tenderTypeSerializedCount = new ArrayList<TenderTypeSerializedCountType>();
        }
        return this.tenderTypeSerializedCount;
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

	// Replaces the list by reference, so the caller and this object then share it. Passing null
	// makes the next getter call start over with an empty list.
	public void setTenderCount(List<TenderCountType> tenderCount) {
		this.tenderCount = tenderCount;
	}

	// The same sharing rule applies here: the given list is stored, not copied, and null is
	// allowed.
	public void setTenderTypeSerializedCount(
			List<TenderTypeSerializedCountType> tenderTypeSerializedCount) {
		this.tenderTypeSerializedCount = tenderTypeSerializedCount;
	}

}
