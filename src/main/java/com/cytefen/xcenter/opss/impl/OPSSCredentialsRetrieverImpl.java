/*
 * Reads credentials from an injected OPSS credential manager. The one-argument lookup takes the
 * map name from IDPServiceProperties and the key from the caller, or from the same properties in
 * the no-argument form. It copies the username and password into an OAuthCredentialsHolderImpl as
 * client id and byte-array secret. The two-argument form takes both names from the caller and
 * returns a PasswordAuthentication, or null when either value is missing. Both clear the password
 * on the credential object in a finally block once it has been read.
 */
package com.cytefen.xcenter.opss.impl;

import dtv.util.ByteUtils;

import java.net.PasswordAuthentication;
import java.security.PrivilegedActionException;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.config.IDPServiceProperties;
import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;
import oracle.retail.xstore.auth.idcs.impl.IOAuthCredentialsHolder;
import oracle.retail.xstore.auth.idcs.impl.OAuthCredentialsHolderImpl;
import oracle.retail.xstore.cred.opss.ICredentialManager;
import oracle.retail.xstore.cred.opss.wrapper.IPasswordTypeCredential;

/**
 * Implementation of interface {@link ICredentialsRetriever} for OPSS.
 *
 */
//$CLOVER:OFF
public class OPSSCredentialsRetrieverImpl implements ICredentialsRetriever {

    /**
     * Property names looked up in IDPServiceProperties. The map name picks the credential map, and
     * the key name picks the entry within it.
     */
    private static final String PROPERTY_IDP_XSCS_APP_MAP_NAME = "idp.xscs.app.mapName";
    private static final String PROPERTY_IDP_XSCS_APP_KEY_NAME = "idp.xscs.app.keyName";


    /**
     * Injected manager. Every retrieve method dereferences it, so it must be set before any call.
     */
    @Inject
    private ICredentialManager _cm;

    @Override
    public IOAuthCredentialsHolder retrieveCredentials() throws PrivilegedActionException {
        return retrieveCredentials(IDPServiceProperties.getProperty(PROPERTY_IDP_XSCS_APP_KEY_NAME));
    }

    @Override
    public IOAuthCredentialsHolder retrieveCredentials(String keyName) throws PrivilegedActionException {

        // In the no-argument form, an absent or empty key property ends here with
        // IllegalArgumentException.
        if (keyName == null || keyName.isEmpty()) {
            throw new IllegalArgumentException("keyName cannot be empty or null");
        }

        OAuthCredentialsHolderImpl impl = new OAuthCredentialsHolderImpl();
        IPasswordTypeCredential opssCreds = _cm.retrievePasswordCredential(IDPServiceProperties.getProperty(PROPERTY_IDP_XSCS_APP_MAP_NAME), keyName);
        // When either value is missing, this form throws NullPointerException with a message
        // rather than returning null as the two-argument form does.
        if (opssCreds.getUsername() != null && opssCreds.getPassword() != null) {
            impl.setClientId(opssCreds.getUsername());

            try {
                // The password chars are converted to bytes for the secret. The finally block
                // clears the password even when the conversion or the setter throws.
                impl.setClientSecret(ByteUtils.charsToBytes(opssCreds.getPassword()));
            } finally {
                if (opssCreds != null) {
                    opssCreds.clearPassword();
                }
            }

        } else {
            throw new NullPointerException("The OPSS credentials were not found in the credential store.");
        }
        return impl;
    }

    @Override
    public PasswordAuthentication retrieveCredentials(String groupName, String keyName) throws PrivilegedActionException {
        IPasswordTypeCredential opssCreds = _cm.retrievePasswordCredential(groupName, keyName);

        try {
            if (opssCreds.getUsername() != null && opssCreds.getPassword() != null) {
                // PasswordAuthentication copies the char array, so clearing the password
                // afterwards does not affect the returned object.
                return new PasswordAuthentication(opssCreds.getUsername(), opssCreds.getPassword());
            }
        } finally {
            // Runs after the return value is built, on every path including the null return.
            opssCreds.clearPassword();
        }

        return null;
    }
}
