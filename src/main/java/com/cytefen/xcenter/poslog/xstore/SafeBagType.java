package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeBagType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeBagType", namespace = "http://www.datavantagecorp.com/xstore/", propOrder = {
    "safeBagId",
    "amount",
    "reasonCode"
})
public class SafeBagType {

    @XmlElement(name = "SafeBagId", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String safeBagId;
    @XmlElement(name = "Amount", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected DtvAmountType amount;
    @XmlElement(name = "ReasonCode", namespace = "http://www.datavantagecorp.com/xstore/", required = true)
    protected String reasonCode;

    /**
     * Gets the value of the safeBagId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafeBagId() {
        return safeBagId;
    }

    /**
     * Sets the value of the safeBagId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafeBagId(String value) {
        this.safeBagId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link DtvAmountType }
     *     
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtvAmountType }
     *     
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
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
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
