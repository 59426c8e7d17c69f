/*
 * Immutable pair of a record type and a counter, serialized in that order; it can only be
 * constructed from within this package.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@Deprecated
@JsonPropertyOrder(value = {"recType", "recCounter"})
public class TrailerRecord
{
	private final String _recType;
	private final int _recCounter;

	TrailerRecord(String argRecType, int argCounter)
	{
		_recType = argRecType;
		_recCounter = argCounter;
	}

	public int getRecCounter()
	{
		return _recCounter;
	}

	public String getRecType()
	{
		return _recType;
	}
}
