/*
 * Top-level Jackson model of one sales upload: a FHEAD file record carrying the creation time,
 * business date, store and a reference number, followed by an ordered list of transaction headers.
 * Callers build it with the no-argument constructor, which stamps the creation time and reference
 * number. They then set the date and store, append headers with addTransaction, and call toJson or
 * toJsonPretty. When JSON is read back, the annotated constructor takes those two fixed values and
 * the setters fill the rest.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.retail.xstore.BaseVersion;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {"recType", "fileCreateDate", "businessDate", "store", "referenceNbr", "rtlogOrgSys", "transactionHeadTbl"})
public class SalesInput
{
	// Joins the base version and the file creation time inside the reference number.
	private static final String VERSION_BATCH_ID_SEPERATOR = ":BID ";

	private String _recType = "FHEAD";

	private final String _fileCreateDate;
	private String _businessDate;
	// Stays 0 until setStore is called.
	private int _store;
	private final String _referenceNbr;

	private final List<TransactionHeader> _transactionHeadTbl = new LinkedList<>();

	public SalesInput()
	{
		_fileCreateDate = ResaUtils.formatDateTime(new Date());
		// Reuses the formatted creation time, so a version V and time T give "V:BID T", and for
		// objects built here the reference always ends with fileCreateDate.
		_referenceNbr = BaseVersion.getBaseVersion(3) + VERSION_BATCH_ID_SEPERATOR + _fileCreateDate;
	}

	@JsonCreator
	public SalesInput(
			@JsonProperty("fileCreateDate") String argFileCreateDate,
			@JsonProperty("referenceNbr") String argReferenceNbr)
	{
		_fileCreateDate = argFileCreateDate;
		_referenceNbr = argReferenceNbr;
	}

	public void addTransaction(TransactionHeader argTransaction)
	{
		_transactionHeadTbl.add(argTransaction);
	}

	public String getBusinessDate()
	{
		return _businessDate;
	}

	public String getFileCreateDate()
	{
		return _fileCreateDate;
	}

	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getRecType()
	{
		return _recType;
	}

	public String getReferenceNbr()
	{
		return _referenceNbr;
	}

	// Constant value, marked read-only so it is written but not taken from input.
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getRtlogOrgSys()
	{
		return "POS";
	}

	public int getStore()
	{
		return _store;
	}

	public List<TransactionHeader> getTransactionHeadTbl()
	{
		return _transactionHeadTbl;
	}

	public void setBusinessDate(Date argDate)
	{
		_businessDate = ResaUtils.formatDate(argDate);
	}

	// The Date overload formats through ResaUtils.formatDate; this one stores the text unchanged
	// and is the overload Jackson binds to businessDate.
	@JsonProperty("businessDate")
	public void setBusinessDate(String argDate)
	{
		_businessDate = argDate;
	}

	public void setStore(int argStore)
	{
		_store = argStore;
	}

	public String toJson() throws JsonProcessingException
	{
		// A new ObjectMapper is built on each call, so no mapper state is shared between calls.
		return toJson(new ObjectMapper().writer());
	}

	public String toJsonPretty() throws JsonProcessingException
	{
		return toJson(new ObjectMapper().writerWithDefaultPrettyPrinter());
	}

	private String toJson(ObjectWriter argWriter) throws JsonProcessingException
	{
		return argWriter.writeValueAsString(this);
	}
}
