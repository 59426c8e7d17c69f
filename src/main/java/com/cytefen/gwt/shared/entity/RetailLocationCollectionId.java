package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary Key for RetailLocationCollection: the organization and the collection name, the same
 * columns that lead the key of RetailLocationCollectionElementId.
 *
 */
@Embeddable
public class RetailLocationCollectionId implements Serializable {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private String _name;

   /**
    * Equal when both parts are equal; a null name compares equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof RetailLocationCollectionId))
         return false;

      RetailLocationCollectionId other = (RetailLocationCollectionId) argObj;
      return _organizationId == other.getOrganizationId() && Objects.equals(_name, other.getName());
   }

   /**
    * Returns the collection name.
    */
   @Column(name = "collection_name")
   public String getName() {

      return _name;
   }

   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _name);
   }

   public void setName(String argName) {

      _name = argName;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   @Override
   public String toString() {

      return _organizationId + ":" + _name;
   }
}
