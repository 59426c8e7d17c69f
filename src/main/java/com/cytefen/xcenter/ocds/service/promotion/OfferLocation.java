/*
 * Links an offer to one location by numeric id, with an action string and a cancel time kept as
 * plain text. Null fields are left out when written, and the rest follow the order action,
 * location, cancel time.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "location", "canceldatetime"})
public class OfferLocation {

    @JsonProperty("action")
    private String _action;

    // A Long wrapper, so a missing location stays null and is omitted rather than written as 0.
    @JsonProperty("location")
    private Long _location;

    @JsonProperty("canceldatetime")
    private String _cancelDateTime;

    @JsonProperty("action")
    public String getAction() {
        return _action;
    }

    @JsonProperty("canceldatetime")
    public String getCancelDateTime() {
        return _cancelDateTime;
    }

    @JsonProperty("location")
    public Long getLocation() {
        return _location;
    }

    @JsonProperty("action")
    public void setAction(String argAction) {
        this._action = argAction;
    }

    @JsonProperty("canceldatetime")
    public void setCancelDateTime(String argCancelDateTime) {
        this._cancelDateTime = argCancelDateTime;
    }

    @JsonProperty("location")
    public void setLocation(Long argLocation) {
        this._location = argLocation;
    }
}
