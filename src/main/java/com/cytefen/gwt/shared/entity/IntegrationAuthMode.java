package com.cytefen.gwt.shared.entity;

/**
 * How an integration authenticates to the outside system.
 *
 */
public enum IntegrationAuthMode {

   /**
    * HTTP basic authentication with the configured user name and password.
    */
   HTTP_BASIC,

   /**
    * OAuth 2 bearer tokens.
    */
   OAUTH2,

   /**
    * A user name and password, for example for SFTP.
    */
   USERNAME_PWD
}
