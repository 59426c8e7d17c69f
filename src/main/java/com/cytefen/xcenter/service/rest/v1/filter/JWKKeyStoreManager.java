/*
 * Stores IDP signing certificates in a keystore and rebuilds a JWK set from them. saveJWK parses a
 * JWK set, takes every X.509 certificate in each RSA key's chain and saves it under an alias built
 * from the issuer name and serial number. It also records that alias in memory. retrieveJWK then
 * loads the public key for each recorded alias and returns a JWK set as JSON. The keystore
 * password comes from the credential store on every call. Because aliases are held only in this
 * instance, a retrieve before any save returns a set with no keys.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PrivilegedActionException;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;

import net.minidev.json.JSONObject;

import oracle.retail.xstore.auth.idcs.config.IDPServiceProperties;
import oracle.retail.xstore.cred.opss.ICredentialManager;
import oracle.retail.xstore.cred.opss.IKeyStoreManager;
import oracle.retail.xstore.cred.opss.wrapper.IPasswordTypeCredential;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

 /**
  * Helper class for JWT authorization filter class that retrieves signing certificate that can be used for Token validation.
  */
public class JWKKeyStoreManager implements IJWKManager {

    private static final Logger LOG = LogManager.getLogger();
    private static final String PROPERTY_IDP_XSCS_APP_MAP_NAME = "idp.xscs.app.mapName";
    private static final String PROPERTY_XSCS_KEYSTORE_KEY_NAME = "xscs.keystore.keyName";
    private static final String PROPERTY_IDP_SIGNING_CERTIFICATE_KEY_NAME = "idp.signing.certificate.keyName";
    private static final String PROPERTY_IDP_SIGNING_CERTIFICATE_STRIPE_NAME = "idp.signing.certificate.stripeName";
    @Inject private ICredentialManager _cm;
    @Inject private IKeyStoreManager _keys;
    /**
     * Aliases are listed in the order they were saved. Saving the same certificate again adds its
     * alias again, and retrieveJWK then emits that key once per entry.
     */
    private List<String> _aliases;
    
    private String _keyStoreStripeName;
    private String _keyStoreName;
    private String _credStoreMapName;
    private String _credStoreKeyName;

    /**
     * The stripe, keystore and credential-store names are read once here and used by every later
     * save and retrieve.
     */
    public JWKKeyStoreManager() {
        this._aliases = new ArrayList<String>();
        this._keyStoreStripeName = IDPServiceProperties.getProperty(PROPERTY_IDP_SIGNING_CERTIFICATE_STRIPE_NAME);
        this._keyStoreName = IDPServiceProperties.getProperty(PROPERTY_IDP_SIGNING_CERTIFICATE_KEY_NAME);
        this._credStoreMapName = IDPServiceProperties.getProperty(PROPERTY_IDP_XSCS_APP_MAP_NAME);
        this._credStoreKeyName = IDPServiceProperties.getProperty(PROPERTY_XSCS_KEYSTORE_KEY_NAME);
    }

    /* (non-Javadoc)
     * @see com.cytefen.xcenter.service.rest.v1.filter.IJWKManager#retrieveJWK()
     */
    /** 
     * @return String representation of JSON Web Key
     */
    @Override
    public String retrieveJWK()  {
        try {
            // The password is fetched once and reused for every alias in the loop.
            IPasswordTypeCredential keyStoreCreds = retrieveCredentials();
            List<JWK> jwks = new ArrayList<JWK>();
            for (String alias : _aliases) {
                PublicKey pubKey = _keys.retrievePublicKey(_keyStoreStripeName, _keyStoreName, keyStoreCreds.getPassword(), alias);
                // Each key is built from the public key alone, so the resulting JWK has no
                // certificate chain or key ID. A non-RSA key fails the cast with an exception that
                // the catch below does not handle.
                RSAKey jwk = new RSAKey.Builder((RSAPublicKey) pubKey).build();
                jwks.add(jwk);
            }
            JWKSet jwkSet = new JWKSet(jwks);
            Map<String, Object> jsonObject = jwkSet.toJSONObject();
            return JSONObject.toJSONString(jsonObject);
        } catch (PrivilegedActionException ex) {
            LOG.catching(ex);
        }
        // Reached only when fetching the credentials or a key fails with
        // PrivilegedActionException; the caller then gets null instead of a partial set.
        return null;
    }

    /* (non-Javadoc)
     * @see com.cytefen.xcenter.service.rest.v1.filter.IJWKManager#saveJWK(java.lang.String)
     */
    @Override
    public void saveJWK(String argJwk) {

        try {
            IPasswordTypeCredential keyStoreCreds = retrieveCredentials();
            JWKSet jwkset = JWKSet.parse(argJwk);

            List<JWK> jwks = jwkset.getKeys();
            // Each key is handled in its own try block, so an error on one key is logged and the
            // remaining keys are still processed.
            Consumer<JWK> con = (JWK key) -> {
                try {
                    RSAKey rsaKey = RSAKey.parse(key.toJSONString());
                    if (rsaKey != null) {
                        List<Base64> certs = rsaKey.getX509CertChain();
                        for(Base64 cert : certs) {
                            CertificateFactory certFactory = CertificateFactory
                                    .getInstance("X.509");
                            InputStream in = new ByteArrayInputStream(cert.decode());
                            X509Certificate certificate = (X509Certificate)certFactory.generateCertificate(in);
                            String issuerName = ((certificate.getIssuerX500Principal() != null) ? certificate.getIssuerX500Principal().getName() : ""); //$NON-NLS-1$
                            // There is no separator between the parts: an issuer name "CN=Root"
                            // with serial number 42 gives the alias "CN=Root42".
                            String alias = issuerName.concat(certificate.getSerialNumber().toString());
                            // The alias is recorded before saveCertificate runs, so it stays
                            // listed even if the keystore save then throws.
                            _aliases.add(alias);
                            _keys.saveCertificate(_keyStoreStripeName, _keyStoreName, keyStoreCreds.getPassword(), alias, certificate);
                        }
                    }
                } catch (Exception ex) {
                    LOG.catching(ex);
                }
            };
            jwks.forEach(con);
        } catch (Exception ex) {
            LOG.catching(ex);
        }
    }

     private IPasswordTypeCredential retrieveCredentials() throws PrivilegedActionException {
         IPasswordTypeCredential keyStoreCreds = _cm.retrievePasswordCredential(_credStoreMapName, _credStoreKeyName);
         return keyStoreCreds;
     }
}
