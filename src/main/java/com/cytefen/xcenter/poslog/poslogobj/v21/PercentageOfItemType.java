package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PercentageOfItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", propOrder = {"associateID", "percentage"})
public class PercentageOfItemType {

	@XmlElement(name = "AssociateID", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/")
	protected String associateID;

	// Percentage is required, while AssociateID above is optional. The value is kept exactly as
	// given; nothing here checks its range or scale, or how shares across associates add up.
	@XmlElement(name = "Percentage", namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigDecimal percentage;

	/**
	 * Gets the value of the associateID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociateID() {
		return associateID;
	}

	/**
	 * Sets the value of the associateID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssociateID(String value) {
		this.associateID = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}

}
