package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control transaction carried by TransactionType: the ControlTransactionType content plus
 * the extension elements.
 * 
 * <p>Java class for POSLogControlTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSLogControlTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://v4.ws.poslog.xcenter.dtv/}ControlTransactionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}UserName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}ForeignCurrencyExchangeRate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://v4.ws.poslog-ext.xcenter.dtv/}SystemCycleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSLogControlTransactionType", propOrder = {
    "userName",
    "foreignCurrencyExchangeRate",
    "systemCycleType"
})
public class POSLogControlTransactionType
    extends ControlTransactionType
{

    @XmlElement(name = "UserName", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String userName;
    @XmlElement(name = "ForeignCurrencyExchangeRate", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected List<ForeignCurrencyExchangeRate> foreignCurrencyExchangeRate;
    @XmlElement(name = "SystemCycleType", namespace = "http://v4.ws.poslog-ext.xcenter.dtv/")
    protected String systemCycleType;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the foreignCurrencyExchangeRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignCurrencyExchangeRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignCurrencyExchangeRate }
     * 
     * 
     */
    public List<ForeignCurrencyExchangeRate> getForeignCurrencyExchangeRate() {
        if (foreignCurrencyExchangeRate == null) {
            foreignCurrencyExchangeRate = new ArrayList<ForeignCurrencyExchangeRate>();
        }
        return this.foreignCurrencyExchangeRate;
    }

    /**
     * Gets the value of the systemCycleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCycleType() {
        return systemCycleType;
    }

    /**
     * Sets the value of the systemCycleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCycleType(String value) {
        this.systemCycleType = value;
    }

    // Stores the caller's list itself, not a copy. After a null, the next get returns a new
    // empty list.
    public void setForeignCurrencyExchangeRate(List<ForeignCurrencyExchangeRate> foreignCurrencyExchangeRate) {
        this.foreignCurrencyExchangeRate = foreignCurrencyExchangeRate;
    }
}
