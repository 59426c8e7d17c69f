/*
 * Holds one transaction item record, with a fixed record type of "TITEM", and is read from and
 * written to JSON through Jackson annotations. Scalar fields go through getters and setters, while
 * child attribute, discount and tax records build up in three lists through the add methods.
 * Boolean indicators are stored as primitives, written out as "Y"/"N" strings and read back from
 * strings. The two fields after the child lists are extra data that Jackson either only writes or
 * never sees. copy() produces an independent item whose discounts and taxes are copied one by one.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonProperty.Access;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.cytefen.xcenter.broadcast.resa.ResaUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * NON_EMPTY leaves out null values, empty strings and empty lists. The boolean indicators still
 * always appear because their getters return "Y" or "N". Jackson writes properties missing from
 * the order list, such as poslogSequenceNumber, after the listed ones.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonPropertyOrder({ "recType", "itemStatus", "itemType", "itemNoType", "formatId", "item", "refItem", "nonMerchItem",
		"voucherNo", "quantity", "sellingUom", "unitRetail", "overrideReason", "originalUnitRetail",
		"taxableIndicator", "pump", "refNo5", "refNo6", "refNo7", "refNo8", "itemSwipedInd", "returnReasonCode",
		"salesperson", "expirationDate", "dropShipInd", "uomQty", "catchWeightInd", "sellingItem", "custOrdLineNo",
		"mediaId", "totalIgtaxAmount", "uniqueId", "custOrdNo", "custOrdDate", "fulfillmentOrdNo", "noInventoryReturn",
		"salesType", "returnWh", "returnDeposition", "originalStore", "originalTransactionNo", "fulfillmentLocType",
		"fulfillmentLoc", "transactionItemAttributeTbl", "transactionItemDiscountTbl", "transactionItemTaxTbl" })
public class TransactionItem {

	// attributes
	private final String _recType = "TITEM";
	// These defaults are kept unless a setter overwrites them, and copy() carries over whatever
	// values are current.
	private String _itemStatus = "S";
	private String _itemType = "ITEM";
	private String _itemNoType = "ITEM";
	private String _formatId;
	private String _item;
	private String _refItem;
	private String _nonMerchItem;
	private String _voucherNo;
	// This field has no default, so it stays null and is left out of the JSON until it is set.
	private BigDecimal _quantity;
	private String _sellingUom = "EA";
	// Starts at zero rather than null, unlike originalUnitRetail below.
	private BigDecimal _unitRetail = BigDecimal.ZERO;
	private String _overrideReason;
	private BigDecimal _originalUnitRetail;
	// Primitive flags start false, except _itemSwipedInd, and reach JSON only through the Y/N
	// getters.
	private boolean _taxableIndicator;
	private String _pump;
	private String _refNo5;
	private String _refNo6;
	private String _refNo7;
	private String _refNo8;
	// Starts true, so a new item reports "Y" until it is set otherwise.
	private boolean _itemSwipedInd = true;
	private String _returnReasonCode;
	private String _salesperson;
	private String _expirationDate;
	private boolean _dropShipInd;
	// Defaults to one here, while the discount record leaves its uomQty null.
	private BigDecimal _uomQty = BigDecimal.ONE;
	private boolean _catchWeightInd;
	private String _sellingItem;
	// Integer wrappers are used so that null can mean absent, and absent values are left out of
	// the JSON.
	private Integer _custOrdLineNo;
	private Integer _mediaId;
	private BigDecimal _totalIgtaxAmount;
	private String _uniqueId;
	private String _custOrdNo;
	private String _custOrdDate;
	private String _fulfillmentOrdNo;
	private String _noInventoryReturn;
	private String _salesType = "R";
	private BigDecimal _returnWh;
	private String _returnDeposition;
	private Integer _originalStore;
	private Integer _originalTransactionNo;
	private String _fulfillmentLocType;
	private Integer _fulfillmentLoc;

	// elements
	private final List<Attribute> _transactionItemAttributeTbl = new LinkedList<>();
	private final List<TransactionItemDiscount> _transactionItemDiscountTbl = new LinkedList<>();
	private final List<TransactionItemTax> _transactionItemTaxTbl = new LinkedList<>();

	// additional non-RESA properties
	private BigDecimal _totalSalesIgtaxAmount;
	// _totalSalesIgtaxAmount has @JsonIgnore on both its getter and setter, so it never appears in
	// JSON. _poslogSequenceNumber is written out but ignored on input.
	private String _poslogSequenceNumber;

	// Wraps the type/value pair in an Attribute whose record type is always "ITATT".
	public void addAttribute(String argType, String argValue) {
		_transactionItemAttributeTbl.add(new Attribute("ITATT", argType, argValue));
	}

	// Appends in call order and does not check for null or duplicate entries.
	public void addDiscount(TransactionItemDiscount argTransactionItemDiscount) {
		_transactionItemDiscountTbl.add(argTransactionItemDiscount);
	}

	// Appends in call order and does not check for null or duplicate entries, like addDiscount.
	public void addTax(TransactionItemTax argTransactionItemTax) {
		_transactionItemTaxTbl.add(argTransactionItemTax);
	}

	// The new instance starts with the field defaults, and each field is then overwritten.
	// _recType is final and not assigned, but it holds the same constant. String and BigDecimal
	// values are immutable, so sharing them does not tie the two items together.
	public TransactionItem copy() {
		final TransactionItem copy = new TransactionItem();
		copy._itemStatus = _itemStatus;
		copy._itemType = _itemType;
		copy._itemNoType = _itemNoType;
		copy._formatId = _formatId;
		copy._item = _item;
		copy._refItem = _refItem;
		copy._nonMerchItem = _nonMerchItem;
		copy._voucherNo = _voucherNo;
		copy._quantity = _quantity;
		copy._sellingUom = _sellingUom;
		copy._unitRetail = _unitRetail;
		copy._overrideReason = _overrideReason;
		copy._originalUnitRetail = _originalUnitRetail;
		copy._taxableIndicator = _taxableIndicator;
		copy._pump = _pump;
		copy._refNo5 = _refNo5;
		copy._refNo6 = _refNo6;
		copy._refNo7 = _refNo7;
		copy._refNo8 = _refNo8;
		copy._itemSwipedInd = _itemSwipedInd;
		copy._returnReasonCode = _returnReasonCode;
		copy._salesperson = _salesperson;
		copy._expirationDate = _expirationDate;
		copy._dropShipInd = _dropShipInd;
		copy._uomQty = _uomQty;
		copy._catchWeightInd = _catchWeightInd;
		copy._sellingItem = _sellingItem;
		copy._custOrdLineNo = _custOrdLineNo;
		copy._mediaId = _mediaId;
		copy._totalIgtaxAmount = _totalIgtaxAmount;
		copy._uniqueId = _uniqueId;
		copy._custOrdNo = _custOrdNo;
		copy._custOrdDate = _custOrdDate;
		copy._fulfillmentOrdNo = _fulfillmentOrdNo;
		copy._noInventoryReturn = _noInventoryReturn;
		copy._salesType = _salesType;
		copy._returnWh = _returnWh;
		copy._returnDeposition = _returnDeposition;
		copy._originalStore = _originalStore;
		copy._originalTransactionNo = _originalTransactionNo;
		copy._fulfillmentLocType = _fulfillmentLocType;
		copy._fulfillmentLoc = _fulfillmentLoc;
		// The attribute list is copied shallowly, so both items hold the same Attribute objects.
		// Discounts and taxes, by contrast, are copied through their own copy() methods.
		copy._transactionItemAttributeTbl.addAll(_transactionItemAttributeTbl);
		for (final TransactionItemDiscount discount : _transactionItemDiscountTbl) {
			copy._transactionItemDiscountTbl.add(discount.copy());
		}
		for (final TransactionItemTax tax : _transactionItemTaxTbl) {
			copy._transactionItemTaxTbl.add(tax.copy());
		}
		// The fields that are not part of the output are copied as well, so a copy serializes with
		// the same sequence number.
		copy._totalSalesIgtaxAmount = _totalSalesIgtaxAmount;
		copy._poslogSequenceNumber = _poslogSequenceNumber;
		return copy;
	}

	// The boolean is turned into "Y" or "N" for output, and the String setter reverses this.
	public String getCatchWeightInd() {
		return _catchWeightInd ? "Y" : "N";
	}

	public String getCustOrdDate() {
		return _custOrdDate;
	}

	public Integer getCustOrdLineNo() {
		return _custOrdLineNo;
	}

	public String getCustOrdNo() {
		return _custOrdNo;
	}

	public String getDropShipInd() {
		return _dropShipInd ? "Y" : "N";
	}

	public String getExpirationDate() {
		return _expirationDate;
	}

	public String getFormatId() {
		return _formatId;
	}

	public Integer getFulfillmentLoc() {
		return _fulfillmentLoc;
	}

	public String getFulfillmentLocType() {
		return _fulfillmentLocType;
	}

	public String getFulfillmentOrdNo() {
		return _fulfillmentOrdNo;
	}

	public String getItem() {
		return _item;
	}

	public String getItemNoType() {
		return _itemNoType;
	}

	public String getItemStatus() {
		return _itemStatus;
	}

	public String getItemSwipedInd() {
		return _itemSwipedInd ? "Y" : "N";
	}

	public String getItemType() {
		return _itemType;
	}

	public Integer getMediaId() {
		return _mediaId;
	}

	public String getNoInventoryReturn() {
		return _noInventoryReturn;
	}

	public String getNonMerchItem() {
		return _nonMerchItem;
	}

	public Integer getOriginalStore() {
		return _originalStore;
	}

	public Integer getOriginalTransactionNo() {
		return _originalTransactionNo;
	}

	public BigDecimal getOriginalUnitRetail() {
		return _originalUnitRetail;
	}

	public String getOverrideReason() {
		return _overrideReason;
	}

	// READ_ONLY means the value is written to JSON but ignored when JSON is read.
	@JsonProperty(access = Access.READ_ONLY)
	public String getPoslogSequenceNumber() {
		return _poslogSequenceNumber;
	}

	public String getPump() {
		return _pump;
	}

	public BigDecimal getQuantity() {
		return _quantity;
	}

	// The record type is read-only, so any incoming value is ignored and the output always says
	// "TITEM".
	@JsonProperty(access = Access.READ_ONLY)
	public String getRecType() {
		return _recType;
	}

	public String getRefItem() {
		return _refItem;
	}

	public String getRefNo5() {
		return _refNo5;
	}

	public String getRefNo6() {
		return _refNo6;
	}

	public String getRefNo7() {
		return _refNo7;
	}

	public String getRefNo8() {
		return _refNo8;
	}

	public String getReturnDeposition() {
		return _returnDeposition;
	}

	public String getReturnReasonCode() {
		return _returnReasonCode;
	}

	public BigDecimal getReturnWh() {
		return _returnWh;
	}

	public String getSalesperson() {
		return _salesperson;
	}

	public String getSalesType() {
		return _salesType;
	}

	public String getSellingItem() {
		return _sellingItem;
	}

	public String getSellingUom() {
		return _sellingUom;
	}

	public String getTaxableIndicator() {
		return _taxableIndicator ? "Y" : "N";
	}

	public BigDecimal getTotalIgtaxAmount() {
		return _totalIgtaxAmount;
	}

	// Hidden from JSON output, together with its setter.
	@JsonIgnore
	public BigDecimal getTotalSalesIgtaxAmount() {
		return _totalSalesIgtaxAmount;
	}

	// Returns the live list, so changes made by the caller go straight into this item.
	public List<Attribute> getTransactionItemAttributeTbl() {
		return _transactionItemAttributeTbl;
	}

	public List<TransactionItemDiscount> getTransactionItemDiscountTbl() {
		return _transactionItemDiscountTbl;
	}

	public List<TransactionItemTax> getTransactionItemTaxTbl() {
		return _transactionItemTaxTbl;
	}

	public String getUniqueId() {
		return _uniqueId;
	}

	public BigDecimal getUnitRetail() {
		return _unitRetail;
	}

	public BigDecimal getUomQty() {
		return _uomQty;
	}

	public String getVoucherNo() {
		return _voucherNo;
	}

	// This overload is for Java callers. Jackson uses the String overload marked @JsonProperty,
	// which settles which of the two same-named setters it picks.
	public void setCatchWeightInd(boolean argCatchWeightInd) {
		_catchWeightInd = argCatchWeightInd;
	}

	@JsonProperty
	public void setCatchWeightInd(String argCatchWeightInd) {
		// Only "Y" in either case gives true. For example, "y" gives true, while "N", "true" and
		// null all give false.
		_catchWeightInd = "Y".equalsIgnoreCase(argCatchWeightInd);
	}

	// Stores the Date formatted by ResaUtils.formatDateTime, so the field always holds a string,
	// whether it was set from a Date or from JSON.
	public void setCustOrdDate(Date argDate) {
		_custOrdDate = ResaUtils.formatDateTime(argDate);
	}

	// The explicit name ties JSON input to this String overload, which stores the text exactly as
	// given.
	@JsonProperty("custOrdDate")
	public void setCustOrdDate(String argDate) {
		_custOrdDate = argDate;
	}

	public void setCustOrdLineNo(Integer argCustOrdLineNo) {
		_custOrdLineNo = argCustOrdLineNo;
	}

	public void setCustOrdNo(String argCustOrdNo) {
		_custOrdNo = argCustOrdNo;
	}

	public void setDropShipInd(boolean argDropShipInd) {
		_dropShipInd = argDropShipInd;
	}

	@JsonProperty
	public void setDropShipInd(String argDropShipInd) {
		_dropShipInd = "Y".equalsIgnoreCase(argDropShipInd);
	}

	// Formats with ResaUtils.formatDate. Unlike custOrdDate, this field has no String setter.
	public void setExpirationDate(Date argDate) {
		_expirationDate = ResaUtils.formatDate(argDate);
	}

	public void setFormatId(String argFormatId) {
		_formatId = argFormatId;
	}

	public void setFulfillmentLoc(Integer argFulfillmentLoc) {
		_fulfillmentLoc = argFulfillmentLoc;
	}

	public void setFulfillmentLocType(String argFulfillmentLocType) {
		_fulfillmentLocType = argFulfillmentLocType;
	}

	public void setFulfillmentOrdNo(String argFulfillmentOrdNo) {
		_fulfillmentOrdNo = argFulfillmentOrdNo;
	}

	public void setItem(String argItem) {
		_item = argItem;
	}

	public void setItemNoType(String argItemNoType) {
		_itemNoType = argItemNoType;
	}

	public void setItemStatus(String argItemStatus) {
		_itemStatus = argItemStatus;
	}

	public void setItemSwipedInd(boolean argItemSwipedInd) {
		_itemSwipedInd = argItemSwipedInd;
	}

	@JsonProperty
	public void setItemSwipedInd(String argItemSwipedInd) {
		// Any string other than a case-insensitive "Y" clears the flag, which overrides the
		// default of true.
		_itemSwipedInd = "Y".equalsIgnoreCase(argItemSwipedInd);
	}

	public void setItemType(String argItemType) {
		_itemType = argItemType;
	}

	public void setMediaId(Integer argMediaId) {
		_mediaId = argMediaId;
	}

	public void setNoInventoryReturn(String argNoInventoryReturn) {
		_noInventoryReturn = argNoInventoryReturn;
	}

	public void setNonMerchItem(String argNonMerchItem) {
		_nonMerchItem = argNonMerchItem;
	}

	// null stays null, and other text is parsed as a decimal int. For example, "0042" becomes 42,
	// while " 42" or "A1" throws NumberFormatException.
	public void setOriginalStore(String argOriginalStore) {
		_originalStore = argOriginalStore == null ? null : Integer.valueOf(argOriginalStore);
	}

	public void setOriginalTransactionNo(String argOriginalTransactionNo) {
		// Parsed in the same way as originalStore, so non-numeric text throws
		// NumberFormatException.
		_originalTransactionNo = argOriginalTransactionNo == null ? null : Integer.valueOf(argOriginalTransactionNo);
	}

	public void setOriginalUnitRetail(BigDecimal argOriginalUnitRetail) {
		_originalUnitRetail = argOriginalUnitRetail;
	}

	public void setOverrideReason(String argOverrideReason) {
		_overrideReason = argOverrideReason;
	}

	// Input is ignored here to match the READ_ONLY getter, so the value can only be set from Java
	// code.
	@JsonIgnore
	public void setPoslogSequenceNumber(String argSequenceNumber) {
		_poslogSequenceNumber = argSequenceNumber;
	}

	public void setPump(String argPump) {
		_pump = argPump;
	}

	public void setQuantity(BigDecimal argQuantity) {
		_quantity = argQuantity;
	}

	public void setRefItem(String argRefItem) {
		_refItem = argRefItem;
	}

	public void setRefNo5(String argRefNo5) {
		_refNo5 = argRefNo5;
	}

	public void setRefNo6(String argRefNo6) {
		_refNo6 = argRefNo6;
	}

	public void setRefNo7(String argRefNo7) {
		_refNo7 = argRefNo7;
	}

	public void setRefNo8(String argRefNo8) {
		_refNo8 = argRefNo8;
	}

	public void setReturnDeposition(String argReturnDeposition) {
		_returnDeposition = argReturnDeposition;
	}

	public void setReturnReasonCode(String argReturnReasonCode) {
		_returnReasonCode = argReturnReasonCode;
	}

	public void setReturnWh(BigDecimal argReturnWh) {
		_returnWh = argReturnWh;
	}

	public void setSalesperson(String argSalesperson) {
		_salesperson = argSalesperson;
	}

	public void setSalesType(String argSalesType) {
		_salesType = argSalesType;
	}

	public void setSellingItem(String argSellingItem) {
		_sellingItem = argSellingItem;
	}

	public void setSellingUom(String argSellingUom) {
		_sellingUom = argSellingUom;
	}

	public void setTaxableIndicator(boolean argTaxableIndicator) {
		_taxableIndicator = argTaxableIndicator;
	}

	@JsonProperty
	public void setTaxableIndicator(String argTaxableIndicator) {
		// Only "Y" in either case gives true. Anything else, including null, gives false.
		_taxableIndicator = "Y".equalsIgnoreCase(argTaxableIndicator);
	}

	public void setTotalIgtaxAmount(BigDecimal argTotalIgtaxAmount) {
		_totalIgtaxAmount = argTotalIgtaxAmount;
	}

	// Ignored in both directions, so this value exists only in memory.
	@JsonIgnore
	public void setTotalSalesIgtaxAmount(BigDecimal argTotalSalesIgtaxAmount) {
		_totalSalesIgtaxAmount = argTotalSalesIgtaxAmount;
	}

	public void setUniqueId(String argUniqueId) {
		_uniqueId = argUniqueId;
	}

	public void setUnitRetail(BigDecimal argUnitRetail) {
		_unitRetail = argUnitRetail;
	}

	public void setUomQty(BigDecimal argUomQty) {
		_uomQty = argUomQty;
	}

	public void setVoucherNo(String argVoucherNo) {
		_voucherNo = argVoucherNo;
	}

}
