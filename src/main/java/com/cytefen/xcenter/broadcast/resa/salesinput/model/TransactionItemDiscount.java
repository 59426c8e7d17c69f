/*
 * Holds one discount record attached to a transaction item, with a fixed record type of "IDISC"
 * and its own list of "TDATT" attributes. It is read and written through Jackson in the same way
 * as the item record: NON_EMPTY output, a fixed property order, and booleans written as "Y"/"N"
 * strings. copy() is what TransactionItem.copy() calls for each discount so that the copied item
 * gets its own discount objects.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonProperty.Access;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

/**
 * Null fields and an empty attribute list are left out. Unlike the item record, uomQty and
 * quantity have no defaults here, so they stay out of the JSON until they are set.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonPropertyOrder({ "recType", "merchPromoNo", "discountRefNo", "discountType", "couponNo", "couponRefNo",
		"quantity", "unitDiscountAmount", "refNo13", "refNo14", "refNo15", "refNo16", "uomQty", "catchWeightInd",
		"promoComponent", "transactionItemDiscountAtrributeTbl" })
public class TransactionItemDiscount {

	// attributes
	private final String _recType = "IDISC";
	private String _merchPromoNo;
	private String _discountRefNo;
	private String _discountType;
	private String _couponNo;
	private String _couponRefNo;
	private BigDecimal _quantity;
	private BigDecimal _unitDiscountAmount;
	private String _refNo13;
	private String _refNo14;
	private String _refNo15;
	private String _refNo16;
	private BigDecimal _uomQty;
	// Starts false, so the getter reports "N" until the flag is set.
	private boolean _catchWeightInd;
	private Integer _promoComponent;

	// elements
	private final List<Attribute> _transactionItemDiscountAtrributeTbl = new LinkedList<>();

	// additional non-RESA properties
	private String _poslogSequenceNumber;

	// Wraps the pair in an Attribute whose record type is always "TDATT" and appends it without
	// checking for null or duplicates.
	public void addAttribute(String argType, String argValue) {
		_transactionItemDiscountAtrributeTbl.add(new Attribute("TDATT", argType, argValue));
	}

	// Each field is overwritten on a fresh instance, and the constant _recType comes with the new
	// object. Shared String and BigDecimal values are immutable.
	public TransactionItemDiscount copy() {
		final TransactionItemDiscount copy = new TransactionItemDiscount();
		copy._merchPromoNo = _merchPromoNo;
		copy._discountRefNo = _discountRefNo;
		copy._discountType = _discountType;
		copy._couponNo = _couponNo;
		copy._couponRefNo = _couponRefNo;
		copy._quantity = _quantity;
		copy._unitDiscountAmount = _unitDiscountAmount;
		copy._refNo13 = _refNo13;
		copy._refNo14 = _refNo14;
		copy._refNo15 = _refNo15;
		copy._refNo16 = _refNo16;
		copy._uomQty = _uomQty;
		copy._catchWeightInd = _catchWeightInd;
		copy._promoComponent = _promoComponent;
		// The attribute list is copied shallowly, so the copy holds the same Attribute objects as
		// the original.
		copy._transactionItemDiscountAtrributeTbl.addAll(_transactionItemDiscountAtrributeTbl);
		copy._poslogSequenceNumber = _poslogSequenceNumber;
		return copy;
	}

	// Written out as "Y" or "N", and the String setter reverses this.
	public String getCatchWeightInd() {
		return _catchWeightInd ? "Y" : "N";
	}

	public String getCouponNo() {
		return _couponNo;
	}

	public String getCouponRefNo() {
		return _couponRefNo;
	}

	public String getDiscountRefNo() {
		return _discountRefNo;
	}

	public String getDiscountType() {
		return _discountType;
	}

	public String getMerchPromoNo() {
		return _merchPromoNo;
	}

	// Written to JSON but ignored on input, in line with the @JsonIgnore setter.
	@JsonProperty(access = Access.READ_ONLY)
	public String getPoslogSequenceNumber() {
		return _poslogSequenceNumber;
	}

	public Integer getPromoComponent() {
		return _promoComponent;
	}

	public BigDecimal getQuantity() {
		return _quantity;
	}

	// Read-only, so JSON output always carries "IDISC" whatever the input held.
	@JsonProperty(access = Access.READ_ONLY)
	public String getRecType() {
		return _recType;
	}

	public String getRefNo13() {
		return _refNo13;
	}

	public String getRefNo14() {
		return _refNo14;
	}

	public String getRefNo15() {
		return _refNo15;
	}

	public String getRefNo16() {
		return _refNo16;
	}

	// Returns the live list, so changes made by the caller affect this discount directly.
	public List<Attribute> getTransactionItemDiscountAtrributeTbl() {
		return _transactionItemDiscountAtrributeTbl;
	}

	public BigDecimal getUnitDiscountAmount() {
		return _unitDiscountAmount;
	}

	public BigDecimal getUomQty() {
		return _uomQty;
	}

	// For Java callers. Jackson is sent to the String overload by @JsonProperty.
	public void setCatchWeightInd(boolean argCatchWeightInd) {
		_catchWeightInd = argCatchWeightInd;
	}

	@JsonProperty
	public void setCatchWeightInd(String argCatchWeightInd) {
		// Only "Y" in either case gives true. Null or any other text gives false.
		_catchWeightInd = "Y".equalsIgnoreCase(argCatchWeightInd);
	}

	public void setCouponNo(String argCouponNo) {
		_couponNo = argCouponNo;
	}

	public void setCouponRefNo(String argCouponRefNo) {
		_couponRefNo = argCouponRefNo;
	}

	public void setDiscountRefNo(String argDiscountRefNo) {
		_discountRefNo = argDiscountRefNo;
	}

	public void setDiscountType(String argDiscountType) {
		_discountType = argDiscountType;
	}

	public void setMerchPromoNo(String argMerchPromoNo) {
		_merchPromoNo = argMerchPromoNo;
	}

	// Ignored on input, so only Java code sets the sequence number.
	@JsonIgnore
	public void setPoslogSequenceNumber(String argSequenceNumber) {
		_poslogSequenceNumber = argSequenceNumber;
	}

	public void setPromoComponent(Integer argPromoComponent) {
		_promoComponent = argPromoComponent;
	}

	public void setQuantity(BigDecimal argQuantity) {
		_quantity = argQuantity;
	}

	public void setRefNo13(String argRefNo13) {
		_refNo13 = argRefNo13;
	}

	public void setRefNo14(String argRefNo14) {
		_refNo14 = argRefNo14;
	}

	public void setRefNo15(String argRefNo15) {
		_refNo15 = argRefNo15;
	}

	public void setRefNo16(String argRefNo16) {
		_refNo16 = argRefNo16;
	}

	public void setUnitDiscountAmount(BigDecimal argUnitDiscountAmount) {
		_unitDiscountAmount = argUnitDiscountAmount;
	}

	public void setUomQty(BigDecimal argUomQty) {
		_uomQty = argUomQty;
	}

}
