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
 * 
 * 		One of the sale types
 * 			
 * 
 * <p>Java class for PreviousLayawayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviousLayawayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://v4.ws.poslog.xcenter.dtv/}SaleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderType" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName"/&gt;
 *         &lt;element name="AccountNumber" type="{http://v4.ws.poslog.xcenter.dtv/}SafeStringSizeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Action"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Status" type="{http://v4.ws.poslog-ext.xcenter.dtv/}NCName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousLayawayType", propOrder = {
    "orderType",
    "accountNumber"
})
public class PreviousLayawayType
    extends SaleType
{

    // OrderType is in the ext namespace, while AccountNumber uses the class namespace. Both follow
    // the SaleType elements in the output sequence, in propOrder order. The marshaller does not
    // check required without a schema set, so a null here is simply omitted.
    @XmlElement(name = "OrderType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String orderType;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Action has no adapter, so whitespace in the attribute is kept exactly as read.
    @XmlAttribute(name = "Action")
    protected String action;
    // The collapsing adapter only acts on reading: " OPEN " is read back as "OPEN". A value set
    // from Java is written unchanged, spaces included. Because the attribute is namespaced, it is
    // written with a prefix.
    @XmlAttribute(name = "Status", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
