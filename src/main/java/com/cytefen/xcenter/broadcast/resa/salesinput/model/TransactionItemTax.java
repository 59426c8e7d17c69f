/*
 * Holds one item-level tax record as a Jackson-serialised bean: plain setters fill the scalar
 * fields, addAttribute appends name/value attributes, and serialisation writes a constant record
 * type first and the other fields in the declared order. copy() gives a second record with the
 * same values and its own attribute list, so attributes added to one copy do not show up in the
 * other.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

/**
 * Null fields and empty strings or lists are left out of the output, so a record with no
 * attributes carries no attribute table at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {
	"recType",
	"taxAuthority",
	"igtaxCode",
	"igtaxRate",
	"igtaxAmount",
	"refNo21",
	"refNo22",
	"refNo23",
	"refNo24",
	"transactionItemTaxAttributeTbl"
})
public class TransactionItemTax {
  private BigDecimal _igtaxAmount;

  private String _igtaxCode;

  private BigDecimal _igtaxRate;

  private String _refNo21;

  private String _refNo22;

  private String _refNo23;

  private String _refNo24;

  private String _taxAuthority;

  // Final and created with the object, so it is never null; the getter hands out this same list,
  // so callers can change it directly.
  private final List<Attribute> _transactionItemTaxAttributeTbl = new LinkedList<>();

  public void addAttribute(final String argType, final String argValue) {
    // Each call appends, so duplicates are kept in call order; IXATT is passed as the Attribute's
    // first constructor argument.
    _transactionItemTaxAttributeTbl.add(new Attribute("IXATT", argType, argValue));
  }
  
  // The scalar fields are copied by reference, and the attribute list is a new list that holds the
  // same Attribute instances. Adding or removing attributes on either object leaves the other
  // alone, but a change made inside a shared Attribute is seen by both.
  public TransactionItemTax copy() {
    TransactionItemTax copy = new TransactionItemTax();
    copy._taxAuthority = _taxAuthority;
    copy._igtaxCode = _igtaxCode;
    copy._igtaxRate = _igtaxRate;
    copy._igtaxAmount = _igtaxAmount;
    copy._refNo21 = _refNo21;
    copy._refNo22 = _refNo22;
    copy._refNo23 = _refNo23;
    copy._refNo24 = _refNo24;
    copy._transactionItemTaxAttributeTbl.addAll(_transactionItemTaxAttributeTbl);
    return copy;
  }

  public BigDecimal getIgtaxAmount() {
    return _igtaxAmount;
  }

  public String getIgtaxCode() {
    return _igtaxCode;
  }

  public BigDecimal getIgtaxRate() {
    return _igtaxRate;
  }

  // Constant and marked read-only, so Jackson writes it but never reads it back into the object.
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getRecType() {
    return "IGTAX";
  }

  public String getRefNo21() {
    return _refNo21;
  }

  public String getRefNo22() {
    return _refNo22;
  }

  public String getRefNo23() {
    return _refNo23;
  }

  public String getRefNo24() {
    return _refNo24;
  }

  public String getTaxAuthority() {
    return _taxAuthority;
  }

  public List<Attribute> getTransactionItemTaxAttributeTbl() {
    return _transactionItemTaxAttributeTbl;
  }

  public void setIgtaxAmount(final BigDecimal argIgtaxAmount) {
    _igtaxAmount = argIgtaxAmount;
  }

  public void setIgtaxCode(final String argIgtaxCode) {
    _igtaxCode = argIgtaxCode;
  }

  public void setIgtaxRate(final BigDecimal argIgtaxRate) {
    _igtaxRate = argIgtaxRate;
  }

  public void setRefNo21(final String argRefNo21) {
    _refNo21 = argRefNo21;
  }

  public void setRefNo22(final String argRefNo22) {
    _refNo22 = argRefNo22;
  }

  public void setRefNo23(final String argRefNo23) {
    _refNo23 = argRefNo23;
  }

  public void setRefNo24(final String argRefNo24) {
    _refNo24 = argRefNo24;
  }

  public void setTaxAuthority(final String argTaxAuthority) {
    _taxAuthority = argTaxAuthority;
  }
}
