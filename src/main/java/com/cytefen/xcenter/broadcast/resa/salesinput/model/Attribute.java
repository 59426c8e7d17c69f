/*
 * Immutable Jackson value holding a record type, an attribute type and a value, written in that
 * order with null or empty fields left out. The header's helper methods create these with a fixed
 * record type, and the annotated constructor rebuilds them when JSON is read.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {"recType", "attributeType", "attributeValue"})
public class Attribute
{
	private final String _recType;
	private final String _attributeType;
	private final String _attributeValue;

	@JsonCreator
	public Attribute(@JsonProperty("recType") String argRecType, @JsonProperty("attributeType") String argType,
			@JsonProperty("attributeValue") String argValue)
	{
		_recType = argRecType;
		_attributeType = argType;
		_attributeValue = argValue;
	}

	public String getAttributeType()
	{
		return _attributeType;
	}

	public String getAttributeValue()
	{
		return _attributeValue;
	}

	public String getRecType()
	{
		return _recType;
	}
}
