package com.cytefen.gwt.shared.entity;

/**
 * How a broadcaster authenticates to its endpoint. The constant name is what the auth_mode column
 * of CFG_BROADCASTER holds.
 *
 */
public enum BroadcasterAuthMode {

   /**
    * OAuth 2 bearer tokens from the injected OAuth handler resolver.
    */
   OAUTH2,

   /**
    * HTTP basic authentication with the configured user name and password.
    */
   HTTP_BASIC,

   /**
    * The ORCE (Relate) headers, built from the configured credentials and the Relate organization
    * code.
    */
   ORCE_CUSTOM,

   /**
    * The XBR headers, built from the configured credentials.
    */
   ORXBR_CUSTOM
}
