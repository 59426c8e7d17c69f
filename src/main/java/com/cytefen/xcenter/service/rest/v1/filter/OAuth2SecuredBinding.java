/*
 * Attaches AuthorizationFilter only to resources whose class is exactly DataPrivResource or
 * ConfigResource. Every other resource is left without that filter.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import com.oracle.retail.datapriv.ConfigResource;
import com.oracle.retail.datapriv.DataPrivResource;

import javax.ws.rs.container.DynamicFeature;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.FeatureContext;

/**
 * Implement {@link DynamicFeature} interface to bind filters and interceptors
 * that apply per-resource.
 * 
 *
 */
public class OAuth2SecuredBinding implements DynamicFeature {

    @Override
    public void configure(ResourceInfo argResourceInfo, FeatureContext argContext) {

        // The equals comparison means a subclass of either resource does not match.
        if(DataPrivResource.class.equals(argResourceInfo.getResourceClass()) || 
                ConfigResource.class.equals(argResourceInfo.getResourceClass())) {
            argContext.register(AuthorizationFilter.class);
        }
    }

}
