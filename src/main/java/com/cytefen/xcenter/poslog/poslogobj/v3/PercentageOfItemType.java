/*
 * Pairs an associate identifier with a percentage for XML exchange through JAXB field binding;
 * propOrder fixes the output order with the associate element first.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentageOfItemType", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", 
		propOrder = {
				"associateID",
				"percentage"
		})
public class PercentageOfItemType {
	@XmlElement(name = "AssociateID", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected String associateID;
	// BigDecimal keeps the decimal text exact, so a value such as 33.33 reads back as 33.33 rather
	// than as a rounded binary fraction.
	@XmlElement(name = "Percentage", namespace = "http://v3.ws.poslog-ext.xcenter.dtv/", required = true)
	protected BigDecimal percentage;

	public PercentageOfItemType() { }

	public String getAssociateID() {
		return associateID;
	}

	public void setAssociateID(String value) {
		this.associateID = value;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}
}
