package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReturnType">
 *   <complexContent>
 *     <extension base="{}SaleType">
 *       <sequence>
 *         <element name="Disposal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}ReturnType"/>
 *         <element ref="{http://v2.ws.poslog-ext.xcenter.dtv/}ReasonComment"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {
    "disposal",
    "reason",
    "returnType",
    "reasonComment"
})
public class ReturnType
    extends SaleType
{

    // All four elements are required and are written after the inherited SaleType elements, in
    // this order. None are checked for null here.
    @XmlElement(name = "Disposal", required = true)
    protected String disposal;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // This field shares the class name but is only a string. It lives in the extension namespace,
    // as does ReasonComment below.
    @XmlElement(name = "ReturnType", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String returnType;
    @XmlElement(name = "ReasonComment", namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String reasonComment;

    /**
     * Gets the value of the disposal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisposal() {
        return disposal;
    }

    /**
     * Sets the value of the disposal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisposal(String value) {
        this.disposal = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnType() {
        // Returns the string element value, not an instance of this class.
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the reasonComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonComment() {
        return reasonComment;
    }

    /**
     * Sets the value of the reasonComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonComment(String value) {
        this.reasonComment = value;
    }

}
