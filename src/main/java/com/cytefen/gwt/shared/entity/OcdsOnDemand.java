package com.cytefen.gwt.shared.entity;

import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the OCDS on-demand request entity: one row per request for an immediate OCDS or MFCS
 * data rollout, with the scope and the header values of the files it writes.
 *
 */
@Entity
@Table(name = "ocds_on_demand")
public class OcdsOnDemand extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private OcdsOnDemandId _primaryKey;

   /**
    * The organization node the data is for, as "LEVEL:ID", or "*:*" for the whole organization.
    */
   private String _orgScope;

   private boolean _applyImmediately;

   private String _downloadTime;

   private Destination _destination;

   /**
    * Returns the download time written into the headers of the files.
    */
   @Column(name = "download_time")
   public String getDownloadTime() {

      return _downloadTime;
   }

   @Transient
   @Override
   public OcdsOnDemandId getEntityKeyObjectId() {

      return _primaryKey;
   }

   /**
    * Returns the organization node the data is for, as "LEVEL:ID", or "*:*" for the whole
    * organization.
    */
   @Column(name = "org_scope")
   public String getOrgScope() {

      return _orgScope;
   }

   @EmbeddedId
   public OcdsOnDemandId getPrimaryKey() {

      return _primaryKey;
   }

   /**
    * Returns true when the files are to be applied as soon as they arrive.
    */
   @Column(name = "apply_immediately", nullable = false)
   public boolean isApplyImmediately() {

      return _applyImmediately;
   }

   public void setApplyImmediately(boolean argApplyImmediately) {

      _applyImmediately = argApplyImmediately;
   }

   public void setDownloadTime(String argDownloadTime) {

      _downloadTime = argDownloadTime;
   }

   public void setOrgScope(String argOrgScope) {

      _orgScope = argOrgScope;
   }

   public void setPrimaryKey(OcdsOnDemandId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }

   /**
    * Returns where the files are loaded (written into their headers).
    */
   @Column(name = "destination")
   @Enumerated(EnumType.STRING)
   public Destination getDestination() {

      return _destination;
   }

   public void setDestination(Destination argDestination) {

      _destination = argDestination;
   }
}
