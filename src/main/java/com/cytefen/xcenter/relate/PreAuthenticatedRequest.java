/*
 * Mutable record for one pre-authenticated request: its id, name, access URI, target object,
 * access type and creation and expiry times. Every field starts null and each setter stores its
 * value unchanged, with no validation.
 */
package com.cytefen.xcenter.relate;

public class PreAuthenticatedRequest
{
	private String _id;
	private String _name;
	private String _accessUri;
	private String _objectName;
	private String _accessType;
	/**
	 * Both times are plain strings, so expiry is never compared with creation or checked against
	 * the clock here.
	 */
	private String _timeExpires;
	private String _timeCreated;
	
	public String getAccessType()
	{
		return _accessType;
	}

	public String getAccessUri()
	{
		return _accessUri;
	}

	public String getId()
	{
		return _id;
	}

	public String getName()
	{
		return _name;
	}

	public String getObjectName()
	{
		return _objectName;
	}
	
	public String getTimeCreated()
	{
		return _timeCreated;
	}
	
	public String getTimeExpires()
	{
		return _timeExpires;
	}
	
	public void setAccessType(String argAccessType)
	{
		_accessType = argAccessType;
	}
	
	public void setAccessUri(String argAccessUri)
	{
		_accessUri = argAccessUri;
	}

	public void setId(String argId)
	{
		_id = argId;
	}
	
	public void setName(String argName)
	{
		_name = argName;
	}
	
	public void setObjectName(String argObjectName)
	{
		_objectName = argObjectName;
	}

	public void setTimeCreated(String argTimeCreated)
	{
		_timeCreated = argTimeCreated;
	}

	public void setTimeExpires(String argTimeExpires)
	{
		_timeExpires = argTimeExpires;
	}

}
