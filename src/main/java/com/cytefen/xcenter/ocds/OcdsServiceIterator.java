/*
 * Iterates the data items an OCDS service returns, fetching pages on demand. The constructor
 * fetches the first page; invokeService calls the service through the job helper, buffers the page
 * in a deque, copies the limit, offset and offsetkey from the response's next link into the shared
 * request so the following call asks for the next page, and logs message counts. next() hands out
 * buffered items and fetches another page when the buffer is empty but more data was reported.
 * Once the job is marked failed or purged, hasNext returns false and invokeService makes no call.
 */
package com.cytefen.xcenter.ocds;

import com.cytefen.xcenter.ocds.service.IOcdsServiceRequest;
import com.cytefen.xcenter.ocds.service.IOcdsServiceResponse;
import com.cytefen.xcenter.ocds.service.OcdsServiceClient;
import com.cytefen.xcenter.ocds.service.OcdsServiceResponse;
import com.cytefen.xcenter.ocds.service.OcdsServiceResponseLink;

import dtv.data2.access.DataFactory;
import dtv.servicex.ServiceType;
import dtv.xst.dao.ctl.IServiceResponseLog;
import dtv.xst.dao.ctl.ServiceResponseLogId;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.MultiValueMap;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Iterator for making OCDS service calls which iterates 
 * the results while following any next links.
 *
 */
public class OcdsServiceIterator implements Iterator<Object> {
    private static final Logger LOG = LogManager.getLogger(OcdsServiceIterator.class);
    private OcdsServiceClient _client;
    private Collection<?> _responseObjects = Collections.EMPTY_LIST;
    private IOcdsServiceRequest _serviceRequest;
    private OcdsJobHelper _ocdsJobHelper;
    /**
     * Set from the latest response; true means another page can be fetched with the cursor values
     * copied into the request.
     */
    private boolean _hasMore = false;

    /**
     * Ctor
     * 
     * @param argServiceClient service client object
     * @param argServiceRequest object holding all service call parameters
     * @param argOcdsJobHelper The OCDS Job helper
     */
    public OcdsServiceIterator(OcdsServiceClient argServiceClient, 
            IOcdsServiceRequest argServiceRequest, OcdsJobHelper argOcdsJobHelper) {
        _client = argServiceClient;
        _serviceRequest = argServiceRequest;
        _ocdsJobHelper = argOcdsJobHelper;

        invokeService();
    }

    @Override
    public boolean hasNext() {
        OcdsJob ocdsJob = _serviceRequest.getQueryRequest().getJob();

        if (ocdsJob.isFailure() || ocdsJob.isPurged()) {
            return false;
        }

        // Reduces to "items buffered or more pages reported": after the last item of a page whose
        // response had hasMore true, this stays true with an empty buffer, and next() then
        // fetches.
        return (((!_responseObjects.isEmpty())
                || (_responseObjects.isEmpty() && _hasMore)));
    }

    @Override
    public Object next() {
        if ((_responseObjects == null) || (_responseObjects.isEmpty() && _hasMore)) {
            invokeService();
            // An empty follow-up page makes next() return null, so callers must handle a null
            // item; hasNext then follows the new page's hasMore.
            if (_responseObjects.isEmpty()) {
                // The next page returned no data
                return null;
            }
        }
        // Get the first object
        Object nextObj = ((ArrayDeque<?>) _responseObjects).removeFirst();
        return nextObj;
    }

    protected void invokeService() {
        OcdsJob ocdsJob = _serviceRequest.getQueryRequest().getJob();
        if (ocdsJob.isFailure() || ocdsJob.isPurged()) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Job " + _serviceRequest.getQueryRequest().getJob().getJobId() + " has failed or been purged: "
                        + _serviceRequest.getServiceId());
            }
            return;
        }

        ServiceType<IOcdsServiceRequest, IOcdsServiceResponse> serviceType = new ServiceType<>(
                _serviceRequest.getServiceId());
        OcdsServiceResponse resp = (OcdsServiceResponse) _ocdsJobHelper.handleService(_serviceRequest, serviceType, _client);
        _hasMore = resp.getHasMore();
        if (resp.getHasMore()) {
            OcdsServiceResponseLink nextLink = resp.getLinks().stream().filter(l -> l.getRel().endsWith("next"))
                    .findFirst().orElse(null);

            // Example: a next href ending "?limit=100&offset=200" sets limit 100 and offset 200 on
            // the request and leaves the offset key unchanged; only the first value of each
            // parameter is used.
            MultiValueMap<String, String> queryParams = UriComponentsBuilder.fromUriString(nextLink.getHref()).build()
                    .getQueryParams();
            List<String> limitValues = queryParams.get("limit");
            if ((limitValues != null) && !limitValues.isEmpty()) {
                _serviceRequest.setLimit(Integer.valueOf(limitValues.get(0)));
            }
            List<String> offsetValues = queryParams.get("offset");
            if ((offsetValues != null) && !offsetValues.isEmpty()) {
                _serviceRequest.setOffset(Integer.valueOf(offsetValues.get(0)));
            }
            List<String> offsetKeyValues = queryParams.get("offsetkey");
            if ((offsetKeyValues != null) && !offsetKeyValues.isEmpty()) {
                _serviceRequest.setOffsetKey(offsetKeyValues.get(0));
            }
        }
        // The buffer is replaced rather than appended to, so it holds only the latest page.
        _responseObjects = new ArrayDeque<>(resp.getData());
        logServiceResponse(ocdsJob, resp, _serviceRequest.getServiceId(), null);
    }

    private void logServiceResponse(OcdsJob argOcdsJob, OcdsServiceResponse argResp, String argDetails, String argError) {
        // A response is logged only with a non-empty message id and a positive message count;
        // persistence errors are logged and swallowed so iteration continues.
        if (!StringUtils.isEmpty(argResp.getMessageId()) && argResp.getMessageCount() != null
                && argResp.getMessageCount() > 0) {
            try {
                ServiceResponseLogId id = new ServiceResponseLogId();
                id.setOrganizationId(argOcdsJob.getOrganizationId());
                id.setMessageId(argResp.getMessageId());
                // The system id is required as a part of the key.
                id.setSystemId(OcdsType.getIntegrationSystem(argOcdsJob.getOcdsType()).name());

                IServiceResponseLog respLog = DataFactory.createObject(id, IServiceResponseLog.class);

                respLog.setReferenceId(Long.toString(argOcdsJob.getJobId()));
                respLog.setMessageCount(argResp.getMessageCount());
                respLog.setDetail(argDetails);
                respLog.setError(argError);

                DataFactory.makePersistent(respLog);
            } catch (Exception ex) {
                LOG.error("Unable to log response: {}", argResp.getMessageId(), ex);
            }
        }
    }
}
