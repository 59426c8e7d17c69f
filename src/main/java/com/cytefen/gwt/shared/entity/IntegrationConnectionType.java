package com.cytefen.gwt.shared.entity;

/**
 * How the office reaches an integrated system.
 *
 */
public enum IntegrationConnectionType {

   /**
    * Data is pulled from the office's own database, for example transaction attachments.
    */
   PULL,

   /**
    * An HTTP service.
    */
   REST,

   /**
    * An SFTP server.
    */
   SFTP
}
