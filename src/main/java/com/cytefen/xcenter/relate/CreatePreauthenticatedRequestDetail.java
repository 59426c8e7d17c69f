/*
 * Mutable holder for the details of a pre-authenticated request, set and read field by field with
 * no checks or defaults.
 */
package com.cytefen.xcenter.relate;

import java.util.List;

public class CreatePreauthenticatedRequestDetail
{

	private String accessType;
	private String name;
	private String objectName;
	private List<String> objectNames;
	
	public String getAccessType()
	{
		return accessType;
	}
	public String getName()
	{
		return name;
	}
	public String getObjectName()
	{
		return objectName;
	}
	public List<String> getObjectNames()
	{
		return objectNames;
	}
	public void setAccessType( String argAccessType )
	{
		accessType = argAccessType;
	}
	public void setName( String argName )
	{
		name = argName;
	}
	public void setObjectName( String argObjectName )
	{
		objectName = argObjectName;
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show through
	 * getObjectNames; nothing ties it to objectName.
	 */
	public void setObjectNames( List<String> argObjectNames )
	{
		objectNames = argObjectNames;
	}
	
}
