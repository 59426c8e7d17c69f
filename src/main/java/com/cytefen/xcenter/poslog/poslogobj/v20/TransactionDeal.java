package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v20.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="PromotionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MethodCode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="VoidFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "promotionID",
        "reasonCode"
})
@XmlRootElement(name = "TransactionDeal", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/")
public class TransactionDeal {

    // The class is a root element in the ext namespace. Amount is required by the schema, but the
    // setter accepts null and nothing here checks it.
    @XmlElement(name = "Amount", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Required by the schema. As a plain string with no adapter, whitespace is kept exactly as
    // read, unlike MethodCode.
    @XmlElement(name = "PromotionID", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String promotionID;
    // Required by the schema. It is a plain string, so surrounding whitespace is kept as read.
    @XmlElement(name = "ReasonCode", namespace = "http://v20.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String reasonCode;
    // Required but unchecked here. The attribute is unqualified, and whitespace is collapsed on
    // reading, e.g. " ABC " becomes "ABC".
    @XmlAttribute(name = "MethodCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodCode;
    // A primitive, so it defaults to false and can never be null. It is therefore always written,
    // and if the attribute is absent on reading it stays false.
    @XmlAttribute(name = "VoidFlag", required = true)
    protected boolean voidFlag;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link DtvAmountType }
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link DtvAmountType }
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the promotionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionID() {
        return promotionID;
    }

    /**
     * Sets the value of the promotionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromotionID(String value) {
        this.promotionID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the methodCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethodCode(String value) {
        this.methodCode = value;
    }

    /**
     * Gets the value of the voidFlag property.
     *
     */
    public boolean isVoidFlag() {
        return voidFlag;
    }

    /**
     * Sets the value of the voidFlag property.
     *
     */
    public void setVoidFlag(boolean value) {
        this.voidFlag = value;
    }

}
