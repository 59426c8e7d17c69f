/*
 * Jackson model of one THEAD transaction. It holds scalar header fields followed by child tables
 * of header attributes, customers, customer attributes, items, payments and tenders, written in a
 * fixed order with null and empty values left out. Callers fill the scalars with setters and
 * append children with the add methods. Money passed to addTransactionPayment, addTransactionTax,
 * addTransactionIgtaxTotal and addTotalRoundedOffExtendedAmount is kept as running totals rather
 * than lists. Only the payment total reaches the JSON, collapsed into a single payment record; the
 * other totals are hidden from Jackson and reachable only through their getters. Reading JSON
 * rebuilds the payment total from the payment records.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {"recType", "register", "transactionDate", "transactionNo", "cashier", "salesperson",
                            "transactionType", "subTransactionType", "origSalesNo", "origRegNo",
                            "reasonCode", "vendorNo", "vendorInvcNo", "paymentRefNo", "prfDlvyNo",
                            "refNo1", "refNo2", "refNo3", "refNo4", "value", "bannerId", "roundedAmt", "roundedOffAmt",
                            "creditPromoId", "refNo25", "refNo26", "refNo27", "tranProcessSys",
                            "refNo28", "refNo29", "refNo30", "refNo31",
                            "transactionHeadAttributeTbl",
                            "transactionCustomerTbl",
                            "customerAttributeTbl",
                            "transactionItemTbl",
                            "transactionTaxTbl",
                            "transactionPaymentTbl",
                            "transactionTenderTbl"})
public class TransactionHeader
{
	private String _register;
	private String _transactionDate;
	// Integer rather than int, so an unset number stays null and is left out of the JSON.
	private Integer _transactionNo;
	private String _cashier;
	private String _transactionType;
	private String _subTransactionType;

	private Integer _origSalesNo;
	private String _origRegNo;
	private String _reasonCode;
	private String _vendorNo;
	private String _vendorInvcNo;
	private String _paymentRefNo;
	private String _prfDlvyNo;
	private String _refNo1;
	private String _refNo2;
	private String _refNo3;
	private String _refNo4;
	// Amounts stay null until set, and are omitted from the JSON while null.
	private BigDecimal _value;
	private String _bannerId;
	private BigDecimal _roundedAmt;
	private BigDecimal _roundedOffAmt;
	private String _creditPromoId;
	private String _refNo25;
	private String _refNo26;
	private String _refNo27;
	
	private String _refNo28;
	private String _refNo29;
	private String _refNo30;
	private String _refNo31;

	// The child lists are final and only appended to; Jackson writes them through their getters
	// and leaves out any list that is still empty.
	private final List<Attribute> _transactionHeadAttributeTbl = new LinkedList<>();
	private final List<TransactionCustomer> _transactionCustomerTbl = new LinkedList<>();
	private final List<Attribute> _customerAttributeTbl = new LinkedList<>();
	private final List<TransactionItem> _transactionItemTbl = new LinkedList<>();
	private final List<TransactionTender> _transactionTenderTbl = new LinkedList<>();

	// The running totals start at zero so the add methods can sum without null checks; each add
	// replaces the field with a new BigDecimal.
	private BigDecimal _transactionPaymentTotal = BigDecimal.ZERO;
	private BigDecimal _transactionTaxTotal = BigDecimal.ZERO;
	private BigDecimal _transactionIgtaxTotal = BigDecimal.ZERO;
	private BigDecimal _totalRoundedOffExtendedAmount = BigDecimal.ZERO;
	// Set only from Java code, because its setter is hidden from Jackson while its getter writes
	// it.
	private String _poslogTotalCountId;

	public void addAttribute(String argType, String argValue)
	{
		// Header attributes carry record type THATT; customer attributes use CATT and sit in their
		// own list on the header, not inside a customer.
		_transactionHeadAttributeTbl.add(new Attribute("THATT", argType, argValue));
	}

	public void addCustomerAttribute(String argType, String argValue)
	{
		_customerAttributeTbl.add(new Attribute("CATT", argType, argValue));
	}

	public void addTotalRoundedOffExtendedAmount(BigDecimal argAmount)
	{
		// A null argument makes BigDecimal.add throw NullPointerException, as it does in the other
		// amount-summing add methods.
		_totalRoundedOffExtendedAmount = _totalRoundedOffExtendedAmount.add(argAmount);
	}

	public TransactionCustomer addTransactionCustomer(String argCustomerId)
	{
		// Creates the customer with type CUSTID, appends it and returns it so the caller can fill
		// in the remaining fields.
		TransactionCustomer c = new TransactionCustomer(argCustomerId);
		c.setCustomerType("CUSTID");
		addTransactionCustomer(c);
		return c;
	}

	public void addTransactionIgtaxTotal(BigDecimal argTransactionIgtaxTotal)
	{
		_transactionIgtaxTotal = _transactionIgtaxTotal.add(argTransactionIgtaxTotal);
	}

	public void addTransactionItem(TransactionItem argTransactionItem)
	{
		_transactionItemTbl.add(argTransactionItem);
	}

	// Payments are summed rather than kept one by one: adding 10.00 and then -3.50 leaves 6.50,
	// which is later emitted as one payment record.
	public void addTransactionPayment(BigDecimal argAmount)
	{
		_transactionPaymentTotal = _transactionPaymentTotal.add(argAmount);
	}

	public void addTransactionTax(BigDecimal argAmount)
	{
		_transactionTaxTotal = _transactionTaxTotal.add(argAmount);
	}

	public void addTransactionTender(TransactionTender argTransactionTender)
	{
		_transactionTenderTbl.add(argTransactionTender);
	}

	public String getBannerId()
	{
		return _bannerId;
	}

	public String getCashier()
	{
		return _cashier;
	}

	public String getCreditPromoId()
	{
		return _creditPromoId;
	}

	public List<Attribute> getCustomerAttributeTbl()
	{
		return _customerAttributeTbl;
	}

	public String getOrigRegNo()
	{
		return _origRegNo;
	}

	public Integer getOrigSalesNo()
	{
		return _origSalesNo;
	}

	public String getPaymentRefNo()
	{
		return _paymentRefNo;
	}

	// Written as poslogTotalCountId; since that name is absent from the property order, Jackson
	// places it after the listed properties.
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getPoslogTotalCountId()
	{
		return _poslogTotalCountId;
	}

	public String getPrfDlvyNo()
	{
		return _prfDlvyNo;
	}

	public String getReasonCode()
	{
		return _reasonCode;
	}

	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getRecType()
	{
		return "THEAD";
	}

	public String getRefNo1()
	{
		return _refNo1;
	}

	public String getRefNo2()
	{
		return _refNo2;
	}

	public String getRefNo25()
	{
		return _refNo25;
	}

	public String getRefNo26()
	{
		return _refNo26;
	}

	public String getRefNo27()
	{
		return _refNo27;
	}
	
	public String getRefNo28()
	{
		return _refNo28;
	}

	public String getRefNo29()
	{
		return _refNo29;
	}
	
	public String getRefNo3()
	{
		return _refNo3;
	}

	public String getRefNo30()
	{
		return _refNo30;
	}
	
	public String getRefNo31()
	{
		return _refNo31;
	}

	public String getRefNo4()
	{
		return _refNo4;
	}

	public String getRegister()
	{
		return _register;
	}

	public BigDecimal getRoundedAmt()
	{
		return _roundedAmt;
	}

	public BigDecimal getRoundedOffAmt()
	{
		return _roundedOffAmt;
	}

	public String getSalesperson()
	{
		// Always null, so salesperson is never written.
		return null;
	}

	public String getSubTransactionType()
	{
		return _subTransactionType;
	}

	@JsonIgnore
	public BigDecimal getTotalRoundedOffExtAmt()
	{
		return _totalRoundedOffExtendedAmount;
	}

	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getTranProcessSys()
	{
		return "POS";
	}

	public List<TransactionCustomer> getTransactionCustomerTbl()
	{
		return _transactionCustomerTbl;
	}

	public String getTransactionDate()
	{
		return _transactionDate;
	}

	public List<Attribute> getTransactionHeadAttributeTbl()
	{
		return _transactionHeadAttributeTbl;
	}

	@JsonIgnore
	public BigDecimal getTransactionIgtaxTotal()
	{
		return _transactionIgtaxTotal;
	}

	public List<TransactionItem> getTransactionItemTbl()
	{
		return _transactionItemTbl;
	}

	public Integer getTransactionNo()
	{
		return _transactionNo;
	}

	public List<TransactionPayment> getTransactionPaymentTbl()
	{
		// signum ignores scale, so 0 and 0.00 both count as no payment, and returning null drops
		// the table from the JSON. Payments of 5.00 and -5.00 sum to zero and produce no table.
		if (_transactionPaymentTotal.signum() == 0)
		{
			return null;
		}
		// Otherwise a fresh immutable one-element list wrapping the whole total is built on each
		// call, so edits to it never reach this header.
		return Collections.singletonList(new TransactionPayment(_transactionPaymentTotal));
	}

	public List<TransactionTax> getTransactionTaxTbl()
	{
		// Always null, so transactionTaxTbl never appears in the output, even after tax totals
		// were added.
		return null;
	}

	@JsonIgnore
	public BigDecimal getTransactionTaxTotal()
	{
		return _transactionTaxTotal;
	}

	public List<TransactionTender> getTransactionTenderTbl()
	{
		return _transactionTenderTbl;
	}

	public String getTransactionType()
	{
		return _transactionType;
	}

	public BigDecimal getValue()
	{
		return _value;
	}

	public String getVendorInvcNo()
	{
		return _vendorInvcNo;
	}

	public String getVendorNo()
	{
		return _vendorNo;
	}

	public void setBannerId(String argBannerId)
	{
		_bannerId = argBannerId;
	}

	public void setCashier(String argCashier)
	{
		_cashier = argCashier;
	}

	public void setCreditPromoId(String argCreditPromoId)
	{
		_creditPromoId = argCreditPromoId;
	}

	public void setOrigRegNo(String argOrigRegNo)
	{
		_origRegNo = argOrigRegNo;
	}

	public void setOrigSalesNo(Integer argOrigSalesNo)
	{
		_origSalesNo = argOrigSalesNo;
	}

	public void setPaymentRefNo(String argPaymentRefNo)
	{
		_paymentRefNo = argPaymentRefNo;
	}

	@JsonIgnore
	public void setPoslogTotalCountId(String argTotalCountId)
	{
		_poslogTotalCountId = argTotalCountId;
	}

	public void setPrfDlvyNo(String argPrfDlvyNo)
	{
		_prfDlvyNo = argPrfDlvyNo;
	}

	public void setReasonCode(String argReasonCode)
	{
		_reasonCode = argReasonCode;
	}

	public void setRefNo1(String argRefNo1)
	{
		_refNo1 = argRefNo1;
	}

	public void setRefNo2(String argRefNo2)
	{
		_refNo2 = argRefNo2;
	}

	public void setRefNo25(String argRefNo25)
	{
		_refNo25 = argRefNo25;
	}

	// Takes a Date and stores the ResaUtils.formatDate text; it is the only refNo setter that
	// converts its input.
	public void setRefNo26(Date argRefNo26)
	{
		_refNo26 = ResaUtils.formatDate(argRefNo26);
	}

	public void setRefNo27(String argRefNo27)
	{
		_refNo27 = argRefNo27;
	}
	
	public void setRefNo28(String argRefNo28)
	{
		_refNo28 = argRefNo28;
	}

	public void setRefNo29(String argRefNo29)
	{
		_refNo29 = argRefNo29;
	}
	
	public void setRefNo3(String argRefNo3)
	{
		_refNo3 = argRefNo3;
	}

	public void setRefNo30(String argRefNo30)
	{
		_refNo30 = argRefNo30;
	}
	
	public void setRefNo31(String argRefNo31)
	{
		_refNo31 = argRefNo31;
	}

	public void setRefNo4(String argRefNo4)
	{
		_refNo4 = argRefNo4;
	}
	public void setRegister(String argRegister)
	{
		_register = argRegister;
	}

	public void setRoundedAmt(BigDecimal argRoundedAmt)
	{
		_roundedAmt = argRoundedAmt;
	}

	public void setRoundedOffAmt(BigDecimal argRoundedOffAmt)
	{
		_roundedOffAmt = argRoundedOffAmt;
	}

	public void setSubTransactionType(String argSubTransactionType)
	{
		_subTransactionType = argSubTransactionType;
	}

	public void setTransactionDate(Date argDate)
	{
		_transactionDate = ResaUtils.formatDateTime(argDate);
	}

	// This String overload is the one marked for Jackson and stores the text as given; the Date
	// overload formats through ResaUtils.formatDateTime, not the formatDate used by setRefNo26.
	@JsonProperty("transactionDate")
	public void setTransactionDate(String argDate)
	{
		_transactionDate = argDate;
	}

	// Copies the already formatted transaction date from another header.
	public void setTransactionDate(TransactionHeader argOther)
	{
		_transactionDate = argOther._transactionDate;
	}

	public void setTransactionNo(Integer argTransactionNo)
	{
		_transactionNo = argTransactionNo;
	}

	public void setTransactionType(String argTransactionType)
	{
		_transactionType = argTransactionType;
	}

	public void setValue(BigDecimal argValue)
	{
		_value = argValue;
	}

	public void setVendorInvcNo(String argVendorInvcNo)
	{
		_vendorInvcNo = argVendorInvcNo;
	}

	public void setVendorNo(String argVendorNo)
	{
		_vendorNo = argVendorNo;
	}

	// Private, so outside callers add customers only through the id-based overload, which sets the
	// customer type first.
	private void addTransactionCustomer(TransactionCustomer argTransactionCustomer)
	{
		_transactionCustomerTbl.add(argTransactionCustomer);
	}

	// Rebuilds the payment total from the deserialized payment records.
	@JsonProperty("transactionPaymentTbl")
	private void setTransactionPaymentTbl(List<TransactionPayment> argPayments)
	{
		// An empty list yields zero, so getTransactionPaymentTbl then returns null; amounts of
		// 4.00 and 6.00 give 10.00, which is written back as one record.
		_transactionPaymentTotal = argPayments.stream()
				.map(p -> p.getPaymentAmount())
				.reduce(BigDecimal.ZERO, BigDecimal::add);
	}
}
