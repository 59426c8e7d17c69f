/*
 * Holds one tender line of a transaction as a Jackson-serialised bean: card, cheque, coupon,
 * voucher, identification and currency details, plus reference numbers and an attribute table.
 * Callers fill it through setters. The card expiry is the one field converted on the way in: a
 * Date becomes a string through ResaUtils. Two poslog identifiers are set only from code and
 * exposed through read-only getters. Serialisation writes the constant record type first and then
 * follows the declared order.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Null values and empty strings or lists are omitted. The two poslog properties are not in this
 * list, so Jackson places them after the listed properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {
    "recType",
    "tendTypeGroup",
    "tendTypeId",
    "tenderAmount",
    "ccNo",
    "ccAuthNo",
    "ccAuthSource",
    "ccCardholderVerification",
    "ccExpirationDate",
    "ccEntryMode",
    "ccTerminalId",
    "ccSpecialCondition",
    "ccToken",
    "voucherNo",
    "couponNbr",
    "couponRefNo",
    "chequeAccNo",
    "chequeNo",
    "identificationMethod",
    "identificationId",
    "originalCurrency",
    "originalCurrencyAmount",
    "refNbr9",
    "refNbr10",
    "refNbr11",
    "refNbr12",
    "transactionTenderAttributeTbl"
})
public class TransactionTender {

  private String _ccAuthNo;

  private String _ccAuthSource;

  private String _ccCardholderVerification;

  private String _ccEntryMode;

  private String _ccExpirationDate;

  private String _ccNo;

  private String _ccSpecialCondition;

  private String _ccTerminalId;

  private String _ccToken;

  private String _chequeAccNo;

  private Integer _chequeNo;

  private String _couponNbr;

  private String _couponRefNo;

  private String _identificationId;

  private String _identificationMethod;

  private String _originalCurrency;

  private BigDecimal _originalCurrencyAmount;

  // This field and the next are filled only from code, because their setters are ignored by
  // Jackson. They have no place in the property order above.
  private String _poslogSequenceNumber;

  private String _poslogTenderCountId;

  private String _refNbr10;

  private String _refNbr11;

  private String _refNbr12;

  private String _refNbr9;

  // Starts at zero rather than null, so the amount has a value even when setTenderAmount is never
  // called.
  private BigDecimal _tenderAmount = BigDecimal.ZERO;

  private String _tendTypeGroup;

  // A primitive, so it can never be null and reads as 0 until it is set.
  private int _tendTypeId;

  // Final and never null; the getter exposes this same list for direct changes.
  private final List<Attribute> _transactionTenderAttributeTbl = new LinkedList<>();

  private String _voucherNo;

  public void addAttribute(final String argType, final String argValue) {
    // Appends in call order, keeping duplicates, and passes TTATT as the Attribute's first
    // argument.
    _transactionTenderAttributeTbl.add(new Attribute("TTATT", argType, argValue));
  }

  public String getCcAuthNo() {
    return _ccAuthNo;
  }

  public String getCcAuthSource() {
    return _ccAuthSource;
  }

  public String getCcCardholderVerification() {
    return _ccCardholderVerification;
  }

  public String getCcEntryMode() {
    return _ccEntryMode;
  }

  public String getCcExpirationDate() {
    return _ccExpirationDate;
  }

  public String getCcNo() {
    return _ccNo;
  }

  public String getCcSpecialCondition() {
    return _ccSpecialCondition;
  }

  public String getCcTerminalId() {
    return _ccTerminalId;
  }

  public String getCcToken() {
    return _ccToken;
  }

  public String getChequeAccNo() {
    return _chequeAccNo;
  }

  public Integer getChequeNo() {
    return _chequeNo;
  }

  public String getCouponNbr() {
    return _couponNbr;
  }

  public String getCouponRefNo() {
    return _couponRefNo;
  }

  public String getIdentificationId() {
    return _identificationId;
  }

  public String getIdentificationMethod() {
    return _identificationMethod;
  }

  public String getOriginalCurrency() {
    return _originalCurrency;
  }

  public BigDecimal getOriginalCurrencyAmount() {
    return _originalCurrencyAmount;
  }

  // Read-only here and paired with an ignored setter, so Jackson may write this value out but
  // never sets it from input; the next getter works the same way.
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getPoslogSequenceNumber() {
    return _poslogSequenceNumber;
  }

  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getPoslogTenderCountId() {
    return _poslogTenderCountId;
  }

  // Constant record type, written first and never read back.
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getRecType() {
    return "TTEND";
  }

  public String getRefNbr10() {
    return _refNbr10;
  }

  public String getRefNbr11() {
    return _refNbr11;
  }

  public String getRefNbr12() {
    return _refNbr12;
  }

  public String getRefNbr9() {
    return _refNbr9;
  }

  public BigDecimal getTenderAmount() {
    return _tenderAmount;
  }

  public String getTendTypeGroup() {
    return _tendTypeGroup;
  }

  public int getTendTypeId() {
    return _tendTypeId;
  }

  // Returns the live list, not a copy.
  public List<Attribute> getTransactionTenderAttributeTbl() {
    return _transactionTenderAttributeTbl;
  }

  public String getVoucherNo() {
    return _voucherNo;
  }

  public void setCcAuthNo(final String argCcAuthNo) {
    _ccAuthNo = argCcAuthNo;
  }

  public void setCcAuthSource(final String argCcAuthSource) {
    _ccAuthSource = argCcAuthSource;
  }

  public void setCcCardholderVerification(final String argCcCardholderVerification) {
    _ccCardholderVerification = argCcCardholderVerification;
  }

  public void setCcEntryMode(final String argCcEntryMode) {
    _ccEntryMode = argCcEntryMode;
  }

  // Takes a Date but stores the string that ResaUtils.formatDate produces, so the getter returns a
  // formatted string rather than the Date. The result, including the null case, depends on that
  // helper.
  public void setCcExpirationDate(final Date argCcExpirationDate) {
    _ccExpirationDate = ResaUtils.formatDate(argCcExpirationDate);
  }

  public void setCcNo(final String argCcNo) {
    _ccNo = argCcNo;
  }

  public void setCcSpecialCondition(final String argCcSpecialCondition) {
    _ccSpecialCondition = argCcSpecialCondition;
  }

  public void setCcTerminalId(final String argCcTerminalId) {
    _ccTerminalId = argCcTerminalId;
  }

  public void setCcToken(final String argCcToken) {
    _ccToken = argCcToken;
  }

  public void setChequeAccNo(final String argChequeAccNo) {
    _chequeAccNo = argChequeAccNo;
  }

  // Boxed Integer, so an unset cheque number stays null and is dropped from the output.
  public void setChequeNo(final Integer argChequeNo) {
    _chequeNo = argChequeNo;
  }

  public void setCouponNbr(final String argCouponNbr) {
    _couponNbr = argCouponNbr;
  }

  public void setCouponRefNo(final String argCouponRefNo) {
    _couponRefNo = argCouponRefNo;
  }

  public void setIdentificationId(final String argIdentificationId) {
    _identificationId = argIdentificationId;
  }

  public void setIdentificationMethod(final String argIdentificationMethod) {
    _identificationMethod = argIdentificationMethod;
  }

  public void setOriginalCurrency(final String argOriginalCurrency) {
    _originalCurrency = argOriginalCurrency;
  }

  public void setOriginalCurrencyAmount(final BigDecimal argOriginalCurrencyAmount) {
    _originalCurrencyAmount = argOriginalCurrencyAmount;
  }

  // Hidden from Jackson, so only code can set this value.
  @JsonIgnore
  public void setPoslogSequenceNumber(final String argSequenceNumber) {
    _poslogSequenceNumber = argSequenceNumber;
  }

  @JsonIgnore
  public void setPoslogTenderCountId(final String argTenderCountId) {
    _poslogTenderCountId = argTenderCountId;
  }

  public void setRefNbr10(final String argRefNbr10) {
    _refNbr10 = argRefNbr10;
  }

  public void setRefNbr11(final String argRefNbr11) {
    _refNbr11 = argRefNbr11;
  }

  public void setRefNbr12(final String argRefNbr12) {
    _refNbr12 = argRefNbr12;
  }

  public void setRefNbr9(final String argRefNbr9) {
    _refNbr9 = argRefNbr9;
  }

  // Replaces the zero default outright, and a null argument clears it, in which case the amount is
  // left out of the output.
  public void setTenderAmount(final BigDecimal argTenderAmount) {
    _tenderAmount = argTenderAmount;
  }

  public void setTendTypeGroup(final String argTendTypeGroup) {
    _tendTypeGroup = argTendTypeGroup;
  }

  public void setTendTypeId(final int argTendTypeId) {
    _tendTypeId = argTendTypeId;
  }

  public void setVoucherNo(final String argVoucherNo) {
    _voucherNo = argVoucherNo;
  }
}
