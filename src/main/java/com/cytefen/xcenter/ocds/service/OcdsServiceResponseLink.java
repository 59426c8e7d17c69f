/*
 * Holds one navigation link of a reply envelope as a rel and href pair. Keys this class does not
 * know are skipped when reading, and null values are left out when writing, with rel written
 * before href.
 */
package com.cytefen.xcenter.ocds.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rel",
        "href"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class OcdsServiceResponseLink {

    @JsonProperty("rel")
    private String _rel;

    @JsonProperty("href")
    private String _href;

    @JsonProperty("href")
    public String getHref() {
        return this._href;
    }

    @JsonProperty("rel")
    public String getRel() {
        return this._rel;
    }

    @JsonProperty("href")
    public void setHref(String argHref) {
        this._href = argHref;
    }

    @JsonProperty("rel")
    public void setRel(String argRel) {
        this._rel = argRel;
    }
}
