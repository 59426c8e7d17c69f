/*
 * Holds one transaction-level tax record as a Jackson-serialised bean with a tax code, amount,
 * four reference strings and an attribute table. Setters fill the fields and addAttribute appends
 * to the table. Serialisation emits the constant record type first and follows the declared
 * property order, omitting null and empty values.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {
	"recType",
	"taxCode",
	"taxAmount",
	"refNo17",
	"refNo18",
	"refNo19",
	"refNo20",
	"transactionTaxAttributeTbl"
})
public class TransactionTax {

  private String _refNo17;

  private String _refNo18;

  private String _refNo19;

  private String _refNo20;

  private BigDecimal _taxAmount;

  private String _taxCode;

  // Final and created with the object, so it is never null; the getter returns this live list.
  private final List<Attribute> _transactionTaxAttributeTbl = new LinkedList<>();

  public void addAttribute(final String argType, final String argValue) {
    // Appends in call order and keeps duplicates, passing TXATT as the Attribute's first argument.
    _transactionTaxAttributeTbl.add(new Attribute("TXATT", argType, argValue));
  }

  // Constant value written as the first property.
  public String getRecType() {
    return "TTAX";
  }

  public String getRefNo17() {
    return _refNo17;
  }

  public String getRefNo18() {
    return _refNo18;
  }

  public String getRefNo19() {
    return _refNo19;
  }

  public String getRefNo20() {
    return _refNo20;
  }

  public BigDecimal getTaxAmount() {
    return _taxAmount;
  }

  public String getTaxCode() {
    return _taxCode;
  }

  public List<Attribute> getTransactionTaxAttributeTbl() {
    return _transactionTaxAttributeTbl;
  }

  public void setRefNo17(final String argRefNo17) {
    _refNo17 = argRefNo17;
  }

  public void setRefNo18(final String argRefNo18) {
    _refNo18 = argRefNo18;
  }

  public void setRefNo19(final String argRefNo19) {
    _refNo19 = argRefNo19;
  }

  public void setRefNo20(final String argRefNo20) {
    _refNo20 = argRefNo20;
  }

  public void setTaxAmount(final BigDecimal argTaxAmount) {
    _taxAmount = argTaxAmount;
  }

  public void setTaxCode(final String argTaxCode) {
    _taxCode = argTaxCode;
  }
}
