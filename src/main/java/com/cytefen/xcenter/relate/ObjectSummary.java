/*
 * Mutable record for one stored object's metadata and scan results. Each value is kept as given
 * and no field is computed from another. Every field starts null until its setter runs, and
 * nothing checks that values agree with each other.
 */
package com.cytefen.xcenter.relate;

import java.math.BigInteger;

public class ObjectSummary
{
	/**
	 * Dates are kept as raw strings, never parsed, so any format or an empty string is accepted
	 * unchanged.
	 */
	private String _createdDate;
	private String _etag;
	private String _md5;
	private String _modifiedDate;
	private String _name;
	private String _nameScanDate;
	private String _scanDate;
	private String _scanMessage;
	private String _scanStatus;;
	/**
	 * BigInteger gives the size no upper bound, unlike a long.
	 */
	private BigInteger _size;
	
	public String getCreatedDate()
	{
		return _createdDate;
	}
	public String getEtag()
	{
		return _etag;
	}
	public String getMd5()
	{
		return _md5;
	}
	public String getModifiedDate()
	{
		return _modifiedDate;
	}
	public String getName()
	{
		return _name;
	}
	public String getNameScanDate()
	{
		return _nameScanDate;
	}
	public String getScanDate()
	{
		return _scanDate;
	}
	public String getScanMessage()
	{
		return _scanMessage;
	}
	public String getScanStatus()
	{
		return _scanStatus;
	}
	public BigInteger getSize()
	{
		return _size;
	}
	public void setCreatedDate(String argCreatedDate)
	{
		_createdDate = argCreatedDate;
	}
	public void setEtag(String argEtag)
	{
		_etag = argEtag;
	}
	public void setMd5(String argMd5)
	{
		_md5 = argMd5;
	}
	public void setModifiedDate(String argModifiedDate)
	{
		_modifiedDate = argModifiedDate;
	}
	public void setName(String argName)
	{
		_name = argName;
	}
	public void setNameScanDate(String argNameScanDate)
	{
		_nameScanDate = argNameScanDate;
	}
	public void setScanDate(String argScanDate)
	{
		_scanDate = argScanDate;
	}
	public void setScanMessage(String argScanMessage)
	{
		_scanMessage = argScanMessage;
	}
	public void setScanStatus(String argScanStatus)
	{
		_scanStatus = argScanStatus;
	}
	public void setSize(BigInteger argSize)
	{
		_size = argSize;
	}

}
