/*
 * Validates the bearer token or user assertion of an incoming request and authorizes its caller,
 * returning the token subject, or null for requests that need no token. The request, its URI and
 * an organization id are held in fields set through the setters, so all three must be set for a
 * request before validate runs on it. validate skips status paths, applies the enroll-client
 * rules, and verifies the token's RS256 signature against the JWK set from the injected manager.
 * It then either passes the user name to an IIDPAuthorizer when one is bound, or checks an app
 * role chosen by the path. User names are looked up in the identity provider by the user_id claim.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import com.cytefen.xcenter.idcs.OAuthClientType;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.source.ImmutableJWKSet;
import com.nimbusds.jose.proc.BadJOSEException;
import com.nimbusds.jose.proc.JWSVerificationKeySelector;
import com.nimbusds.jose.proc.SecurityContext;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;
import com.nimbusds.jwt.proc.DefaultJWTProcessor;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.ws.rs.container.ContainerRequestContext;

import oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices;
import oracle.retail.xstore.auth.idcs.service.users.GetUsersRequest;
import oracle.retail.xstore.auth.idcs.service.users.IdentityUser;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class AuthorizationService
 *
 * @see IAuthorizationService
 */
public class AuthorizationService implements IAuthorizationService
{
    private static final Logger    LOG = LogManager.getLogger(AuthorizationService.class);
    /**
     * Claim and header names read from tokens and requests; verifyUser accepts a token only if
     * sub_type equals USER, ignoring case.
     */
    private static final String    CLIENT_GUID = "client_guid";
    private static final String    USER_ID = "user_id";
    private static final String    SUB_TYPE = "sub_type";
    private static final String    USER = "user";
    private static final String    USER_ASSERTION = "idcs_user_assertion";
    /**
     * App role names passed to the app role authorizer, chosen in validate by path: privatedata,
     * posReceipts, or any other path when an Authorization header is present.
     */
    private static final String    DATA_PRIVACY_ACCESS_APPROLE = "Data Privacy Access";
    private static final String    ENHANCED_EMAIL_ACCESS_APPROLE = "Enhanced Email Access";
    private static final String    XSTORE_ACCESS_APPROLE = "Xstore Access";
    @Inject
    private Optional<IIDPAuthorizer> _idpAuthorizer;
    @Inject
    private Optional<IIDPAppRoleAuthorizer> _idpAppRoleAuthorizer;
    @Inject
    private Optional<IIdentityProviderServices> _idpService;
    @Inject
    private IJWKManager                         _jwkManager;
    /**
     * Per-request state written by the setters and read by validate and the authorize helpers, so
     * an instance can serve only one request at a time.
     */
    private ContainerRequestContext             _request;
    private URI                                 _requestUri;
    private String                              _orgId;

    /**
     * @return requestUri
     * @see URI
     */
    public URI getRequestUri()
    {
        return _requestUri;
    }

    /**
     * @param argOrgId the organization id
     */
    @Override
    public void setOrganizationId(String argOrgId)
    {
        _orgId = argOrgId;
    }

    /**
     * @param argRequest container request context
     * @see ContainerRequestContext
     */
    @Override
    public void setRequest(ContainerRequestContext argRequest)
    {
        _request = argRequest;
    }

    /**
     * @param argRequestUri the request uri containing path and query
     */
    @Override
    public void setRequestUri(URI argRequestUri)
    {
        _requestUri = argRequestUri;
    }

    /**
     * @param argAuthHeader the Authorization header value, may be null
     * @return a user subject or null
     * @throws GeneralSecurityException error happened during validation
     */
    @Override
    public String validate(String argAuthHeader) throws GeneralSecurityException
    {
        boolean useAuthHeader = argAuthHeader != null;
        String token = null;
        // The request URI must have been set, or these calls throw NullPointerException.
        String requestUriPath = this.getRequestUri().getPath();
        String requestUriQuery = this.getRequestUri().getQuery();
        String queryType = "";
        LOG.debug("RequestUriPath: " + requestUriPath);
        LOG.debug("RequestUriQuery: " + requestUriQuery);
        // The whole path must match: three segments after "rest", the last being "status",
        // optionally followed by "/dtx". So "/app/rest/v1/stores/status" and
        // "/app/rest/v1/stores/status/dtx" pass, while "/app/rest/v1/status" does not.
        if (requestUriPath.matches(".*/rest/[^/]+/[^/]+/status(/dtx)?"))
        {
            // Ignore authorization check for /status and /status/dtx
            return null;
        } else if (requestUriPath.endsWith("enrollclient"))
        {
            // Special requirements for enroll client
            // Check if App Type (setup or email) has been specified
            if (requestUriQuery == null)
            {
                throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("App Type not specified for Enroll Client"));
            } else
            {
                // App Type Specified, Basic Auth can only be used for Setup
                // Basic Auth cannot be used for Email since the client does not have the secret of the confidential app
                try
                {
                    // Parsing runs on the URL form of the request URI, and only the first "type"
                    // value counts.
                    Map<String, String> queryMap = splitQuery(this.getRequestUri().toURL());
                    queryType = queryMap.get("type");
                    LOG.debug("QueryType: " + queryType);
                } catch (UnsupportedEncodingException | MalformedURLException ex)
                {
                    throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Invalid URI when processing Enroll Client request"));
                }
                if (queryType == null)
                {
                    throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("App Type not specified for Enroll Client"));
                } else
                {
                    List<String> validOAuthClientTypes = Stream.of(OAuthClientType.values()).map(OAuthClientType::toString).collect(Collectors.toList());
                    // The type is upper-cased before the lookup, so it is accepted only if some
                    // OAuthClientType's toString equals that upper-cased form.
                    if (!validOAuthClientTypes.contains(queryType.toUpperCase()))
                    {
                        throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Invalid App Type specified for Enroll Client"));
                    }
                }
                if (useAuthHeader)
                {
                    // Basic with SETUP returns with no token check, while Basic with EMAIL and
                    // Bearer with SETUP are rejected. Every other combination falls through to
                    // token validation below.
                    if (argAuthHeader.startsWith("Basic"))
                    {
                        if (queryType.equalsIgnoreCase(OAuthClientType.SETUP.toString()))
                        {
                            return null;
                        } else if (queryType.equalsIgnoreCase(OAuthClientType.EMAIL.toString()))
                        {
                            throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Basic Auth cannot be used for this OAuth App"));
                        }
                    } else if (argAuthHeader.startsWith("Bearer"))
                    {
                        if (queryType.equalsIgnoreCase(OAuthClientType.SETUP.toString()))
                        {
                            throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Bearer Token cannot be used for Setup OAuth App"));
                        }
                    }
                }
            }
        }
        if (useAuthHeader)
        {
            // Drops the first six characters (the length of "Bearer") and trims, so "Bearer
            // abc.def.ghi" yields "abc.def.ghi". Without a header, the token comes from the
            // idcs_user_assertion header instead.
            token = argAuthHeader.substring("Bearer".length()).trim();
        } else
        {
            token = _request.getHeaderString(USER_ASSERTION);
        }
        try
        {
            if (StringUtils.isEmpty(token))
            {
                // The ParseException handler below does not catch an IllegalArgumentException, so
                // it leaves validate unwrapped.
                throw LOG.throwing(Level.DEBUG, new IllegalArgumentException("Invalid Token"));
            }
            // A ParseException from this parse or from JWKSet.parse is turned into a
            // GeneralSecurityException by the outer handler.
            SignedJWT signedJWT = SignedJWT.parse(token);
            // Only a token that a key of the JWK set signed (RS256) and that has not expired is trusted.
            String jwks = _jwkManager.retrieveJWK();
            if (jwks == null)
            {
                // CertificateException is itself a GeneralSecurityException, so it leaves validate
                // as declared.
                throw LOG.throwing(Level.DEBUG, new CertificateException("IDCS Signing Certificate error"));
            }
            DefaultJWTProcessor<SecurityContext> tokenProcessor = new DefaultJWTProcessor<>();
            tokenProcessor.setJWSKeySelector(new JWSVerificationKeySelector<>(JWSAlgorithm.RS256, new ImmutableJWKSet<>(JWKSet.parse(jwks))));
            // No exact-match claims are set, and "exp" is the only additional claim required to be
            // present.
            tokenProcessor.setJWTClaimsSetVerifier(new DefaultJWTClaimsVerifier<>(null, Collections.singleton("exp")));
            JWTClaimsSet claimsSet;
            try
            {
                claimsSet = tokenProcessor.process(signedJWT, null);
            } catch (BadJOSEException | JOSEException ex)
            {
                throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Token could not be verified: " + ex.getMessage()));
            }
            // Retrieve the subject from the JWT Token
            String user = claimsSet.getSubject();
            if (_idpAuthorizer != null && _idpAuthorizer.isPresent())
            {
                if (useAuthHeader)
                {
                    authorizeUser(claimsSet);
                } else
                {
                    authorizeUserAssertion(claimsSet);
                }
            } else
            {
                // Branches are tried in order, so a path containing both "privatedata" and
                // "posReceipts" gets only the data privacy checks. Other paths reached without an
                // Authorization header get no app role check at all.
                if (requestUriPath.contains("privatedata"))
                {
                    verifyUser(claimsSet);
                    verifyAppRole(DATA_PRIVACY_ACCESS_APPROLE, claimsSet);
                } else if (requestUriPath.contains("posReceipts"))
                {
                    verifyAppRole(ENHANCED_EMAIL_ACCESS_APPROLE, claimsSet);
                } else
                {
                    if (useAuthHeader)
                    {
                        verifyAppRole(XSTORE_ACCESS_APPROLE, claimsSet);
                    }
                }
            }
            // The subject is returned even when a user name was looked up; that name is used only
            // for authorization.
            return user;
        } catch (ParseException ex)
        {
            throw new GeneralSecurityException(ex.getMessage());
        }
    }

    /**
     * @param claimsSet a signed token
     * @throws GeneralSecurityException error happened during validation
     * @see JWTClaimsSet
     */
    protected void authorizeUser(JWTClaimsSet claimsSet) throws GeneralSecurityException
    {
        // Requires a user-type token (see verifyUser) and authorizes its user name for the
        // organization id set on this service.
        String username = verifyUser(claimsSet);
        _idpAuthorizer.get().authorize(username, _orgId);
    }

    /**
     * @param claimsSet a signed token
     * @throws GeneralSecurityException error happened during validation
     * @see JWTClaimsSet
     */

    protected void authorizeUserAssertion(JWTClaimsSet claimsSet) throws GeneralSecurityException
    {
        // Unlike bearer tokens, user assertions need not carry sub_type.
        String username = verifyUserAssertion(claimsSet);
        _idpAuthorizer.get().authorize(username, _orgId);
    }

    /**
     * @param appRoleName App Role name
     * @param claimsSet   a signed token
     * @throws GeneralSecurityException error happened during validation
     * @see JWTClaimsSet
     */
    protected void verifyAppRole(String appRoleName, JWTClaimsSet claimsSet) throws GeneralSecurityException
    {
        try
        {
            // getStringClaim throws ParseException when client_guid is present but not a string.
            // An absent claim yields null, which is passed on.
            String clientAppId = claimsSet.getStringClaim(CLIENT_GUID);
            _idpAppRoleAuthorizer.get().authorize(appRoleName, clientAppId);
        } catch (ParseException ex)
        {
            throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Client Guid in the token is invalid"));
        }
    }

    protected String verifyUser(JWTClaimsSet claimsSet) throws GeneralSecurityException
    {
        try
        {
            String subject = claimsSet.getSubject();
            String userid = claimsSet.getStringClaim(USER_ID);
            String subType = claimsSet.getStringClaim(SUB_TYPE);
            // All three checks share one message, so "Subject in the token is empty" is also
            // reported for a missing user_id or a sub_type other than user.
            if (StringUtils.isEmpty(subject) || StringUtils.isEmpty(userid) ||
                !USER.equalsIgnoreCase(subType))
            {
                throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Subject in the token is empty"));
            }
            return getUserName(userid);
        } catch (ParseException ex)
        {
            throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Token does not contain user information"));
        }
    }

    private String getUserName(String userid)
    {
        GetUsersRequest request = new GetUsersRequest("id eq \"%s\"", "userName", userid);
        // Takes the first matching user. An empty result throws IndexOutOfBoundsException, which
        // is not converted to a GeneralSecurityException.
        IdentityUser identityUser = _idpService.get().getUsers(request).getResources().get(0);
        return identityUser.getUserName();
    }

    /**
     * Splits the query on "&" and "=", URL-decoding names and values as UTF-8; the first
     * occurrence of a name wins. A pair with no "=", or starting with "=", is kept undecoded as
     * the name with a null value, so "type=setup&type=email&flag" gives {type=setup, flag=null}.
     */
    private Map<String, String> splitQuery(URL url) throws UnsupportedEncodingException
    {
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        String query = url.getQuery();
        String[] pairs = query.split("&");
        for (String pair : pairs)
        {
            int index = pair.indexOf("=");
            String query_name = index > 0 ? URLDecoder.decode(pair.substring(0, index), StandardCharsets.UTF_8.name()) : pair;
            if (!query_pairs.containsKey(query_name))
            {
                String query_value = index > 0 && pair.length() > index + 1 ? URLDecoder.decode(pair.substring(index + 1), StandardCharsets.UTF_8.name()) : null;
                query_pairs.put(query_name, query_value);
            }
        }
        return query_pairs;
    }

    /**
     * Same checks as verifyUser, except that sub_type is not required.
     */
    private String verifyUserAssertion(JWTClaimsSet claimsSet) throws GeneralSecurityException
    {
        try
        {
            String subject = claimsSet.getSubject();
            String userid = claimsSet.getStringClaim(USER_ID);
            if (StringUtils.isEmpty(subject) || StringUtils.isEmpty(userid))
            {
                throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("Subject in the user assertion is empty"));
            }
            return getUserName(userid);
        } catch (ParseException ex)
        {
            throw LOG.throwing(Level.DEBUG, new GeneralSecurityException("User assertion does not contain user information"));
        }
    }
}
