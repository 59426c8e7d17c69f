/*
 * Describes an operational OCDS query identified by a fixed service id. It reports no time window,
 * limit, offset or chain filter, and it drops any limit or offset set on it, so only node filters
 * and the offset key can shape its query.
 */
package com.cytefen.xcenter.ocds.service;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

public class OcdsOperationalServiceRequest extends OcdsAbstractServiceRequest implements IOcdsServiceRequest {

    private String _serviceId;

    public OcdsOperationalServiceRequest(OcdsQueryRequest argQueryRequest, String argServiceId) {
        super(argQueryRequest);
        _serviceId = argServiceId;
    }

    @Override
    public String getBefore() {
        return null;
    }

    /**
     * Returns null instead of the inherited empty-string form.
     */
    @Override
    public String getLimit() {
        return null;
    }

    @Override
    public String getOffset() {
        return null;
    }

    @Override
    public String getServiceId() {
        return _serviceId;
    }

    @Override
    public String getSince() {
        return null;
    }

    @Override
    public boolean isQueryByChain() {
        return false;
    }

    @Override
    public void setLimit(Integer argLimit) {
        // Do not allow limit on operational queries.
    }

    @Override
    public void setOffset(Integer argOffset) {
        // Do not allow offset on operational queries.
    }
}
