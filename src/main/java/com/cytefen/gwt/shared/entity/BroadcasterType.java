package com.cytefen.gwt.shared.entity;

/**
 * The kind of broadcaster a BroadcasterConfig row builds. The constant name is what the
 * broadcaster_type column of CFG_BROADCASTER holds, and the builder turns the name back into the
 * constant with valueOf.
 *
 */
public enum BroadcasterType {

   /**
    * Generic POSLog object service, version 3.
    */
   GENERICOBJ_V3,

   /**
    * Generic POSLog object service, version 4.
    */
   GENERICOBJ_V4,

   /**
    * Generic POSLog object service, version 18.
    */
   GENERICOBJ_V18,

   /**
    * Generic POSLog object service, version 19.
    */
   GENERICOBJ_V19,

   /**
    * Generic POSLog object service, version 20.
    */
   GENERICOBJ_V20,

   /**
    * Generic POSLog object service, version 21.
    */
   GENERICOBJ_V21,

   /**
    * Generic POSLog string service, version 1: the POSLog is sent as raw XML text.
    */
   GENERICSTR_V1,

   /**
    * XBR POSLog service.
    */
   XBR,

   /**
    * Relate (ORCE) POSLog service.
    */
   RELATE,

   /**
    * ReSA through the version 21 generic POSLog object service.
    */
   RESA,

   /**
    * ReSA through its REST sales input service.
    */
   RESA_REST,

   /**
    * A service whose work items are fetched by its consumer; nothing is pushed.
    */
   SERVICE,

   /**
    * A service for receipts whose work items are fetched by its consumer; nothing is pushed.
    */
   RECEIPT_SERVICE
}
