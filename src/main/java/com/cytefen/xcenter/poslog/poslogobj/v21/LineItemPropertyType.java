package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertyType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {"lineItemPropertyCode", "lineItemPropertyType", "lineItemPropertyValue", "lineItemPropertyDate", "lineItemPropertyDecimal"})
public class LineItemPropertyType {

	// The extension namespace is named on the type and again on every element. The type-level
	// value does not carry over to fields, so dropping it from an element moves that element out
	// of the namespace. Only the code is required.
	@XmlElement(name = "LineItemPropertyCode", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String lineItemPropertyCode;

	// This element shares its name with the class's own schema type name, but it is an ordinary
	// optional string child.
	@XmlElement(name = "LineItemPropertyType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String lineItemPropertyType;

	// Value, date and decimal are independent optional elements. The class sets no rule on how
	// many of them are filled for one code.
	@XmlElement(name = "LineItemPropertyValue", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String lineItemPropertyValue;

	// The date is bound as xs:dateTime, and the getter hands back the stored mutable calendar
	// rather than a copy.
	@XmlElement(name = "LineItemPropertyDate", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lineItemPropertyDate;

	// The decimal keeps its exact scale: "2.50" is read back as 2.50, not 2.5.
	@XmlElement(name = "LineItemPropertyDecimal", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected BigDecimal lineItemPropertyDecimal;

	/**
	 * Gets the value of the lineItemPropertyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItemPropertyCode() {
		return lineItemPropertyCode;
	}

	/**
	 * Sets the value of the lineItemPropertyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineItemPropertyCode(String value) {
		this.lineItemPropertyCode = value;
	}

	/**
	 * Gets the value of the lineItemPropertyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItemPropertyType() {
		return lineItemPropertyType;
	}

	/**
	 * Sets the value of the lineItemPropertyType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineItemPropertyType(String value) {
		this.lineItemPropertyType = value;
	}

	/**
	 * Gets the value of the lineItemPropertyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItemPropertyValue() {
		return lineItemPropertyValue;
	}

	/**
	 * Sets the value of the lineItemPropertyValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineItemPropertyValue(String value) {
		this.lineItemPropertyValue = value;
	}

	/**
	 * Gets the value of the lineItemPropertyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLineItemPropertyDate() {
		return lineItemPropertyDate;
	}

	/**
	 * Sets the value of the lineItemPropertyDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLineItemPropertyDate(XMLGregorianCalendar value) {
		this.lineItemPropertyDate = value;
	}

	/**
	 * Gets the value of the lineItemPropertyDecimal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineItemPropertyDecimal() {
		return lineItemPropertyDecimal;
	}

	/**
	 * Sets the value of the lineItemPropertyDecimal property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineItemPropertyDecimal(BigDecimal value) {
		this.lineItemPropertyDecimal = value;
	}

}
