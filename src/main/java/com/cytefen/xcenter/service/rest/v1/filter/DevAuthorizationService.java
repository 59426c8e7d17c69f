package com.cytefen.xcenter.service.rest.v1.filter;

import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.ws.rs.NotAuthorizedException;

import oracle.retail.xstore.auth.idcs.config.IDPServiceProperties;
import oracle.retail.xstore.auth.idcs.service.IIDPConfig;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This service is responsible for parsing the JWT token and extracting claims
 * containing user identity and permission information.
 * 
 */
public class DevAuthorizationService extends AuthorizationService {
    
    /**
     * The issuer list used when no issuer is configured: the fixed IDCS URL plus the configured
     * connection URL.
     */
    private static final Logger LOG = LogManager.getLogger(DevAuthorizationService.class);
    private static final String PROPERTY_IDP_CONNECTION_URL = "idp.connectionURL";
    private static final String PROPERTY_IDP_TENANT = "idp.tenant";
    private static final String TENANT = "tenant";
    private static final String DATA_PRIVACY_APPROLE = "Data Privacy Access";
    private static final String XSTORE_ACCESS_APPROLE = "Xstore Access";

    public static final String DEFAULT_SIGNING_ALGORITHM = "RS256";  //$NON-NLS-1$

    public static volatile List<String> DEFAULT_ISSUER;
    public DevAuthorizationService() {
        List<String> issuers = new ArrayList<String>();
        issuers.add("https://identity.oraclecloud.com/");
        issuers.add(XcenterProperties.getString(PROPERTY_IDP_CONNECTION_URL));
        DEFAULT_ISSUER = issuers;
    }
    /**
     * Read once when the class loads; every token's "tenant" claim must equal this value exactly,
     * case-sensitively.
     */
    private static final String DEFAULT_TENANT = IDPServiceProperties.getProperty(PROPERTY_IDP_TENANT);

    @Inject
    private IJWKManager _jwkManager;
    @Inject
    private IIDPConfig _idcsConfig;
    @Inject
    private Optional<IIDPAuthorizer> _idpAuthorizer;

    @Override
    public String validate(String argAuthHeader) throws GeneralSecurityException {

        // the authorization header should start with "Bearer"
        if (argAuthHeader != null && argAuthHeader.startsWith("Bearer ")) { //$NON-NLS-1$

            // Only "Bearer" is cut, so trim() drops the separating space and any extra whitespace;
            // "Bearer   abc" yields "abc".
            String token = argAuthHeader.substring("Bearer".length()).trim(); //$NON-NLS-1$

            try {                
                // A header of just "Bearer " leaves an empty token. IllegalArgumentException is
                // not caught below, so it leaves this method unchecked.
                if (StringUtils.isEmpty(token)) {
                    throw (IllegalArgumentException) LOG.throwing(Level.DEBUG, new IllegalArgumentException("Invalid Token"));
                }
                SignedJWT signedJWT = SignedJWT.parse(token);
                // The algorithm is checked before any key is fetched, so a token with an
                // unaccepted "alg" never reaches the key store.
                verifyAlgorithm(signedJWT);

                //require the retrieved JWKS be non-empty
                String certificateJson = retrieveSigningCertificate();
                JWKSet jwkset = certificateJson == null || certificateJson.isEmpty() ? null : JWKSet.parse(certificateJson);
                if (jwkset != null && !jwkset.getKeys().isEmpty()) {
                    // Keys are tried in order and the loop stops at the first key that verifies
                    // the signature. A failure on any key but the last moves on, and only the last
                    // key's failure is rethrown.
                    Iterator<JWK> iterator = jwkset.getKeys().iterator();
                    while(iterator.hasNext()) {
                        // A key that is not RSA makes RSAKey.parse throw ParseException, which is
                        // rethrown below as GeneralSecurityException.
                        RSAKey cert = RSAKey.parse(iterator.next().toJSONString());
                        if (cert == null) {
                            throw (CertificateException) LOG.throwing(Level.DEBUG, new CertificateException("Parsing IDCS Signing Certificate failed")); 
                        }
                        RSAPublicKey pubKey = cert.toRSAPublicKey();
                        try {
                            verifySignature(pubKey, signedJWT);
                        } catch (GeneralSecurityException ex) {
                            if (iterator.hasNext()) {
                                continue;
                            } else {
                                throw ex;
                            }
                        }
                        // Reached only after a key has verified the signature.
                        break;
                    }

                    // Extract the user to check claims against
                    JWTClaimsSet claimsSet;
                    try {
                        claimsSet = signedJWT.getJWTClaimsSet();
                    } catch (ParseException ex) {
                        throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("Token contains invalid claims")); //$NON-NLS-1$
                    }
                    String user = claimsSet.getSubject();

                    // Generic check of claims
                    verifyClaims(claimsSet, signedJWT);
                    
                    // Check if custom authorizer provided
                    if (_idpAuthorizer != null && _idpAuthorizer.isPresent()) {
                        authorizeUser(claimsSet);
                        return user;
                    }
                    
                    // A path containing "privatedata" anywhere needs the Data Privacy role instead
                    // of the Xstore role.
                    if(getRequestUri().getPath().contains("privatedata")) { //$NON-NLS-1$
                        verifyUser(claimsSet);
                        // Check if user has Data Privacy App Role
                        verifyAppRole(DATA_PRIVACY_APPROLE, claimsSet);
                        return user;
                    }

                    // Check if user has Xstore App Role
                    verifyAppRole(XSTORE_ACCESS_APPROLE, claimsSet);
                    return user; // NOPMD
                } else {
                    // Both key managers return null on failure, so a failed key lookup (or a set
                    // without keys) rejects every token here.
                    throw (CertificateException) LOG.throwing(Level.DEBUG, new CertificateException("IDCS Signing Certificate error"));
                }
            } catch (ParseException | JOSEException ex) {
                // Parse and JOSE failures are rethrown as GeneralSecurityException carrying only
                // the message.
                throw new GeneralSecurityException(ex.getMessage());
            }
        }
        // Reached for a null header or one not starting with "Bearer " (case-sensitive, space
        // required). This is an unchecked JAX-RS exception, not a GeneralSecurityException.
        throw new NotAuthorizedException("Authorization header must be provided"); //$NON-NLS-1$
    }
    
    /**
     * Validates that the algorithm contained in the JWS is one of the accepted
     * signing algorithms.
     *
     * @param signedJWT  jws token to be verified.
     */
    protected void verifyAlgorithm(SignedJWT signedJWT) throws InvalidAlgorithmParameterException {
        
        Header header = signedJWT.getHeader();
        String alg = header.getAlgorithm().getName();
        
        // verify the alg is one of the accepted signing algorithms
        if (alg == null || !isAlgorithmValid(alg)) {
            LOG.debug("JWS Algorithm in token does not match expected algorithm"); //$NON-NLS-1$
            throw new InvalidAlgorithmParameterException("JWS Algorithm in token does not match expected algorithm"); // NOPMD //$NON-NLS-1$
        }
    }
    
    /** 
     * Validates if the claims contained in the Token are present, and correspond
     * to the expected values.
     * 
     * The claims validation should include:
     * 
     * <ul>
     * <li>iss - Issuer</li>
     * <li>tenant - Tenant</li>
     * <li>iat - Issued At Time</li>
     * <li>exp - The Expiration Time claim</li>
     * </ul>
     * 
     * @param claimsSet  claims extracted from the SignedJWT
     * 
     * @throws GeneralSecurityException  thrown if claims fail validation
     */
    protected void verifyClaims(JWTClaimsSet claimsSet, SignedJWT signedJWT) throws GeneralSecurityException {
         
        // Validate that the issuer in the token matches the configured provider
        String issuer = claimsSet.getIssuer();
        if (issuer == null || !isIssuerValid(issuer)) {
            throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("Issuer in token does not match expected issuer")); //$NON-NLS-1$
        }
        // Validate that the tenant in the token matches the tenant used by default
        String tenant = (String)claimsSet.getClaim(TENANT);
        if (tenant == null || !DEFAULT_TENANT.equals(tenant)) {
            throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("Tenant in token does not match expected tenant")); //$NON-NLS-1$
        }
        // Validate that the current date lies between nbf and exp
        Calendar calBefore = Calendar.getInstance();
        Calendar calAfter = (Calendar) calBefore.clone();
        // 2 minute leeway has been added to the current date before 
        // comparing with nbf and exp
        calBefore.add(Calendar.SECOND, -120);
        // Both bounds get 120 s of leeway. With exp at 10:00:00 a token is still accepted at
        // 10:01:59, and one with nbf at 10:02:00 is already accepted at 10:00:01.
        calAfter.add(Calendar.SECOND, 120);
        // NotBeforeDate (nbf)
        Date iat = claimsSet.getNotBeforeTime();
        if (iat == null) {
            iat = claimsSet.getIssueTime();
        }
        // ExpirationTime (exp)
        Date exp = claimsSet.getExpirationTime();
        // A token without exp is always rejected.
        if (exp == null) {
            throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("The token does not contain an expiration time")); //$NON-NLS-1$
        }
        // Check if lenient current time lies after the exp time.
        if (calBefore.getTime().after(exp)) {
            throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("The token has expired")); //$NON-NLS-1$
        }
        // Check if lenient current time lies before the iat time.
        if ((iat != null) && calAfter.getTime().before(iat)) {
            throw (GeneralSecurityException) LOG.throwing(Level.DEBUG, new GeneralSecurityException("The token is not yet valid")); //$NON-NLS-1$
        }
    }
    
    /**
     * Validates the signature in the JWT token using the signing certificate
     * 
     * @param pubKey  the public key retrieved from the IDCS certificate
     * @param signedJWT  jws token to be verified.
     * @throws GeneralSecurityException  thrown if the signature cannot be verified
     */
    protected void verifySignature(RSAPublicKey pubKey, SignedJWT signedJWT)
            throws GeneralSecurityException {

        JWSVerifier verifier = new RSASSAVerifier(pubKey);
        try {
            // A false result becomes a SignatureException so the caller can move on to the next
            // key.
            if (!signedJWT.verify(verifier)) {
                LOG.debug("Token Signature could not be verified"); //$NON-NLS-1$
                throw new SignatureException("Token Signature could not be verified"); // NOPMD //$NON-NLS-1$
            }
        } catch (JOSEException ex) {
            throw new GeneralSecurityException(ex.getMessage());
        }
    }
    
    private boolean isAlgorithmValid(String alg) {

        // With a configured algorithm list the match is exact and case-sensitive; without one,
        // only RS256 is accepted, ignoring case.
        return _idcsConfig != null && _idcsConfig.getTokenSigningAlgorithms() != null ? 
                _idcsConfig.getTokenSigningAlgorithms().stream().anyMatch(e -> e.equals(alg)) :
                    DEFAULT_SIGNING_ALGORITHM.equalsIgnoreCase(alg); 
    }

    private boolean isIssuerValid(String issuer) {

        // A configured issuer replaces the default list entirely and must match exactly.
        return _idcsConfig != null && _idcsConfig.getIssuer() != null ? 
                _idcsConfig.getIssuer().equals(issuer) : 
                    DEFAULT_ISSUER.stream().anyMatch(e -> e.equals(issuer));
    }

    /**
     * Retrieve signing certificate from IJWKManager helper implementation.
     * @return String representation of JSON Web Key
     */
    private String retrieveSigningCertificate() {
        String jwk = _jwkManager.retrieveJWK();
        return jwk;
    }    
}
