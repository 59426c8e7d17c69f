/*
 * Pairs an alternate identifier, written as a child element, with a type code written as an
 * attribute of the same XML element.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslogAlternateKeyType", 
		propOrder = {
				"alternateID"
		})
public class PoslogAlternateKeyType {
	@XmlElement(name = "AlternateID", required = true)
	protected String alternateID;
	// Because the type code is an attribute rather than an element, it is left out of propOrder
	// and is dropped from the output when null.
	@XmlAttribute(name = "TypeCode")
	protected String typeCode;

	public PoslogAlternateKeyType() { }

	public String getAlternateID() {
		return alternateID;
	}

	public void setAlternateID(String value) {
		this.alternateID = value;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String value) {
		this.typeCode = value;
	}
}
