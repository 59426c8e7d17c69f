/*
 * On-premise variant of the renewal job that rotates the secrets of two stored service
 * credentials, IDCS and IDCS_MFCS; it ignores the keyName passed in by execute. For each
 * credential found, the private regenerateSecret gets a new secret from the identity provider.
 * makeCredential then builds a new encrypted service credential record that keeps the existing,
 * decrypted client id. The record is persisted with a one-year expiry, and after that the
 * provider's cache for that service is expired.
 */
package com.cytefen.xcenter.util.auth;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.pos.common.ConfigurationMgr;
import dtv.service.ClientErrorException;
import dtv.servicex.impl.ServiceCredentialProvider;
import dtv.util.CalendarField;
import dtv.util.DateUtils;
import dtv.util.crypto.DtvEncrypter;
import dtv.util.crypto.IDtvEncrypter;
import dtv.util.security.ICredentialProvider;
import dtv.xst.dao.sec.IServiceCredential;
import dtv.xst.dao.sec.ServiceCredentialId;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.service.IIdentityProviderServices;
import oracle.retail.xstore.auth.idcs.service.sm.IRegenerateSecretResponse;
import oracle.retail.xstore.auth.idcs.service.sm.RegenerateSecretRequest;
import oracle.retail.xstore.auth.idcs.util.OAuthUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.PersistJobDataAfterExecution;

@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public class RenewIDPCredentialsJob extends AbstractRenewIDPCredentials
{
    private static final Logger LOG = LogManager.getLogger(RenewIDPCredentialsJob.class);
    private static final long serialVersionUID = 1L;

    @Inject
    private ServiceCredentialProvider _credentialProvider;
    @Inject
    private IIdentityProviderServices _idpService;
    @Inject
    private IPersistenceDefaults _persistenceDefaults;

    /**
     * Encrypter for the stored user name and password, created once per job instance.
     */
    private final IDtvEncrypter _enc = DtvEncrypter.getInstance("config");
    
    @Override
    protected boolean regenerateSecret(String keyName)
    {
        // Outcomes: both credentials present and renewed gives true. A missing IDCS leaves result
        // false even if IDCS_MFCS is then renewed. A failed IDCS_MFCS renewal turns true into
        // false. Only a true result makes execute stamp a new renewal time, so both are attempted
        // again at the next due firing.
        boolean result = false;
        
        ICredentialProvider.ServiceCredentials creds = _credentialProvider.getCredentials("IDCS");
        if (creds != null)
        {
            result = regenerateSecret(creds, "IDCS");
        }
        
        creds = _credentialProvider.getCredentials("IDCS_MFCS");
        if (creds != null)
        {
            result &= regenerateSecret(creds, "IDCS_MFCS");
        }

        return result;
    }

    private IServiceCredential makeCredential(String clientId, char[] clientSecret, String argServiceId)
    {
        ServiceCredentialId id = new ServiceCredentialId();
        // The job's thread has no org of its own (-1 when not set): the configured org then.
        Long orgId = _persistenceDefaults.getOrganizationId();
        id.setOrganizationId(orgId == null || orgId < 0 ? ConfigurationMgr.getOrganizationId() : orgId);
        id.setServiceId(argServiceId);
        // The current date is part of the record's id, so each renewal creates a record under a
        // new key.
        id.setEffectiveDate(DateUtils.getNewDate());

        IServiceCredential credential = DataFactory.createObject(id, IServiceCredential.class);
        // Both values are encrypted with the config encrypter before they are stored; the secret's
        // characters are turned into a String for this.
        credential.setUserName(this._enc.encrypt(clientId));
        credential.setPassword(this._enc.encrypt(String.valueOf(clientSecret)));

        return credential;
    }

    private boolean regenerateSecret(ICredentialProvider.ServiceCredentials argCreds, String argService_id)
    {
        boolean result = false;
        if (argCreds != null)
        {
            System.out.println("Scopes: "+argCreds.getScopes()+", " + argService_id);
            try
            {
                IRegenerateSecretResponse regenerateSecretResponse = _idpService.regenerateSecret(new RegenerateSecretRequest(argService_id));

                // The stored user name is decrypted to get the client id, which carries over
                // unchanged; only the secret is new.
                IServiceCredential newCredential = this.makeCredential(OAuthUtil.decrypt(argCreds.getUserName()), regenerateSecretResponse.getClientSecret(), argService_id);

                newCredential.setExpirationDate(
                DateUtils.dateAdd(CalendarField.YEAR, 1, newCredential.getEffectiveDate()));
                // Only IDCS_MFCS carries its scope over, and only when the existing credentials
                // have scopes; the property name is upper-cased for both the lookup and the stored
                // property.
                if (argCreds.getScopes().isPresent() && "IDCS_MFCS".equals(argService_id))
                {
                    newCredential.setStringProperty("idp.mfcs.scope".toUpperCase(), argCreds.getScopes().get().get("idp.mfcs.scope".toUpperCase()));
                }

                DataFactory.makePersistent(newCredential);
                regenerateSecretResponse.clearClientSecret();
                // This runs after the new record is persisted, so a reload of this service's
                // credentials can find it.
                this._credentialProvider.expireCache(argService_id);
                LOG.info("Successfully renewed the secret for {}", argService_id);
                result =  true;
            }
            catch (ClientErrorException ex)
            {
                // Only client errors are caught here; other exceptions from the provider or from
                // persistence leave this method.
                LOG.error("Error regenerating the client secret: " + argService_id,ex);
            }
        }
        
        return result;
    }
}
