/*
 * Supplies Relate authentication from a credential object given at construction, rejecting one
 * that is null or lacks a user name or password, and stores the org code through the inherited
 * setter.
 */
package com.cytefen.xcenter.broadcast.relate;

import java.net.PasswordAuthentication;

import oracle.retail.xstore.secret.ProxyAuthenticator;

public class DBRelateAuthHandlerResolver
   extends RelateAuthHandlerResolver {
   private PasswordAuthentication _passwordAuth;

   public DBRelateAuthHandlerResolver(final PasswordAuthentication argPasswordAuth,
                                      final String argRelateOrgCode)
   {
      if ((argPasswordAuth != null) && (argPasswordAuth.getUserName() != null) &&
          (argPasswordAuth.getPassword() != null))
      {
         _passwordAuth = argPasswordAuth;
      }
      else
      {
         throw new IllegalArgumentException("Credentials cannot be null or empty" );
      }
      setRelateOrgCode(argRelateOrgCode);
   }


   @Override
   protected PasswordAuthentication getAuthCreds()
   {
         LOG.debug("Invoking ProxyAuthenticator...");
          // Runs on every credential request, before the stored credentials are returned; the same
          // object is returned each time.
          ProxyAuthenticator.setDefault(true);
      return _passwordAuth;
   }
}
