package com.cytefen.xcenter.service.rest.v1.filter;

import java.io.IOException;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.slf4j.MDC;

/**
 * Handles authorization for Xcenter web service.
 *
 * @see ContainerRequestFilter
 * @see OAuth2Secured
 */
@Priority(Priorities.AUTHORIZATION)
@OAuth2Secured
public class AuthorizationFilter implements ContainerRequestFilter, ContainerResponseFilter
{
    private static final Logger   LOG = LogManager.getLogger(AuthorizationFilter.class);
    public static final String    IP = "ip";
    public static final String    USER = "user";
    @Inject
    private IAuthorizationService _authorizationService;
    @Context
    private HttpServletRequest _request;

    /**
     * Used to filter request for Oauth2 authorization.
     *
     * @param argRequestContext - request context
     * @throws IOException - IO Exception
     */
    @Override
    public void filter(ContainerRequestContext argRequestContext) throws IOException
    {
        // set mdc info
        MDC.put(IP, getClientIPAddress(_request));
        if (_request.getHeader("X-Request-ID") != null)
        {
            MDC.put("messageid", _request.getHeader("X-Request-ID"));
        }

        // Get the Authorization header from the request
        String authorizationHeader = argRequestContext.getHeaderString(HttpHeaders.AUTHORIZATION);

        // Get the organization id from the query string
        String orgId = argRequestContext.getUriInfo().getQueryParameters().getFirst("org_id");

        try
        {
            //Use the authorization service to validate the token in the request header
            String user;
            // The service is one shared object that holds the request it validates: one at a time.
            synchronized (_authorizationService)
            {
                _authorizationService.setRequest(argRequestContext);
                _authorizationService.setRequestUri(argRequestContext.getUriInfo().getRequestUri());
                _authorizationService.setOrganizationId(orgId);
                user = _authorizationService.validate(authorizationHeader);
            }
            MDC.put(USER, user);
        }
        catch(Exception e)
        {
            LOG.warn(e.getMessage());
            argRequestContext.abortWith(Response.status(Response.Status.UNAUTHORIZED).build());
        }
    }

    @Override
    public void filter(ContainerRequestContext argRequestContext,
                       ContainerResponseContext argResponseContext) throws IOException
    {
        MDC.clear();
    }

    private String getClientIPAddress(HttpServletRequest argRequest)
    {
        String ipAddress;
        ipAddress = argRequest.getHeader("X-Forwarded-For");
        return ipAddress == null ? argRequest.getRemoteAddr() : ipAddress;
    }
}
