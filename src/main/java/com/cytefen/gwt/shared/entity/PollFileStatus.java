package com.cytefen.gwt.shared.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the polled file status entity: for one organization and file name, the timestamp of the
 * newest copy of the file that was downloaded. It is found with a PollFileStatusId.
 *
 */
@Entity
@Table(name = "poll_file_status")
@IdClass(PollFileStatusId.class)
public class PollFileStatus extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private String _fileName;

   /**
    * The timestamp part of the downloaded file's name. Timestamps are compared as strings, so they
    * must sort in time order.
    */
   private String _timestampStr;

   /**
    * Returns the key as a new PollFileStatusId.
    */
   @Transient
   @Override
   public PollFileStatusId getEntityKeyObjectId() {

      PollFileStatusId id = new PollFileStatusId();
      id.setOrganizationId(_organizationId);
      id.setFileName(_fileName);
      return id;
   }

   @Id
   @Column(name = "file_name")
   public String getFileName() {

      return _fileName;
   }

   @Id
   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   /**
    * Returns the timestamp part of the newest downloaded file's name.
    */
   @Column(name = "timestamp_str")
   public String getTimestampStr() {

      return _timestampStr;
   }

   public void setFileName(String argFileName) {

      _fileName = argFileName;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   public void setTimestampStr(String argTimestampStr) {

      _timestampStr = argTimestampStr;
   }
}
