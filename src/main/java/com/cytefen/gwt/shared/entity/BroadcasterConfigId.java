package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary key of BroadcasterConfig: the organization and the service id of the broadcaster.
 *
 */
@Embeddable
public class BroadcasterConfigId implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Boxed, like the organization id of PosLogWorkItemId, so that it binds as a Long in queries on
    * the work items.
    */
   private Long _organizationId;

   private String _serviceId;

   /**
    * Equal when both parts are equal; null parts compare equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof BroadcasterConfigId))
         return false;

      BroadcasterConfigId other = (BroadcasterConfigId) argObj;
      return Objects.equals(_organizationId, other._organizationId) && Objects.equals(_serviceId, other._serviceId);
   }

   @Column(name = "organization_id")
   public Long getOrganizationId() {

      return _organizationId;
   }

   @Column(name = "service_id")
   public String getServiceId() {

      return _serviceId;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _serviceId);
   }

   public void setOrganizationId(Long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   public void setServiceId(String argServiceId) {

      _serviceId = argServiceId;
   }

   @Override
   public String toString() {

      return _organizationId + ":" + _serviceId;
   }
}
