/*
 * Holds one condition of an offer: its id, a buy or spend type code, a threshold value with a unit
 * of measure, a price restriction inlined into the same JSON object, and the merchandise
 * qualifiers of the condition. Null values are dropped on output, and keys follow the listed
 * order.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.math.BigDecimal;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditionid",
        "buyspendtype",
        "buyspendvalue",
        "buyuom",
        "pricerestrictcode",
        "pricerestrictvalue1",
        "pricerestrictvalue2",
        "conditionsmerch"
})
public class OfferCondition {

    @JsonProperty("conditionid")
    private Integer _conditionId;

    @JsonProperty("buyspendtype")
    private Integer _buySpendType;

    // BigDecimal keeps the threshold exactly as written in the JSON, with no binary rounding of
    // fractional amounts.
    @JsonProperty("buyspendvalue")
    private BigDecimal _buySpendValue;

    @JsonProperty("buyuom")
    private String _buyUOM;

    // Unwrapped, so the restriction's properties sit directly in the condition object instead of
    // under a nested key; the pricerestrict keys in the order list are not declared in this class.
    @JsonUnwrapped
    private PriceRestriction _priceRestriction;

    // Each element is a condition qualifier, so its id is read from and written to condmerchid.
    @JsonProperty("conditionsmerch")
    private List<CondMerchQualifier> _qualifiers;

    @JsonProperty("buyspendtype")
    public Integer getBuySpendType() {
        return _buySpendType;
    }

    @JsonProperty("buyspendvalue")
    public BigDecimal getBuySpendValue() {
        return _buySpendValue;
    }

    @JsonProperty("buyuom")
    public String getBuyUOM() {
        return _buyUOM;
    }

    @JsonProperty("conditionid")
    public Integer getConditionId() {
        return _conditionId;
    }

    @JsonUnwrapped
    public PriceRestriction getPriceRestriction() {
        return _priceRestriction;
    }

    @JsonProperty("conditionsmerch")
    public List<CondMerchQualifier> getQualifiers() {
        return _qualifiers;
    }

    @JsonProperty("buyspendtype")
    public void setBuySpendType(Integer argBuySpendType) {
        this._buySpendType = argBuySpendType;
    }

    @JsonProperty("buyspendvalue")
    public void setBuySpendValue(BigDecimal argBuySpendValue) {
        this._buySpendValue = argBuySpendValue;
    }

    @JsonProperty("buyuom")
    public void setBuyUOM(String argBuyUOM) {
        this._buyUOM = argBuyUOM;
    }

    @JsonProperty("conditionid")
    public void setConditionId(Integer argConditionId) {
        this._conditionId = argConditionId;
    }

    @JsonUnwrapped
    public void setPriceRestrictCode(PriceRestriction argPriceRestrict) {
        this._priceRestriction = argPriceRestrict;
    }

    @JsonProperty("conditionsmerch")
    public void setQualifiers(List<CondMerchQualifier> argQualifiers) {
        this._qualifiers = argQualifiers;
    }
}
