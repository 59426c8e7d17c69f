package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://v19.ws.poslog-ext.xcenter.dtv/}TillID"/>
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
    "tillID"
})
@XmlRootElement(name = "AssignTill", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/")
public class AssignTill {

    // TillID is required by the schema but may still be null here. Whitespace is collapsed only
    // when reading, so " T1 " becomes "T1". A value passed to setTillID is written out exactly as
    // given.
    @XmlElement(name = "TillID", namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tillID;

    /**
     * Gets the value of the tillID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTillID() {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTillID(String value) {
        // No trimming happens here, because values set in code bypass the adapter.
        this.tillID = value;
    }

}
