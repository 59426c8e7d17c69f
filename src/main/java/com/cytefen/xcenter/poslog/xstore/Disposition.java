package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Disposition", namespace = "http://www.datavantagecorp.com/xstore/")
public class Disposition {

    /**
     * Every property is an attribute, so Disposition has no content. These attributes are
     * qualified with the xstore namespace, so an unprefixed BucketId on input is not matched.
     */
    @XmlAttribute(name = "BucketId", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bucketId;
    /**
     * Optional attributes, and null omits them. Collapsing applies only on reading, e.g. " 4010 "
     * becomes "4010".
     */
    @XmlAttribute(name = "GlAccountNumber", namespace = "http://www.datavantagecorp.com/xstore/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String glAccountNumber;
    /**
     * As with the other attributes here, NCName is only declared for the schema, so a value
     * starting with a digit is still accepted as a string.
     */
    @XmlAttribute(name = "InventoryActionCode", namespace = "http://www.datavantagecorp.com/xstore/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inventoryActionCode;
    /**
     * BucketId and LocationId are both required in the schema, but JAXB does not enforce it, so a
     * missing one reads as null.
     */
    @XmlAttribute(name = "LocationId", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String locationId;

    /**
     * Gets the value of the bucketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketId() {
        return bucketId;
    }

    /**
     * Sets the value of the bucketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketId(String value) {
        this.bucketId = value;
    }

    /**
     * Gets the value of the glAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlAccountNumber() {
        return glAccountNumber;
    }

    /**
     * Sets the value of the glAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlAccountNumber(String value) {
        this.glAccountNumber = value;
    }

    /**
     * Gets the value of the inventoryActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryActionCode() {
        return inventoryActionCode;
    }

    /**
     * Sets the value of the inventoryActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryActionCode(String value) {
        this.inventoryActionCode = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

}
