/*
 * Describes a standard OCDS query driven by a subtask. The service id is the subtask id, the chain
 * flag comes from the subtask details, and since and before come from the job's dates as ISO-8601
 * instants. Limit, offset and offset key use the inherited paging state.
 */
package com.cytefen.xcenter.ocds.service;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

public class OcdsServiceRequest extends OcdsAbstractServiceRequest {

    public OcdsServiceRequest(OcdsQueryRequest argQueryRequest) {
        // Passes a null limit, so getLimit returns an empty string until setLimit is called.
        super(argQueryRequest, null);
    }

    public OcdsServiceRequest(OcdsQueryRequest argQueryRequest, Integer _argSizeLimit) {
        super(argQueryRequest, _argSizeLimit);
    }

    @Override
    public String getBefore() {
        // With no job both bounds are null; with a job the date is rendered in Instant string form
        // in UTC.
        return _queryRequest.getJob() == null ? null :
                _queryRequest.getJob().getBefore().toInstant().toString();
    }

    /**
     * Returns the subtask ID of the query request, as this service performs queries based on that value.
     *
     * @return String representation of a subtask ID
     */
    @Override
    public String getServiceId() {
        // The subtask id is the key the client uses for both the service path and the response
        // class name.
        return _queryRequest.getSubtaskDetails().getPrimaryKey().getSubtaskId();
    }

    @Override
    public String getSince() {
        return _queryRequest.getJob() == null ? null :
                _queryRequest.getJob().getSince().toInstant().toString();
    }

    @Override
    public boolean isQueryByChain() {
        return _queryRequest.getSubtaskDetails().isQueryByChain();
    }

    @Override
    public String toString() {
        // Uses the getters, so an unset limit or offset prints as an empty string.
        StringBuilder builder = new StringBuilder();
        builder.append("OcdsServiceRequest [_queryRequest=");
        builder.append(_queryRequest);
        builder.append(", _limit=");
        builder.append(getLimit());
        builder.append(", _offset=");
        builder.append(getOffset());
        builder.append(", _offsetKey=");
        builder.append(getOffsetKey());
        builder.append("]");
        return builder.toString();
    }
}
