/*
 * Composite key of an embeddable entity identity, made of a collection name, an organization id
 * and an org scope code, each mapped to its column through the annotated getter. equals and
 * hashCode both use all three fields, so keys with the same values match in hash-based collections
 * and in persistence lookups.
 */
package com.cytefen.gwt.shared.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary Key for RetailLocationCollectionElement.
 *
 */
@Embeddable
public class RetailLocationCollectionElementId implements Serializable {

   private static final long serialVersionUID = 1L;

   private String _collectionName;
   private long _organizationId;
   private String _orgScopeCode;

   @Override
   public boolean equals(Object argObj) {

      if (argObj == null)
         return false;

      if (!(argObj instanceof RetailLocationCollectionElementId))
         return false;

      RetailLocationCollectionElementId other = (RetailLocationCollectionElementId) argObj;

      // Both string fields on this instance must be non-null, because equals is called on them
      // directly; null fields on the other key just compare unequal.
      boolean equal = _organizationId == other.getOrganizationId() && _collectionName.equals(other.getCollectionName())
            && _orgScopeCode.equals(other.getOrgScopeCode());
      return equal;
   }

   @Column(name = "collection_name")
   public String getCollectionName() {

      return _collectionName;
   }

   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Column(name = "org_scope_code")
   public String getOrgScopeCode() {

      return _orgScopeCode;
   }

   @Override
   public int hashCode() {

      int iTotal = 17;
      final int iConstant = 37;

      // Standard 17/37 accumulation: for organization id 1 the first step gives 17 * 37 + 1 = 630.
      iTotal = iTotal * iConstant + new Long(_organizationId).hashCode();
      iTotal = iTotal * iConstant + _collectionName.hashCode();
      iTotal = iTotal * iConstant + _orgScopeCode.hashCode();

      return iTotal;

   }

   public void setCollectionName(String collectionName) {

      _collectionName = collectionName;
   }

   public void setOrganizationId(long organizationId) {

      _organizationId = organizationId;
   }

   public void setOrgScopeCode(String argOrgScopeCode) {

      _orgScopeCode = argOrgScopeCode;
   }

}
