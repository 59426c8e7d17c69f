package com.cytefen.xcenter.serenade.databeans.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetailStoreID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="LineItemSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BusinessDayDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionLinkType", propOrder = {
    "retailStoreID",
    "workstationID",
    "sequenceNumber",
    "lineItemSequenceNumber",
    "businessDayDate"
})
public class TransactionLinkType
{

    // These numeric fields are primitives, so a missing element unmarshals to 0 and is
    // indistinguishable from an explicit 0. They are always written when marshalling because they
    // can never be null. Setters are bypassed under field access.
    @XmlElement(name = "RetailStoreID")
    protected long retailStoreID;
    @XmlElement(name = "WorkstationID")
    protected long workstationID;
    @XmlElement(name = "SequenceNumber")
    protected long sequenceNumber;
    // LineItemSequenceNumber is an int, unlike the long identifiers above it, so values above
    // 2147483647 cannot be held.
    @XmlElement(name = "LineItemSequenceNumber")
    protected int lineItemSequenceNumber;
    // @XmlSchemaType(name = "date") makes this field read and write as an xs:date, so only the
    // calendar's year, month, day and any timezone take part. This is the only required reference
    // here, but the setter still accepts null.
    @XmlElement(name = "BusinessDayDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDayDate;
    // ReasonCode is an attribute outside the element sequence. It stays null when absent and is
    // left out when null.
    @XmlAttribute(name = "ReasonCode")
    protected String reasonCode;

    /**
     * Gets the value of the retailStoreID property.
     * 
     */
    public long getRetailStoreID()
    {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     * 
     */
    public void setRetailStoreID(long value)
    {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     */
    public long getWorkstationID()
    {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     */
    public void setWorkstationID(long value)
    {
        this.workstationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public long getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(long value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the lineItemSequenceNumber property.
     * 
     */
    public int getLineItemSequenceNumber()
    {
        return lineItemSequenceNumber;
    }

    /**
     * Sets the value of the lineItemSequenceNumber property.
     * 
     */
    public void setLineItemSequenceNumber(int value)
    {
        this.lineItemSequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDayDate()
    {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDayDate(XMLGregorianCalendar value)
    {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value)
    {
        this.reasonCode = value;
    }

}
