package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seriesId",
    "documentType"
})
@XmlRootElement(name = "DocumentLink", namespace = "http://www.datavantagecorp.com/xstore/")
public class DocumentLink {

    // Both children are written in propOrder order, SeriesId then DocumentType.
    @XmlElement(name = "SeriesId", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String seriesId;
    // Plain strings without an adapter, so whitespace is kept as read. Null values are left out
    // even though the schema requires them.
    @XmlElement(name = "DocumentType", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String documentType;

    /**
     * Gets the value of the seriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesId() {
        return seriesId;
    }

    /**
     * Sets the value of the seriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesId(String value) {
        this.seriesId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
