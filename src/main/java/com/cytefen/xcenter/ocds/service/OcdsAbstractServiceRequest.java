/*
 * Holds the paging state shared by OCDS requests: the query request, limit, offset and offset key.
 * Limit and offset are stored as Integers but returned as strings, ready for the client's query
 * string. Subclasses supply the service id, the time window and the chain flag.
 */
package com.cytefen.xcenter.ocds.service;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

import java.util.Objects;

public abstract class OcdsAbstractServiceRequest implements IOcdsServiceRequest {

    protected OcdsQueryRequest _queryRequest;
    private Integer _limit;
    private Integer _offset;
    private String _offsetKey;

    public OcdsAbstractServiceRequest() {
        // For sub classes to setup _queryRequest.
    }

    /**
     * setLimit can be overridden, so a subclass that ignores limits also ignores the size limit
     * passed here.
     */
    public OcdsAbstractServiceRequest(OcdsQueryRequest argQueryRequest, Integer argSizeLimit) {
        _queryRequest = argQueryRequest;
        setLimit(argSizeLimit);
    }

    public OcdsAbstractServiceRequest(OcdsQueryRequest argQueryRequest) {
        this(argQueryRequest, null);
    }

    @Override
    public String getLimit() {
        // An unset limit reads as an empty string, so the client sends no limit parameter.
        return Objects.toString(_limit, "");
    }

    @Override
    public String getOffset() {
        return Objects.toString(_offset, "");
    }

    @Override
    public String getOffsetKey() {
        return _offsetKey;
    }

    @Override
    public long getOrganizationId() {
        // Without a job the organization id is -1, and that is the value the client passes when it
        // looks up integration overrides.
        return _queryRequest.getJob() == null ? -1 : _queryRequest.getJob().getOrganizationId();
    }

    @Override
    public OcdsQueryRequest getQueryRequest() {
        return _queryRequest;
    }

    @Override
    public void setLimit(Integer argLimit) {
        _limit = argLimit;
    }

    @Override
    public void setOffset(Integer argOffset) {
        _offset = argOffset;
    }

    @Override
    public void setOffsetKey(String argOffsetKey) {
        _offsetKey = argOffsetKey;
    }

    public void setQueryRequest(OcdsQueryRequest argQueryRequest) {
        _queryRequest = argQueryRequest;
    }
}
