/*
 * Qualifier used in offer conditions; it reuses every base field and only gives the qualifier id
 * the key condmerchid, written first.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condmerchid", "merchlevel", "dept", "class", "uniqueclass", "subclass", "uniquesubclass", "item", "diffid", "excludeind", "canceldatetime"})
public class CondMerchQualifier extends AbstractMerchQualifier {

    // Overriding both accessors attaches the key, because the base field has none; the value still
    // lives in the base field.
    @Override
    @JsonProperty("condmerchid")
    public Integer getMerchId() {
        return super.getMerchId();
    }

    @Override
    @JsonProperty("condmerchid")
    public void setMerchId(Integer argCondMerchId) {
        super.setMerchId(argCondMerchId);
    }
}
