package com.cytefen.xcenter.service.rest.v1.filter;

import com.nimbusds.jwt.SignedJWT;

import java.security.GeneralSecurityException;
import java.text.ParseException;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This service is responsible for parsing the JWT token and extracting the 
 * Subject if available.
 * 
 */
public class NoOpAuthorizationService implements IAuthorizationService {
    
    private static final Logger LOG = LogManager.getLogger(NoOpAuthorizationService.class);

    @Override
    public String validate(String argAuthHeader) throws GeneralSecurityException {
        
        // the authorization header should start with "Bearer"
        if (argAuthHeader != null && argAuthHeader.startsWith("Bearer ")) { //$NON-NLS-1$
            
            // The same stripping as in DevAuthorizationService.
            String token = argAuthHeader.substring("Bearer".length()).trim(); //$NON-NLS-1$
            
            try {                
                if (StringUtils.isEmpty(token)) {
                    throw (IllegalArgumentException) LOG.throwing(Level.DEBUG, new IllegalArgumentException("Invalid Token"));
                }
                // Parsing only checks that the token is well formed. Signature and claims are not
                // verified, and the token string is returned, not its subject.
                SignedJWT result = SignedJWT.parse(token);
                token = result.getParsedString();
            } catch (ParseException ex) {
                throw new GeneralSecurityException(ex.getMessage());
            }
            
            LOG.debug("No operation Authorization Service was invoked");
            return token;
        }
        
        // the header value may carry other credentials, so it is not logged
        LOG.debug("No Bearer Authorization header");
        // A missing or non-Bearer header returns null here instead of throwing.
        return null;
    }

}
