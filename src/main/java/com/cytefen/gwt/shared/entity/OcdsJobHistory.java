package com.cytefen.gwt.shared.entity;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the OCDS job history entity: one row per OCDS or MFCS job that ran for an organization.
 *
 * The key is organization, job id and job type, because scheduled and on-demand jobs number their
 * jobs apart. The three key properties are mapped on the entity itself, which is then its own key
 * class; equals and hashCode therefore cover exactly those three. To find a row by key, pass
 * em.find an instance with the three key properties set (Hibernate may load the row into that
 * very instance), or query by the three properties.
 *
 */
@Entity
@Table(name = "ocds_job_history")
public class OcdsJobHistory extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private Long _jobId;

   /**
    * The job type's short name, for example "s" for scheduled and "o" for on-demand jobs.
    */
   private String _jobType;

   /**
    * Equal when organization, job id and job type are equal.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof OcdsJobHistory))
         return false;

      OcdsJobHistory other = (OcdsJobHistory) argObj;
      return _organizationId == other.getOrganizationId() && Objects.equals(_jobId, other.getJobId())
            && Objects.equals(_jobType, other.getJobType());
   }

   /**
    * Returns the key as "organization:job id:job type".
    */
   @Transient
   @Override
   public String getEntityKeyObjectId() {

      return _organizationId + ":" + _jobId + ":" + _jobType;
   }

   @Id
   @Column(name = "job_id")
   public Long getJobId() {

      return _jobId;
   }

   /**
    * Returns the job type's short name, for example "s" for scheduled and "o" for on-demand jobs.
    */
   @Id
   @Column(name = "job_type")
   public String getJobType() {

      return _jobType;
   }

   @Id
   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _jobId, _jobType);
   }

   public void setJobId(Long argJobId) {

      _jobId = argJobId;
   }

   public void setJobType(String argJobType) {

      _jobType = argJobType;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }
}
