package com.cytefen.gwt.shared.entity;

/**
 * The outside systems that integrations are built for. An integration configuration whose system
 * is not one of these names is treated as a transaction attachment export.
 *
 */
public enum IntegrationSystem {

   /**
    * Avalara tax tables.
    */
   AVALARA,

   /**
    * Italian electronic invoice export.
    */
   ITALY,

   /**
    * Merchandising data from MFCS.
    */
   MFCS,

   /**
    * Brazilian NF-e export.
    */
   NFE,

   /**
    * Merchandising data from OCDS.
    */
   OCDS,

   /**
    * Files polled from ORCE (Relate).
    */
   ORCE,

   /**
    * Item and inventory pushes to OROB (Locate).
    */
   OROB
}
