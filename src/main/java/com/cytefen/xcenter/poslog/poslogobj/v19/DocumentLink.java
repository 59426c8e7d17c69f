package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}SeriesId"/>
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}DocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seriesId",
    "documentType"
})
@XmlRootElement(name = "DocumentLink", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class DocumentLink {

    // Both elements are required and must appear as SeriesId then DocumentType, as fixed by
    // propOrder. Neither is checked for null; a null one is left out of the output, which then no
    // longer matches the schema.
    @XmlElement(name = "SeriesId", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String seriesId;
    // Plain string with no adapter, so surrounding whitespace is kept as read.
    @XmlElement(name = "DocumentType", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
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
        // Stored unchanged; JAXB sets the field directly when reading.
        this.documentType = value;
    }

}
