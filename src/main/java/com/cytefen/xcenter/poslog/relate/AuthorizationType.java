/*
 * JAXB binding for an authorization record: the amount requested, an authorization code, an
 * adjudication code, when it occurred, and a reference number. Field access together with
 * propOrder fixes the output element order, so reordering that list changes the XML. All five
 * elements are marked required, yet each field starts null and each setter accepts null.
 */
package com.cytefen.xcenter.poslog.relate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
    "requestedAmount",
    "authorizationCode",
    "adjudicationCode",
    "authorizationDateTime",
    "referenceNumber"
})
public class AuthorizationType {

    // BigDecimal keeps the decimal text exactly: "12.50" unmarshals with scale 2 instead of
    // becoming a rounded binary double.
    @XmlElement(name = "RequestedAmount", required = true)
    protected BigDecimal requestedAmount;
    @XmlElement(name = "AuthorizationCode", required = true)
    protected String authorizationCode;
    @XmlElement(name = "AdjudicationCode", required = true)
    protected String adjudicationCode;
    // Maps to xs:dateTime. XMLGregorianCalendar keeps whether a zone offset was present in the
    // input and what it was.
    @XmlElement(name = "AuthorizationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    // Kept as a String, so leading zeros and any non-digit characters survive a round trip.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public String getAdjudicationCode() {
        return adjudicationCode;
    }

    public void setAdjudicationCode(String value) {
        this.adjudicationCode = value;
    }

    public XMLGregorianCalendar getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
