/*
 * Checks that a client application holds a named app role in the identity provider. Values from
 * the injected app config are used first, with identity provider queries as the fallback.
 * authorize resolves three things in turn: the id of the application that owns the role, the role
 * id, and the set of client app ids granted that role. Only when the caller's id is missing from
 * that set does retrieveGrants page through grants and add their grantee values. The set and its
 * role name stay in fields between calls, so repeated checks of one role reuse ids fetched
 * earlier.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import java.security.GeneralSecurityException;
import java.security.PrivilegedActionException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.GetAppsRequest;
import oracle.retail.xstore.auth.idcs.service.IAppConfig;
import oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices;
import oracle.retail.xstore.auth.idcs.service.appRoles.GetAppRolesRequest;
import oracle.retail.xstore.auth.idcs.service.grants.GetGrantsRequest;
import oracle.retail.xstore.auth.idcs.service.grants.Grant;
import oracle.retail.xstore.auth.idcs.service.grants.IGetGrantsResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class AppRoleAuthorizer
 *
 * @see IIDPAppRoleAuthorizer
 */
public class AppRoleAuthorizer implements IIDPAppRoleAuthorizer {
    private static final Logger LOG = LogManager.getLogger(AppRoleAuthorizer.class);
    @Inject
    private IIdentityProviderServices _idpService;
    @Inject
    private ICredentialsRetriever _retriever;
    @Inject
    private IAppConfig _appConfig;
    /**
     * Grantee app ids known for _appRoleName. retrieveGrants adds to it, and authorize replaces or
     * empties it when it moves to another role.
     */
    private Set<String> _appRoleAppIds = new HashSet<>();
    private String _appRoleName;

    /**
     * Verifies that the AppRole name provided in the argument is granted to the client app id also provided in the
     * argument
     *
     * @param appRoleName    the name of the App Role
     * @param argClientAppId the client App Id
     * @throws GeneralSecurityException @see GeneralSecurityException
     */
    @Override
    public void authorize(String appRoleName, String argClientAppId) throws GeneralSecurityException {
        // Stays null unless the remote lookup runs, so the finally block clears only a secret that
        // was actually fetched.
        IOAuthCredentialsHolder credentials = null;
        final String xscsAppId;
        try {
            if (_appConfig != null && !StringUtils.isEmpty(_appConfig.getAppId())) {
                xscsAppId = _appConfig.getAppId();
            } else {
                // Without a configured app id, the owning app is found through the identity
                // provider using the retrieved client id. A PrivilegedActionException raised in
                // this block is rethrown as a GeneralSecurityException that carries only its
                // message.
                credentials = _retriever.retrieveCredentials();
                GetAppsRequest appsRequest = new GetAppsRequest("name eq \"%s\"", "id",
                                                                credentials.getClientId());
                xscsAppId = _idpService.getApps(appsRequest).getAppId();
            }
        } catch (PrivilegedActionException ex) {
            throw new GeneralSecurityException(ex.getMessage());
        } finally {
            if (credentials != null) {
                credentials.clearClientSecret();
            }
        }
        String appRoleId;
        if (_appConfig != null && _appConfig.getAppRoleIds() != null &&
            _appConfig.getAppRoleIds().containsKey(appRoleName)) {
            appRoleId = _appConfig.getAppRoleIds().get(appRoleName);
        } else {
            GetAppRolesRequest appRolesRequest =
                new GetAppRolesRequest("app.value co \"%s\" and displayName co \"%s\"", "id", xscsAppId,
                                       appRoleName);
            try {
                // The first matching role is used; an empty result makes get(0) throw, which
                // becomes "App Role not found".
                appRoleId = _idpService.getAppRoles(appRolesRequest).getResources().get(0).getId();
            } catch (IndexOutOfBoundsException ex) {
                throw new GeneralSecurityException("App Role not found: " + appRoleName);
            }
        }
        // A config entry for the role replaces the cached set outright. Otherwise the set is
        // emptied only when the role differs from the previous call: checking "A" then "B" starts
        // "B" empty, while checking "A" twice keeps the ids fetched the first time.
        if (_appConfig != null && _appConfig.getClientAppIds() != null &&
            _appConfig.getClientAppIds().containsKey(appRoleName)) {
            LOG.debug(getClass() + " was able to retrieve client App Ids locally");
            _appRoleAppIds = _appConfig.getClientAppIds().get(appRoleName);
        } else if (!StringUtils.equals(appRoleName, _appRoleName)) {
            _appRoleAppIds = new HashSet<>();
        }
        _appRoleName = appRoleName;
        // A cache miss triggers one remote refresh before rejecting, so an id granted since the
        // last fetch is still accepted.
        if (!_appRoleAppIds.contains(argClientAppId)) {
            retrieveGrants(xscsAppId, appRoleId);
            if (!_appRoleAppIds.contains(argClientAppId)) {
                throw new GeneralSecurityException("Client App Id does not match App Role client App Id");
            }
        }
    }

    /**
     * Pages through grants 1000 at a time from index 1, adding each grantee value to
     * _appRoleAppIds without clearing it first. The loop stops once the next start index passes
     * the total reported by the latest page. With 2500 results it requests at 1, 1001 and 2001,
     * then stops at 3001; with exactly 1000 results it makes a single request.
     */
    private void retrieveGrants(String xscsAppId, String appRoleId) {
        LOG.info(getClass() + " had to retrieve client App Id remotely");
        int startIndex = 1;
        int count = 1000;
        int totalResults;
        do {
            GetGrantsRequest grantsRequest =
                new GetGrantsRequest("grantee.type eq \"%s\" and entitlement.attributeValue eq \"%s\" and app.value eq \"%s\"",
                                     "id,grantee.value",
                                     count, startIndex, "App", appRoleId, xscsAppId);
            IGetGrantsResponse grantsResponse = _idpService.getGrants(grantsRequest);
            totalResults = grantsResponse.getTotalResults();
            List<Grant> appRoleGrants = grantsResponse.getResources();
            for (Grant appRoleGrant : appRoleGrants) {
                _appRoleAppIds.add(appRoleGrant.getGrantee().getValue());
            }
            startIndex = startIndex + count;
        } while (totalResults >= startIndex);
    }
}
