/*
 * Lists the zip files available under a working directory for one request. It applies the
 * organization's overrides, then queries the base web target with the directory as prefix, a
 * ".zip" contains filter and a "Passed" scan status. It parses the JSON body into a paged summary
 * and copies each result's name into the response list. Failures are rethrown through
 * translateException.
 */
package com.cytefen.xcenter.relate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;

import dtv.servicex.ServiceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.ws.rs.core.Response;

public class RelateFTSListFilesHandler
        extends AbstractIntegrationConfigAwareJaxRsHandler<IRelateFTSRequest, IRelateFTSResponse> {

    /** Only look for files in Passed Scan Status */
    public static final String PASSED_SCAN_STATUS = "Passed";

    /*
     * (non-Javadoc)
     *
     * @see
     * com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler#handleService(dtv.service.req.
     * IServiceRequest, dtv.servicex.ServiceType)
     */
    @Override
    public IRelateFTSResponse handleService(IRelateFTSRequest argServiceRequest,
            ServiceType<IRelateFTSRequest, IRelateFTSResponse> argServiceType) {
        // create response object
        IRelateFTSResponse response = null;

        processOverrides(argServiceRequest.getOrganizationId(), IntegrationSystem.ORCE);

        // create response
        response = new RelateFTSResponse();
        // Filled completely before it is attached to the response, so the response carries either
        // every name or no list at all.
        List<String> fileNameList = new ArrayList<>();

        try {
            // make the call to retrieve a file list from the server
            Response rawResponse = getBaseWebTarget()
                    .queryParam(IRelateFTSRequest.PARAM_PREFIX, argServiceRequest.getWorkingDir())
                    .queryParam(IRelateFTSRequest.PARAM_CONTAINS, ".zip")
                    .queryParam(IRelateFTSRequest.PARAM_SCAN_STATUS, PASSED_SCAN_STATUS)
                    .request(getAcceptMediaType())
                    .get();

            try {
                checkForExceptions(rawResponse);
                ObjectMapper mapper = new ObjectMapper();
                // The body is read as a String and parsed with the raw summary class, so Jackson
                // turns each result entry into a LinkedHashMap, which the cast in the loop relies
                // on.
                PagedResponseObjectSummary<?> summary = mapper.readValue(
                        rawResponse.readEntity(String.class), PagedResponseObjectSummary.class);
                for (Iterator<LinkedHashMap<String, String>> fileList =
                        (Iterator<LinkedHashMap<String, String>>) summary.getResultSet()
                                .iterator(); fileList.hasNext();) {
                    // Each entry's "name" value is added as it is; an entry without that key adds
                    // null.
                    LinkedHashMap<String, String> map = fileList.next();
                    fileNameList.add(map.get("name"));
                }
                response.setFileNameList(fileNameList);
            } finally {
                // Closes the HTTP response in every case, after the body has been read or the
                // check has thrown.
                rawResponse.close();
            }

        } catch (Exception ex) {
            throw translateException(ex);
        }

        // An empty result set gives an empty list rather than null.
        return response;
    }

}
