/*
 * Cloud variant of the renewal job that rotates one client secret held in a credential manager.
 * regenerateSecret picks the key, looks up the current credentials and asks the identity provider
 * for a new secret. It then saves the new secret under the configured map name together with the
 * existing client id. The class annotations allow only one execution of a given job at a time and
 * make Quartz store the renewal time that execute writes into the job data.
 */
package com.cytefen.xcenter.util.auth;

import dtv.service.ClientErrorException;
import dtv.service.ServiceException;

import java.security.PrivilegedActionException;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.config.IDPServiceProperties;
import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.cred.opss.ICredentialManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.PersistJobDataAfterExecution;

@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public class RenewIDPCredentialsCloudJob extends AbstractRenewIDPCredentials
{
    private static final Logger LOG = LogManager.getLogger(RenewIDPCredentialsCloudJob.class);
    private static final String PROPERTY_IDP_XSCS_APP_MAP_NAME = "idp.xscs.app.mapName";
    private static final String PROPERTY_IDP_XSCS_APP_KEY_NAME = "idp.xscs.app.keyName";
    private static final long serialVersionUID = 1L;
    
    @Inject
    private ICredentialsRetriever _retriever;
    @Inject
    private IIdentityProviderServices _idpService;
    @Inject
    private ICredentialManager _cm;
    
    @Override
    protected boolean regenerateSecret(String keyName)
    {
        try
        {
            // A null or empty keyName falls back to the idp.xscs.app.keyName property value.
            String key = (keyName == null || keyName.isEmpty()) ? IDPServiceProperties.getProperty(PROPERTY_IDP_XSCS_APP_KEY_NAME) : keyName;
            IOAuthCredentialsHolder creds = _retriever.retrieveCredentials(key);
            // With no stored credentials there is nothing to renew, and the identity provider is
            // not called. Returning false leaves the renewal time unchanged, so the next firing
            // tries again.
            if (creds == null)
            {
                return false;
            }
            try
            {
                IRegenerateSecretResponse regenerateSecretResponse = _idpService.regenerateSecret(new RegenerateSecretRequest(key));
                String mapName = IDPServiceProperties.getProperty(PROPERTY_IDP_XSCS_APP_MAP_NAME);
                _cm.savePasswordCredential(mapName, key, creds.getClientId(), regenerateSecretResponse.getClientSecret());
                // The response's secret is cleared only after it has been saved to the credential
                // manager.
                regenerateSecretResponse.clearClientSecret();
                LOG.info("Successfully renewed the secret for " + key);
                return true;
            }
            catch (ClientErrorException ex)
            {
                // A client error from either the provider call or the save counts as a failed
                // renewal, not as a job failure.
                LOG.error("Eror regenerating the client secret", ex);
                return false;
            }
        }
        catch (PrivilegedActionException ex)
        {
            // Unlike a client error, a PrivilegedActionException is wrapped in ServiceException
            // and propagates out of execute.
            throw new ServiceException(ex);
        }
    }
}
