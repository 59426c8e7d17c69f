/*
 * Downloads one file's bytes in two calls. It first posts a JSON request for a read-only
 * pre-authenticated link to the named object, then streams the whole content from the returned
 * access URI into the response. Overrides for the request's organization are applied before the
 * web target is built, and any failure is rethrown through translateException.
 */
package com.cytefen.xcenter.relate;

import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;

import dtv.servicex.ServiceType;

import java.io.BufferedInputStream;
import java.net.URL;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

public class RelateFTSGetPARHandler
        extends AbstractIntegrationConfigAwareJaxRsHandler<IRelateFTSRequest, IRelateFTSResponse> {

    public static final String OBJECT_READ = "ObjectRead";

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

        try {
            WebTarget target = getBaseWebTarget();
            CreatePreauthenticatedRequestDetail request = new CreatePreauthenticatedRequestDetail();
            // The request's file name serves both as the link name and as the object the link
            // grants read access to.
            request.setAccessType(OBJECT_READ);
            request.setName(argServiceRequest.getFileName());
            request.setObjectName(argServiceRequest.getFileName());

            // make the call and get the PAR URL
            Response rawResponse = target.request(getAcceptMediaType())
                    .post(Entity.json(request));

            try {
                checkForExceptions(rawResponse);
                PreAuthenticatedRequest filePARresponse =
                        rawResponse.readEntity(PreAuthenticatedRequest.class);
                // readAllBytes holds the whole file in memory; try-with-resources closes the
                // download stream even when reading fails.
                try (BufferedInputStream inputStream =
                        new BufferedInputStream(new URL(filePARresponse.getAccessUri()).openStream())) {
                    response.setFile(inputStream.readAllBytes());
                }
            } finally {
                // Closes the first HTTP response whether or not the download succeeded.
                rawResponse.close();
            }

            // let the caller handle the file

        } catch (Exception ex) {
            // The method declares no checked exceptions, so every failure, including I/O from the
            // download, leaves as the translated exception and the caller gets no response object.
            throw translateException(ex);
        }

        return response;
    }

}
