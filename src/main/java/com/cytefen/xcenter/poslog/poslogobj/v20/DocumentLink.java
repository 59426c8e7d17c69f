package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seriesId",
    "documentType"
})
@XmlRootElement(name = "DocumentLink", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class DocumentLink {

    // Both elements are required in the schema and qualified in the ext namespace. Without schema
    // validation, unmarshalling still accepts either one missing and leaves it null.
    @XmlElement(name = "SeriesId", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String seriesId;
    // DocumentType is written after SeriesId as propOrder fixes. Reordering propOrder changes the
    // output element order, which the schema sequence may then reject.
    @XmlElement(name = "DocumentType", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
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
