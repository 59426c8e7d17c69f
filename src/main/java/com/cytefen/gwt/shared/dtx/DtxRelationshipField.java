package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;
import com.cytefen.gwt.shared.entity.AbstractEntity;

import dtv.data2.access.impl.IDtxRelationshipField;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * One column pair of a DtxRelationship: a field of the parent definition and the field of the
 * related definition whose column must hold the same value.
 */
@Entity
@Table(name = "dtx_relationship_field")
public class DtxRelationshipField
   extends AbstractEntity
   implements IDtxRelationshipField
{

   private static final long serialVersionUID = 1L;

   /**
    * Owning definition, relationship, and the parent field's definition and name.
    */
   private DtxRelationshipFieldId _id;

   private DtxField _parentColumn;

   private DtxField _otherColumn;

   @Override
   @Transient
   public DtxRelationshipFieldId getEntityKeyObjectId()
   {
      return _id;
   }

   @EmbeddedId
   public DtxRelationshipFieldId getId()
   {
      return _id;
   }

   /**
    * Returns the field of the related definition.
    */
   @Override
   @ManyToOne
   @JoinColumns({
      @JoinColumn(name = "other_dtx_name", referencedColumnName = "dtx_name"),
      @JoinColumn(name = "other_field_name", referencedColumnName = "field_name")})
   public DtxField getOtherColumn()
   {
      return _otherColumn;
   }

   /**
    * Returns the field of the parent definition. This link is read-only: its columns are written
    * through the embedded id, so this mapping neither inserts nor updates them.
    */
   @Override
   @ManyToOne
   @JoinColumns({
      @JoinColumn(name = "parent_dtx_name", referencedColumnName = "dtx_name", insertable = false, updatable = false),
      @JoinColumn(name = "parent_field_name", referencedColumnName = "field_name", insertable = false, updatable = false)})
   public DtxField getParentColumn()
   {
      return _parentColumn;
   }

   public void setId(DtxRelationshipFieldId argId)
   {
      _id = argId;
   }

   public void setOtherColumn(DtxField argOtherColumn)
   {
      _otherColumn = argOtherColumn;
   }

   public void setParentColumn(DtxField argParentColumn)
   {
      _parentColumn = argParentColumn;
   }

   /**
    * Prints the two fields' keys only, so this never recurses into the definitions.
    */
   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("id", _id)
         .add("otherColumn", _otherColumn == null ? null : _otherColumn.getId())
         .toString();
   }
}
