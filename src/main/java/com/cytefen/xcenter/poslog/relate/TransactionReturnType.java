package com.cytefen.xcenter.poslog.relate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltySystemDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyPoints" type="{http://v1_0.poslog.webservices.csx.dtv.com/}LoyaltyPointsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="retail-transaction-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReturnType", propOrder = {
    "errorDetails",
    "loyaltySystemDetails",
    "loyaltyPoints"
})
public class TransactionReturnType {

    // The order of the names in propOrder, not the order of the fields, decides the output order.
    // Both strings are marked required in the schema, yet the setters still accept null.
    @XmlElement(name = "ErrorDetails", required = true)
    protected String errorDetails;
    @XmlElement(name = "LoyaltySystemDetails", required = true)
    protected String loyaltySystemDetails;
    // This is null until first accessed. The schema allows zero or more LoyaltyPoints entries.
    @XmlElement(name = "LoyaltyPoints")
    protected List<LoyaltyPointsType> loyaltyPoints;
    // The hyphenated attribute name cannot be a Java identifier, so the explicit name keeps the
    // XML form and leaves the field free to be renamed.
    @XmlAttribute(name = "retail-transaction-id")
    protected String retailTransactionId;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the loyaltySystemDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltySystemDetails() {
        return loyaltySystemDetails;
    }

    /**
     * Sets the value of the loyaltySystemDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltySystemDetails(String value) {
        this.loyaltySystemDetails = value;
    }

    /**
     * Gets the value of the loyaltyPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyPointsType }
     * 
     * 
     */
    public List<LoyaltyPointsType> getLoyaltyPoints() {
        // Because of the lazy creation this getter never returns null, and callers add entries
        // through the returned live list.
        if (loyaltyPoints == null) {
            loyaltyPoints = new ArrayList<LoyaltyPointsType>();
        }
        return this.loyaltyPoints;
    }

    /**
     * Gets the value of the retailTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailTransactionId() {
        return retailTransactionId;
    }

    /**
     * Sets the value of the retailTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailTransactionId(String value) {
        this.retailTransactionId = value;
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

	// This keeps the caller's list without copying it. Null is accepted and becomes an empty list
	// again on the next getLoyaltyPoints call.
	public void setLoyaltyPoints(List<LoyaltyPointsType> loyaltyPoints) {
		this.loyaltyPoints = loyaltyPoints;
	}

}
