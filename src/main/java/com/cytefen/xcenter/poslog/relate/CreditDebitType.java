/*
 * JAXB binding for a primary account number, a reconciliation code and an expiration value,
 * written in that order as propOrder sets it. The expiration is typed xs:dateTime, so the schema
 * expects a full date-and-time value there, not a bare date. Every field may be left null, since
 * no setter checks its input.
 */
package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDebitType", propOrder = {
    "primaryAccountNumber",
    "reconciliationCode",
    "expirationDate"
})
public class CreditDebitType {

    // Kept as a String, so leading zeros and separators are preserved exactly.
    @XmlElement(name = "PrimaryAccountNumber", required = true)
    protected String primaryAccountNumber;
    @XmlElement(name = "ReconciliationCode", required = true)
    protected String reconciliationCode;
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

    public String getReconciliationCode() {
        return reconciliationCode;
    }

    public void setReconciliationCode(String value) {
        this.reconciliationCode = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
