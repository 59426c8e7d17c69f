package com.cytefen.gwt.shared.entity;

/**
 * The state of an integration configuration. Only ACTIVE configurations get a scheduled task;
 * PENDING and ACTION_REQUIRED ones are kept paused.
 *
 */
public enum IntegrationStatus {

   /**
    * The configuration is complete and its task runs.
    */
   ACTIVE,

   /**
    * The configuration is not complete yet.
    */
   PENDING,

   /**
    * The configuration needs a change before its task can run.
    */
   ACTION_REQUIRED
}
