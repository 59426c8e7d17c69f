/*
 * Describes a parsed OCDS response: paged data with count, limit, offset, a has-more flag and
 * links, plus a message id and a message count that the client copies from the X-Correlation-ID
 * and X-Content-Count headers after the body is deserialized.
 */
package com.cytefen.xcenter.ocds.service;

import dtv.service.req.IServiceResponse;

import java.util.List;

public interface IOcdsServiceResponse extends IServiceResponse {
    public static final String LINK_NEXT = "next";

    public Integer getMessageCount();

    public String getMessageId();

    public void setMessageCount(Integer argMessageCount);

    public void setMessageId(String argMessageId);

    public Integer getCount();

    public List<?> getData();

    public Boolean getHasMore();

    public Integer getLimit();

    public List<OcdsServiceResponseLink> getLinks();

    public Integer getOffset();

    public void setCount(Integer argCount);

    public void setData(List<?> argData);

    public void setHasMore(Boolean argHasMore);

    public void setLimit(Integer argLimit);

    public void setLinks(List<OcdsServiceResponseLink> argLinks);

    public void setOffset(Integer argOffset);
}
