package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyPointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyProgramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyProgramLevelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointsBalance" type="{http://v1_0.poslog.webservices.csx.dtv.com/}PointsBalanceType"/>
 *         &lt;element name="TransactionPoints" type="{http://v1_0.poslog.webservices.csx.dtv.com/}TransactionPointsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointsType", propOrder = {
    "loyaltyAccountID",
    "loyaltyProgramID",
    "loyaltyProgramLevelID",
    "pointsBalance",
    "transactionPoints"
})
public class LoyaltyPointsType {

    // All five elements are mandatory in the schema and are written in propOrder sequence:
    // account, program, level, balance, then transaction points. Renaming any field requires the
    // matching propOrder entry to change.
    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    // Program and level IDs are free strings; nothing in this class ties the level to the program.
    @XmlElement(name = "LoyaltyProgramID", required = true)
    protected String loyaltyProgramID;
    @XmlElement(name = "LoyaltyProgramLevelID", required = true)
    protected String loyaltyProgramLevelID;
    // Nested balance object. Setting it replaces the whole balance, and a null drops the
    // PointsBalance element entirely.
    @XmlElement(name = "PointsBalance", required = true)
    protected PointsBalanceType pointsBalance;
    // Points for this transaction, kept separate from the running balance above. A null is written
    // as an absent element, not as zero.
    @XmlElement(name = "TransactionPoints", required = true)
    protected TransactionPointsType transactionPoints;

    /**
     * Gets the value of the loyaltyAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    /**
     * Sets the value of the loyaltyAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyAccountID(String value) {
        this.loyaltyAccountID = value;
    }

    /**
     * Gets the value of the loyaltyProgramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    /**
     * Sets the value of the loyaltyProgramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyProgramID(String value) {
        this.loyaltyProgramID = value;
    }

    /**
     * Gets the value of the loyaltyProgramLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyProgramLevelID() {
        return loyaltyProgramLevelID;
    }

    /**
     * Sets the value of the loyaltyProgramLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyProgramLevelID(String value) {
        this.loyaltyProgramLevelID = value;
    }

    /**
     * Gets the value of the pointsBalance property.
     * 
     * @return
     *     possible object is
     *     {@link PointsBalanceType }
     *     
     */
    public PointsBalanceType getPointsBalance() {
        return pointsBalance;
    }

    /**
     * Sets the value of the pointsBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsBalanceType }
     *     
     */
    public void setPointsBalance(PointsBalanceType value) {
        this.pointsBalance = value;
    }

    /**
     * Gets the value of the transactionPoints property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionPointsType }
     *     
     */
    public TransactionPointsType getTransactionPoints() {
        return transactionPoints;
    }

    /**
     * Sets the value of the transactionPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionPointsType }
     *     
     */
    public void setTransactionPoints(TransactionPointsType value) {
        this.transactionPoints = value;
    }

}
