package com.cytefen.gwt.shared.entity;

/**
 * Where the integrated system runs.
 *
 */
public enum IntegrationImplementationType {

   /**
    * A cloud service.
    */
   CLOUD,

   /**
    * An installation on the retailer's own premises.
    */
   ON_PREMISES
}
