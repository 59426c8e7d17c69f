package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Document Link Element describes the link to an external document
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}SeriesId"/>
 *         &lt;element ref="{http://v18.ws.poslog-ext.xcenter.dtv/}DocumentType"/>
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
@XmlRootElement(name = "DocumentLink", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/")
public class DocumentLink {

    // The two required children are written in propOrder: SeriesId, then DocumentType. Both are
    // plain strings with surrounding whitespace kept.
    @XmlElement(name = "SeriesId", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String seriesId;
    @XmlElement(name = "DocumentType", namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", required = true)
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
