/*
 * Merchandise qualifier on a reward that reuses the inherited state and only renames the merch id
 * to rewardmerchid in JSON, with nulls omitted and output ordered by the list, whose other names
 * are not declared in this class.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"rewardmerchid",
	"merchlevel",
	"dept",
	"class",
	"uniqueclass",
	"subclass",
	"uniquesubclass",
	"item",
	"diffid",
	"excludeind",
	"canceldatetime"	
})
    
public class RewardMerchQualifier  extends AbstractMerchQualifier {
	
	@Override
	@JsonProperty("rewardmerchid")
	public Integer getMerchId() {
		return  super.getMerchId();
	}
	
	@Override
	@JsonProperty("rewardmerchid")
	public void setMerchId(Integer argMerchId) {
		super.setMerchId(argMerchId); 
	}
	
}
