package com.cytefen.xcenter.poslog.poslogobj.v3;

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
 * <p>
 * Java class anonymous complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://v3.ws.poslog-ext.xcenter.dtv/}DtvAmountType"/>
 *         &lt;element name="PromotionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VoidFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MethodCode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount", "promotionID", "reasonCode"
})
@XmlRootElement(name = "TransactionDeal", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/")
public class TransactionDeal {

    // Root element in the ext namespace with an inline type. Elements come out in propOrder:
    // Amount, PromotionID, ReasonCode. All three are required only by the schema, so nulls are
    // dropped on output.
    @XmlElement(name = "Amount", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected DtvAmountType amount;
    // Plain xs:string, kept exactly as given with no whitespace collapsing, unlike MethodCode. The
    // same holds for ReasonCode.
    @XmlElement(name = "PromotionID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String promotionID;
    @XmlElement(name = "ReasonCode", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
    protected String reasonCode;
    // Attribute order in XML carries no meaning, so declaring MethodCode before VoidFlag has no
    // effect. Unmarshal collapses whitespace; the setter stores values unchanged, with no NCName
    // check.
    @XmlAttribute(name = "MethodCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodCode;
    // A primitive cannot be null, so VoidFlag is always written, as false unless set. Input
    // missing the attribute also reads as false.
    @XmlAttribute(name = "VoidFlag", required = true)
    protected boolean voidFlag;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link DtvAmountType }
     * 
     */
    public DtvAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link DtvAmountType }
     * 
     */
    public void setAmount(DtvAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the promotionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromotionID() {
        return promotionID;
    }

    /**
     * Sets the value of the promotionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPromotionID(String value) {
        this.promotionID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the methodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     * 
     * @param value allowed object is {@link String }
     * 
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
