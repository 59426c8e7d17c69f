package com.cytefen.gwt.shared.entity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the retail location collection entity: a named set of organization nodes of one
 * organization, for example the stores OCDS data is rolled out to.
 *
 */
@Entity
@Table(name = "cfg_rtl_loc_collection")
public class RetailLocationCollection extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private RetailLocationCollectionId _primaryKey;

   /**
    * Read eagerly, so the elements can be walked after the entity manager is closed. The elements
    * carry the link columns in their own key, so this list is read through them but never writes
    * them; elements are persisted on their own.
    */
   private List<RetailLocationCollectionElement> _collectionElements = new ArrayList<>();

   /**
    * Returns the elements of the collection.
    */
   @OneToMany(fetch = FetchType.EAGER)
   @JoinColumns({
         @JoinColumn(name = "organization_id", referencedColumnName = "organization_id", insertable = false, updatable = false),
         @JoinColumn(name = "collection_name", referencedColumnName = "collection_name", insertable = false, updatable = false) })
   public List<RetailLocationCollectionElement> getCollectionElements() {

      return _collectionElements;
   }

   @Transient
   @Override
   public RetailLocationCollectionId getEntityKeyObjectId() {

      return _primaryKey;
   }

   @EmbeddedId
   public RetailLocationCollectionId getPrimaryKey() {

      return _primaryKey;
   }

   public void setCollectionElements(List<RetailLocationCollectionElement> argCollectionElements) {

      _collectionElements = argCollectionElements;
   }

   public void setPrimaryKey(RetailLocationCollectionId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }
}
