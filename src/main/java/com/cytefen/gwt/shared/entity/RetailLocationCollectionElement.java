package com.cytefen.gwt.shared.entity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the retail location collection element entity: one organization node (org scope code)
 * that belongs to a named collection of retail locations.
 *
 */
@Entity
@Table(name = "cfg_rtl_loc_collection_element")
public class RetailLocationCollectionElement extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   /**
    * Collection name, organization and org scope code; the first two link the element to its
    * collection.
    */
   private RetailLocationCollectionElementId _primaryKey;

   @Transient
   @Override
   public RetailLocationCollectionElementId getEntityKeyObjectId() {

      return _primaryKey;
   }

   @EmbeddedId
   public RetailLocationCollectionElementId getPrimaryKey() {

      return _primaryKey;
   }

   public void setPrimaryKey(RetailLocationCollectionElementId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }
}
