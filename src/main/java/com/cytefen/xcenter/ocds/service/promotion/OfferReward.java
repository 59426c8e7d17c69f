/*
 * Binds one promotion reward to and from JSON with Jackson. The field and accessor annotations map
 * the lower-case wire names, and the two nested enums turn integer codes into constants when
 * reading. The price restriction's three properties are read and written flat at the reward level
 * rather than nested. Null fields are left out of output, the listed property order fixes the
 * order in which fields are written, and the reward carries a list of RewardMerchQualifier entries
 * under rewardsmerch.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.math.BigDecimal;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"rewardid",
	"changetype",
	"changeamount",
	"changepercent",
	"qtytodisc",
	"qtytodiscuom",
	"applyind",
	"pricerestrictcode",
	"pricerestrictvalue1",
	"pricerestrictvalue2",
	"rewardsmerch"
})
    
public class OfferReward {
	
	// Kind of price change; each constant holds the integer code used on the wire, so 1 reads as
	// CURRENCY_OFF.
	public enum DiscountAction {
		PERCENT_OFF(0), CURRENCY_OFF(1), NEW_PRICE(2);
	
		private int _ocdsType;
		
		/**
		 * Jackson calls this factory when reading changetype, scanning every constant; an
		 * unmatched code such as 5 yields null rather than an error, so the field is left null.
		 */
		@JsonCreator
		private static DiscountAction findByOcdsType(int argOcdsType){
			for(DiscountAction element: DiscountAction.values()){
				if(element._ocdsType == argOcdsType){
					return element;
				}
			}
			return null;
		}
		
		private DiscountAction(int argOcdsType){
			_ocdsType = argOcdsType;
		}
	}
	
	// Price state the reward applies to, keyed by integer code: 0 for REGULAR, 1 for CLEARANCE, 2
	// for BOTH.
	public enum ApplyIndicator {
		REGULAR(0), CLEARANCE(1), BOTH(2);
		
		private int _ocdsInd;
		
		/**
		 * Same lookup as for DiscountAction: a linear scan of the three constants, returning null
		 * for any other integer.
		 */
		@JsonCreator
		private static ApplyIndicator findByOcdsInd(int argOcdsInd) {
			for(ApplyIndicator element: ApplyIndicator.values()) {
				if (element._ocdsInd == argOcdsInd) {
					return element;
				}
			}
			return null;
		}
		
		private ApplyIndicator(int argOcdsInd) {
			_ocdsInd = argOcdsInd;
		}
	}
	
	@JsonProperty("rewardid") private Integer _rewardId;
	@JsonProperty("changetype") private DiscountAction _changeType;
	@JsonProperty("changeamount") private BigDecimal _changeAmount;
	@JsonProperty("changepercent") private BigDecimal _changePercent;
	@JsonProperty("qtytodisc") private BigDecimal _qtyToDiscount;
	@JsonProperty("qtytodiscuom") private String _qtyToDiscountUOM;
	@JsonProperty("applyind") private ApplyIndicator _applyIndicator;

	// Unwrapped, so pricerestrictcode, pricerestrictvalue1 and pricerestrictvalue2 sit beside
	// rewardid in the JSON instead of inside a nested object, which is why the property order
	// above lists them in that flat position.
	@JsonUnwrapped
	private PriceRestriction _priceRestriction;
	
	@JsonProperty("rewardsmerch") private List<RewardMerchQualifier> _qualifiers;
	
	
	
	@JsonProperty("applyind")
	public ApplyIndicator getApplyIndicator() {
		return _applyIndicator;
	}
	
	@JsonProperty("changeamount")
	public BigDecimal getChangeAmount() {
		return _changeAmount;
	}
	
	@JsonProperty("changepercent")
	public BigDecimal getChangePercent() {
		return _changePercent;
	}
	
	@JsonProperty("changetype")
	public DiscountAction getChangeType() {
		return _changeType;
	}


	@JsonUnwrapped
	public PriceRestriction getPriceRestriction() {
		return _priceRestriction;
	}


	@JsonProperty("qtytodisc")
	public BigDecimal getQtyToDiscount() {
		return _qtyToDiscount;
	}
	
	@JsonProperty("qtytodiscuom")
	public String getQtyToDiscountUOM() {
		return _qtyToDiscountUOM;
	}
	
	@JsonProperty("rewardsmerch")
	public List<RewardMerchQualifier> getQualifiers() {
		return _qualifiers;
	}
	
	@JsonProperty("rewardid")
	public Integer getRewardId() {
		return _rewardId;
	}
	
	// Bound to applyind like getApplyIndicator; Jackson pairs the two by the annotated property
	// name, not the method name.
	@JsonProperty("applyind")
	public void setApplyToIndicator(ApplyIndicator argApplyIndicator) {
		_applyIndicator = argApplyIndicator;
	}
	
	@JsonProperty("changeamount")
	public void setChangeAmount(BigDecimal argChangeAmount) {
		_changeAmount = argChangeAmount;
	}
	
	@JsonProperty("changepercent")
	public void setChangePercent(BigDecimal argChangePercent) {
		_changePercent = argChangePercent;
	}
	
	@JsonProperty("changetype")
	public void setChangeType(DiscountAction  argChangeType) {
		_changeType = argChangeType;
	}

	// Receives the whole PriceRestriction that Jackson builds from the three flat properties, not
	// only its code.
	@JsonUnwrapped
	public void setPriceRestrictCode(PriceRestriction  argPriceRestrict) {
		_priceRestriction = argPriceRestrict;
	}

	@JsonProperty("qtytodisc")
	public void setQtyToDiscount(BigDecimal argQtyToDiscount) {
		_qtyToDiscount = argQtyToDiscount;
	}
	
	@JsonProperty("qtytodiscuom")
	public void setQtyToDiscountUOM(String argQtyToDiscountUOM) {
		_qtyToDiscountUOM = argQtyToDiscountUOM;
	}
	
	@JsonProperty("rewardsmerch")
	public void setQualifiers(List<RewardMerchQualifier> argQualifiers) {
		_qualifiers = argQualifiers;
	}
	
	@JsonProperty("rewardid")
	public void setRewardId(Integer argRewardId) {
		_rewardId = argRewardId;
	}

	

	
}
