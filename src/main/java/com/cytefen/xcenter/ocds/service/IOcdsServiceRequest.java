/*
 * Defines what an OCDS request exposes to the service client: the names of the query parameters it
 * sends, string forms of the since, before, limit, offset and offset key values, the nested query
 * request, and whether results are filtered by chain.
 */
package com.cytefen.xcenter.ocds.service;

import com.cytefen.xcenter.integration.IXcenterSpecificServiceRequest;
import com.cytefen.xcenter.ocds.OcdsQueryRequest;

public interface IOcdsServiceRequest extends IXcenterSpecificServiceRequest {
    public static final String LIMIT = "limit";
    public static final String OFFSET = "offset";
    public static final String OFFSETKEY = "offsetkey";
    /**
     * CHAIN is also compared, ignoring case, with the query request's node level to decide whether
     * a chain node filter is sent.
     */
    public static final String CHAIN = "chain";
    public static final String ENTERPRISE_PREFIX = "ENTERPRISE";
    public static final String ITEM_PREFIX = "ITEM";
    public static final String NODE_ID = "nodeid";
    public static final String NODE_LEVEL = "nodelevel";
    public static final String SINCE = "since";
    public static final String BEFORE = "before";

    public String getBefore();

    public String getLimit();

    public String getOffset();

    public String getOffsetKey();

    public OcdsQueryRequest getQueryRequest();

    @Override
    public String getServiceId();

    public String getSince();

    public boolean isQueryByChain();

    public void setLimit(Integer argLimit);

    public void setOffset(Integer argOffset);

    public void setOffsetKey(String argOffsetKey);
}
