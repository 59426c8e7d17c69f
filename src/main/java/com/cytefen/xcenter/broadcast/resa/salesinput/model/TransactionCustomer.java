/*
 * Jackson model of one customer record attached to a transaction header, written under the
 * constant record type TCUST in a fixed field order. It is built with the customer id, and every
 * other field is a plain string set afterwards. Null fields are left out, but empty strings are
 * still written, because inclusion here is NON_NULL rather than the NON_EMPTY used by Attribute,
 * SalesInput and TransactionHeader. The birth date is the only field converted on the way in: it
 * takes a Date and keeps the ResaUtils.formatDate text.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"recType", "customerId", "customerType", "customerName", "address1", "address2",
                            "city", "state", "zipCode", "country", "homePhone", "workPhone", "email", "birthdate"})
public class TransactionCustomer
{
	private String _customerId;
	private String _customerType;
	private String _customerName;
	private String _address1;
	private String _address2;
	private String _city;
	private String _state;
	private String _zipCode;
	private String _country;
	private String _homePhone;
	private String _workPhone;
	private String _email;
	private String _birthdate;

	// The id is the only creator argument, so Jackson needs it to build the object; it goes
	// through setCustomerId, just like any later change.
	@JsonCreator
	public TransactionCustomer(@JsonProperty("customerId") String argCustomerId)
	{
		setCustomerId(argCustomerId);
	}

	public String getAddress1()
	{
		return _address1;
	}

	public String getAddress2()
	{
		return _address2;
	}

	public String getBirthdate()
	{
		return _birthdate;
	}

	public String getCity()
	{
		return _city;
	}

	public String getCountry()
	{
		return _country;
	}

	public String getCustomerId()
	{
		return _customerId;
	}

	public String getCustomerName()
	{
		return _customerName;
	}

	public String getCustomerType()
	{
		return _customerType;
	}

	public String getEmail()
	{
		return _email;
	}

	public String getHomePhone()
	{
		return _homePhone;
	}

	// Constant value, marked read-only so it is written but not taken from input.
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getRecType()
	{
		return "TCUST";
	}

	public String getState()
	{
		return _state;
	}

	public String getWorkPhone()
	{
		return _workPhone;
	}

	public String getZipCode()
	{
		return _zipCode;
	}

	public void setAddress1(String argAddress1)
	{
		_address1 = argAddress1;
	}

	public void setAddress2(String argAddress2)
	{
		_address2 = argAddress2;
	}

	// Only the formatted text is kept, so getBirthdate returns a String and the original Date is
	// lost.
	public void setBirthdate(Date argBirthdate)
	{
		_birthdate = ResaUtils.formatDate(argBirthdate);
	}

	public void setCity(String argCity)
	{
		_city = argCity;
	}

	public void setCountry(String argCountry)
	{
		_country = argCountry;
	}

	public void setCustomerId(String argCustomerId)
	{
		_customerId = argCustomerId;
	}

	public void setCustomerName(String argCustomerName)
	{
		_customerName = argCustomerName;
	}

	public void setCustomerType(String argCustomerType)
	{
		_customerType = argCustomerType;
	}

	public void setEmail(String argEmail)
	{
		_email = argEmail;
	}

	public void setHomePhone(String argHomePhone)
	{
		_homePhone = argHomePhone;
	}

	public void setState(String argState)
	{
		_state = argState;
	}

	public void setWorkPhone(String argWorkPhone)
	{
		_workPhone = argWorkPhone;
	}

	public void setZipCode(String argZipCode)
	{
		_zipCode = argZipCode;
	}
}
