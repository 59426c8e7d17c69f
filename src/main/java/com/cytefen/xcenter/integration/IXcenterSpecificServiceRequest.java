package com.cytefen.xcenter.integration;

import dtv.service.req.IServiceRequest;

/**
 * Service request scoped to a single organization.
 */
public interface IXcenterSpecificServiceRequest extends IServiceRequest {
    
    /**
     * Organization id for the organization this request is being processed for.
     * @return organization id
     */
    long getOrganizationId();
    
}
