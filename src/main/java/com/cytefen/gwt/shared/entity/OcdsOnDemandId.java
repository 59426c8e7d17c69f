package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary key of OcdsOnDemand: the organization and the job id of the on-demand request.
 *
 */
@Embeddable
public class OcdsOnDemandId implements Serializable {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private Long _jobId;

   /**
    * Equal when both parts are equal; a null job id compares equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof OcdsOnDemandId))
         return false;

      OcdsOnDemandId other = (OcdsOnDemandId) argObj;
      return _organizationId == other.getOrganizationId() && Objects.equals(_jobId, other.getJobId());
   }

   @Column(name = "job_id")
   public Long getJobId() {

      return _jobId;
   }

   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _jobId);
   }

   public void setJobId(Long argJobId) {

      _jobId = argJobId;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   @Override
   public String toString() {

      return _organizationId + ":" + _jobId;
   }
}
