/*
 * Carries one page of a service reply as a JSON envelope: the page's items, a more-pages flag, the
 * limit and offset, a count and navigation links. Jackson maps each annotated field and accessor
 * pair to its lower-case key. It writes the six listed keys in the given order and leaves out any
 * that are null. The message id and message count have no key annotation, so Jackson picks them up
 * through their public accessors under their default bean names, after the ordered keys.
 */
package com.cytefen.xcenter.ocds.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Returned by OCDS Service calls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "items",
        "hasMore",
        "limit",
        "offset",
        "count",
        "links"
})
public class OcdsServiceResponse implements IOcdsServiceResponse {
    // A Boolean wrapper rather than a primitive, so an absent flag stays null and is dropped from
    // the output instead of being written as false.
    @JsonProperty("hasMore")
    private Boolean _hasMore;

    @JsonProperty("limit")
    private Integer _limit;

    @JsonProperty("offset")
    private Integer _offset;

    @JsonProperty("count")
    private Integer _count;

    @JsonProperty("links")
    private List<OcdsServiceResponseLink> _links = null;

    // Held as a wildcard list, so when read from JSON its elements become plain maps, lists,
    // strings or numbers, because no element type is given.
    @JsonProperty("items")
    private List<?> _data = null;

    private String _messageId;
    private Integer _messageCount;

    @Override
    @JsonProperty("count")
    public Integer getCount() {
        return _count;
    }

    @Override
    @JsonProperty("items")
    public List<?> getData() {
        return _data;
    }

    @Override
    @JsonProperty("hasMore")
    public Boolean getHasMore() {
        return _hasMore;
    }

    @Override
    @JsonProperty("limit")
    public Integer getLimit() {
        return _limit;
    }

    @Override
    @JsonProperty("links")
    public List<OcdsServiceResponseLink> getLinks() {
        return _links;
    }

    @Override
    public Integer getMessageCount() {
        return _messageCount;
    }

    @Override
    public String getMessageId() {
        return _messageId;
    }

    @Override
    @JsonProperty("offset")
    public Integer getOffset() {
        return _offset;
    }

    @Override
    @JsonProperty("count")
    public void setCount(Integer argCount) {
        _count = argCount;
    }

    @Override
    @JsonProperty("items")
    public void setData(List<?> argData) {
        _data = argData;
    }

    @Override
    @JsonProperty("hasMore")
    public void setHasMore(Boolean argHasMore) {
        _hasMore = argHasMore;
    }

    @Override
    @JsonProperty("limit")
    public void setLimit(Integer argLimit) {
        _limit = argLimit;
    }

    @Override
    @JsonProperty("links")
    public void setLinks(List<OcdsServiceResponseLink> argLinks) {
        _links = argLinks;
    }

    @Override
    public void setMessageCount(Integer argMessageCount) {
        _messageCount = argMessageCount;
    }

    @Override
    public void setMessageId(String argMessageId) {
        _messageId = argMessageId;
    }

    @Override
    @JsonProperty("offset")
    public void setOffset(Integer argOffset) {
        _offset = argOffset;
    }
}
