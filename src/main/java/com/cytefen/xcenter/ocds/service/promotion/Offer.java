/*
 * Describes one promotional offer as exchanged in JSON: ids, descriptions, coupon settings, start,
 * end and cancel times held as strings, and lists of rewards, conditions and locations. The nested
 * Template enum turns the numeric template id into a constant. Each constant also carries a shape
 * (simple, buy-and-get or gift-with-purchase), an item-level flag, a quantity-or-amount buy type,
 * a multi-buy flag and a prorate-to-buy-list flag. Jackson reads and writes every field through
 * its annotated accessors and drops nulls on output. Unlike the link and qualifier classes, it
 * does not itself ignore unknown keys, so that depends on the ObjectMapper settings.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "promoid",
        "offerid",
        "desc",
        "custdesc",
        "levelcode",
        "typecode",
        "templateid",
        "couponcode",
        "couponcodereq",
        "distributionrulecode",
        "exclusivediscount",
        "startdatetime",
        "enddatetime",
        "canceldatetime",
        "comments",
        "rewards",
        "conditions",
        "locations"
})
public class Offer {

    public enum Template {

        /**
         * The three-argument form marks a simple template: the buy type is null and both the
         * multi-buy and prorate flags are false. Ids 0 and 3 differ only in being
         * transaction-level or item-level.
         */
        TRANS_GET_DISCOUNT(0, TemplateType.SIMPLE, false),
        /**
         * Transaction-level buy-and-get templates: id 1 has a quantity buy type and id 2 an
         * amount, and neither is multi-buy or prorated.
         */
        TRANS_BUY_X_GET_DISCOUNT(1, TemplateType.BUY_GET, false, BuySpendType.QUANTITY, false, false),
        TRANS_SPEND_X_GET_DISCOUNT(2, TemplateType.BUY_GET, false, BuySpendType.AMOUNT, false, false),
        ITEM_GET_Y_FOR_DISCOUNT(3, TemplateType.SIMPLE, true),
        /**
         * Item-level templates 4 to 10 differ only in the last three values. For example, 9 is
         * quantity based, not multi-buy, and prorated to the buy list. Ids 6 and 7 are the
         * non-prorated counterparts of 4 and 5.
         */
        ITEM_BUY_X_GET_DISCOUNT(4, TemplateType.BUY_GET, true, BuySpendType.QUANTITY, false, true),
        ITEM_SPEND_X_GET_DISCOUNT(5, TemplateType.BUY_GET, true, BuySpendType.AMOUNT, false, true),
        ITEM_BUY_X_GET_Y_FOR_DISCOUNT(6, TemplateType.BUY_GET, true, BuySpendType.QUANTITY, false, false),
        ITEM_SPEND_X_GET_Y_FOR_DISCOUNT(7, TemplateType.BUY_GET, true, BuySpendType.AMOUNT, false, false),
        /**
         * Only ids 8 and 10 set the multi-buy flag; 8 is prorated and 10 is not.
         */
        ITEM_BUY_X_AND_Y_GET_DISCOUNT(8, TemplateType.BUY_GET, true, BuySpendType.QUANTITY, true, true),
        ITEM_BUY_X_SINGLE_ITEM_GET_DISCOUNT(9, TemplateType.BUY_GET, true, BuySpendType.QUANTITY, false, true),
        ITEM_BUY_X_AND_Y_GET_Z_FOR_DISCOUNT(10, TemplateType.BUY_GET, true, BuySpendType.QUANTITY, true, false),
        /**
         * The two gift-with-purchase templates are item-level, never multi-buy or prorated, and
         * split by quantity (11) or amount (12).
         */
        ITEM_BUY_X_GET_GWP(11, TemplateType.GWP, true, BuySpendType.QUANTITY, false, false),
        ITEM_SPEND_X_GET_GWP(12, TemplateType.GWP, true, BuySpendType.AMOUNT, false, false);

        public enum BuySpendType {
            QUANTITY,
            AMOUNT
        }

        public enum TemplateType {
            SIMPLE,
            BUY_GET,
            GWP
        }

        /**
         * Jackson calls this with the integer from templateid, and all thirteen constants are
         * scanned for a matching id, so 2 yields TRANS_SPEND_X_GET_DISCOUNT. Ids are distinct, so
         * at most one constant matches. An id outside 0 to 12 yields null, leaving the offer with
         * no template.
         */
        @JsonCreator
        private static Template findByOcdsTemplate(int argTemplateId) {
            for (Template element : Template.values()) {
                if (element._templateId == argTemplateId) {
                    return element;
                }
            }

            return null;
        }

        private int _templateId;
        private TemplateType _templateType;
        private boolean _isItemLevel;
        private BuySpendType _buySpendType;
        private boolean _isMultiBuy;
        private boolean _isDiscProratedToBuyList;

        /**
         * Sets the simple-template defaults; the longer constructor runs this first and then
         * overwrites the last three values, so every constant ends up with all six fields set.
         */
        private Template(int argTemplateId, TemplateType argTemplateType, boolean argIsItemLevel) {
            this._templateId = argTemplateId;
            this._templateType = argTemplateType;
            this._isItemLevel = argIsItemLevel;
            this._buySpendType = null;
            this._isMultiBuy = false;
            this._isDiscProratedToBuyList = false;
        }

        private Template(int argTemplateId, TemplateType argTemplateType, boolean argIsItemLevel, BuySpendType argBuySpendType, boolean argIsMultiBuy, boolean argIsDiscProratedToBuyList) {
            this(argTemplateId, argTemplateType, argIsItemLevel);
            this._buySpendType = argBuySpendType;
            this._isMultiBuy = argIsMultiBuy;
            this._isDiscProratedToBuyList = argIsDiscProratedToBuyList;
        }

        /**
         * Null for the two simple templates, so callers must handle a missing type before
         * switching on it.
         */
        public BuySpendType getBuySpendType() {
            return this._buySpendType;
        }

        public TemplateType getTemplateType() {
            return this._templateType;
        }

        public boolean isDiscountProratedToBuyList() {
            return this._isDiscProratedToBuyList;
        }

        public boolean isItemLevel() {
            return this._isItemLevel;
        }

        public boolean isMultiBuy() {
            return this._isMultiBuy;
        }
    }

    // Start, end and cancel times stay as raw strings, so no date parsing or format check happens
    // on read or write.
    @JsonProperty("canceldatetime")
    private String _cancelDateTime;

    @JsonProperty("comments")
    private String _comments;

    @JsonProperty("conditions")
    private List<OfferCondition> _conditions;

    @JsonProperty("couponcode")
    private String _couponCode;

    // A primitive defaulting to false, so it is never null and NON_NULL never drops it; it is
    // always written, as false when the incoming JSON omitted it.
    @JsonProperty("couponcodereq")
    private boolean _couponCodeRequired = false;

    @JsonProperty("custdesc")
    private String _customerDescription;

    @JsonProperty("desc")
    private String _description;

    @JsonProperty("distributionrulecode")
    private String _distributionRuleCode;

    @JsonProperty("enddatetime")
    private String _endDateTime;

    // Same as the coupon flag: a primitive, false unless the JSON sets it, and always present in
    // the output.
    @JsonProperty("exclusivediscount")
    private boolean _exclusiveDiscount = false;

    // Level and type codes are kept as raw integers with no lookup, unlike the template id.
    @JsonProperty("levelcode")
    private Integer _levelCode;

    @JsonProperty("locations")
    private List<OfferLocation> _locations;

    @JsonProperty("offerid")
    private Integer _offerId;

    @JsonProperty("promoid")
    private Integer _promotionId;

    @JsonProperty("rewards")
    private List<OfferReward> _rewards;

    @JsonProperty("startdatetime")
    private String _startDateTime;

    // Bound to the templateid key but typed as the enum, so the factory method above converts the
    // number on read.
    @JsonProperty("templateid")
    private Template _template;

    @JsonProperty("typecode")
    private Integer _typeCode;

    @JsonProperty("canceldatetime")
    public String getCancelDateTime() {
        return _cancelDateTime;
    }

    @JsonProperty("comments")
    public String getComments() {
        return _comments;
    }

    @JsonProperty("conditions")
    public List<OfferCondition> getConditions() {
        return _conditions;
    }

    @JsonProperty("couponcode")
    public String getCouponCode() {
        return _couponCode;
    }

    @JsonProperty("couponcodereq")
    public boolean getCouponCodeRequired() {
        return _couponCodeRequired;
    }

    @JsonProperty("custdesc")
    public String getCustomerDescription() {
        return _customerDescription;
    }

    @JsonProperty("desc")
    public String getDescription() {
        return _description;
    }

    @JsonProperty("distributionrulecode")
    public String getDistributionRuleCode() {
        return _distributionRuleCode;
    }

    @JsonProperty("enddatetime")
    public String getEndDateTime() {
        return _endDateTime;
    }

    @JsonProperty("exclusivediscount")
    public boolean getExclusiveDiscount() {
        return _exclusiveDiscount;
    }

    @JsonProperty("levelcode")
    public Integer getLevelCode() {
        return _levelCode;
    }

    @JsonProperty("locations")
    public List<OfferLocation> getLocations() {
        return _locations;
    }

    @JsonProperty("offerid")
    public Integer getOfferId() {
        return _offerId;
    }

    @JsonProperty("promoid")
    public Integer getPromotionId() {
        return _promotionId;
    }

    @JsonProperty("rewards")
    public List<OfferReward> getRewards() {
        return _rewards;
    }

    @JsonProperty("startdatetime")
    public String getStartDateTime() {
        return _startDateTime;
    }

    @JsonProperty("templateid")
    public Template getTemplate() {
        return _template;
    }

    @JsonProperty("typecode")
    public Integer getTypeCode() {
        return _typeCode;
    }

    @JsonProperty("canceldatetime")
    public void setCancelDateTime(String argCancelDateTime) {
        this._cancelDateTime = argCancelDateTime;
    }

    @JsonProperty("comments")
    public void setComments(String argComments) {
        this._comments = argComments;
    }

    @JsonProperty("conditions")
    public void setConditions(List<OfferCondition> argConditions) {
        this._conditions = argConditions;
    }

    @JsonProperty("couponcode")
    public void setCouponCode(String argCouponCode) {
        this._couponCode = argCouponCode;
    }

    @JsonProperty("couponcodereq")
    public void setCouponCodeRequired(boolean argCouponCodeRequired) {
        this._couponCodeRequired = argCouponCodeRequired;
    }

    @JsonProperty("custdesc")
    public void setCustomerDescription(String argCustomerDescription) {
        this._customerDescription = argCustomerDescription;
    }

    @JsonProperty("desc")
    public void setDescription(String argDescription) {
        this._description = argDescription;
    }

    @JsonProperty("distributionrulecode")
    public void setDistributionRuleCode(String argDistributionRuleCode) {
        this._distributionRuleCode = argDistributionRuleCode;
    }

    @JsonProperty("enddatetime")
    public void setEndDateTime(String argEndDateTime) {
        this._endDateTime = argEndDateTime;
    }

    @JsonProperty("exclusivediscount")
    public void setExclusiveDiscount(boolean argExclusiveDiscount) {
        this._exclusiveDiscount = argExclusiveDiscount;
    }

    @JsonProperty("levelcode")
    public void setLevelCode(Integer argLevelCode) {
        this._levelCode = argLevelCode;
    }

    @JsonProperty("locations")
    public void setLocations(List<OfferLocation> argLocations) {
        this._locations = argLocations;
    }

    @JsonProperty("offerid")
    public void setOfferId(Integer argOfferId) {
        this._offerId = argOfferId;
    }

    @JsonProperty("promoid")
    public void setPromotionId(Integer argPromotionId) {
        this._promotionId = argPromotionId;
    }

    @JsonProperty("rewards")
    public void setRewards(List<OfferReward> argRewards) {
        this._rewards = argRewards;
    }

    @JsonProperty("startdatetime")
    public void setStartDateTime(String argStartDateTime) {
        this._startDateTime = argStartDateTime;
    }

    @JsonProperty("templateid")
    public void setTemplate(Template argTemplate) {
        this._template = argTemplate;
    }

    @JsonProperty("typecode")
    public void setTypeCode(Integer argTypeCode) {
        this._typeCode = argTypeCode;
    }
}
