package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * Primary key of IntegrationConfig: organization, system, implementation type and connection type.
 * It is a plain bean, so BeanUtils can copy one key onto a new instance.
 *
 */
@Embeddable
public class IntegrationConfigId implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Zero stands for a configuration that is not bound to one organization.
    */
   private long _organizationId;

   /**
    * A String rather than an IntegrationSystem, because a system that is not one of those
    * constants names a transaction attachment type.
    */
   private String _system;

   private IntegrationImplementationType _implementationType;

   private IntegrationConnectionType _type;

   /**
    * Equal when all four parts are equal; null parts compare equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof IntegrationConfigId))
         return false;

      IntegrationConfigId other = (IntegrationConfigId) argObj;
      return _organizationId == other.getOrganizationId() && Objects.equals(_system, other.getSystem())
            && _implementationType == other.getImplementationType() && _type == other.getType();
   }

   @Column(name = "implementation_type")
   @Enumerated(EnumType.STRING)
   public IntegrationImplementationType getImplementationType() {

      return _implementationType;
   }

   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Column(name = "integration_system")
   public String getSystem() {

      return _system;
   }

   /**
    * Returns the connection type.
    */
   @Column(name = "connection_type")
   @Enumerated(EnumType.STRING)
   public IntegrationConnectionType getType() {

      return _type;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _system, _implementationType, _type);
   }

   public void setImplementationType(IntegrationImplementationType argImplementationType) {

      _implementationType = argImplementationType;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   public void setSystem(String argSystem) {

      _system = argSystem;
   }

   public void setType(IntegrationConnectionType argType) {

      _type = argType;
   }

   @Override
   public String toString() {

      return _organizationId + ":" + _system + ":" + _implementationType + ":" + _type;
   }
}
