package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.cytefen.xcenter.ocds.service.OcdsServiceResponse;

import java.util.List;

/**
 * Data Transfer Object (inbound) for the promotion OCDS web service.
 */
public class PromoServiceResponse extends OcdsServiceResponse {

    /**
     * Hide super class method from JSON binding.
     */
    @Override
    @JsonIgnore
    public void setData(List<?> argData) {
        super.setData(argData);
    }

    
    /**
     * Binds the JSON "items" array as Offer objects, kept in the same data list the superclass
     * holds.
     */
    @JsonProperty("items")
    public void setOffers(List<Offer> argOffers) {
        super.setData(argOffers);
    }
    
}
