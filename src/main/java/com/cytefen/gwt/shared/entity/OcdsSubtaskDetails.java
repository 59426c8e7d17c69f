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
 * Defines the OCDS subtask entity: for one organization, how one kind of OCDS or MFCS data is
 * queried and how the files it writes are named and headed.
 *
 */
@Entity
@Table(name = "ocds_subtask_details")
public class OcdsSubtaskDetails extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private OcdsSubtaskDetailsId _primaryKey;

   private String _filenamePrefix;

   private boolean _queryByChain;

   private boolean _queryByOrgNode;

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
   public OcdsSubtaskDetailsId getEntityKeyObjectId() {

      return _primaryKey;
   }

   /**
    * Returns the part of the file names that names this subtask's data.
    */
   @Column(name = "filename_prefix")
   public String getFilenamePrefix() {

      return _filenamePrefix;
   }

   @EmbeddedId
   public OcdsSubtaskDetailsId getPrimaryKey() {

      return _primaryKey;
   }

   /**
    * Returns true when the files are to be applied as soon as they arrive.
    */
   @Column(name = "apply_immediately", nullable = false)
   public boolean isApplyImmediately() {

      return _applyImmediately;
   }

   /**
    * Returns true when the data is queried once per chain.
    */
   @Column(name = "query_by_chain", nullable = false)
   public boolean isQueryByChain() {

      return _queryByChain;
   }

   /**
    * Returns true when the data is queried once per organization node, walking the hierarchy.
    */
   @Column(name = "query_by_org_node", nullable = false)
   public boolean isQueryByOrgNode() {

      return _queryByOrgNode;
   }

   public void setApplyImmediately(boolean argApplyImmediately) {

      _applyImmediately = argApplyImmediately;
   }

   public void setDownloadTime(String argDownloadTime) {

      _downloadTime = argDownloadTime;
   }

   public void setFilenamePrefix(String argFilenamePrefix) {

      _filenamePrefix = argFilenamePrefix;
   }

   public void setPrimaryKey(OcdsSubtaskDetailsId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }

   public void setQueryByChain(boolean argQueryByChain) {

      _queryByChain = argQueryByChain;
   }

   public void setQueryByOrgNode(boolean argQueryByOrgNode) {

      _queryByOrgNode = argQueryByOrgNode;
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
