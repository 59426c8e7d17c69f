package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of a relationship field: the owning definition name and relationship name, plus
 * the parent column the field joins on, given as that field's definition name and field name. The
 * parent field's definition can be an ancestor of the owning one, when the field is inherited.
 */
@Embeddable
public class DtxRelationshipFieldId
   implements Serializable
{

   private static final long serialVersionUID = 1L;

   private String _dtxName;

   private String _relationshipName;

   private String _parentDtxName;

   private String _parentFieldName;

   /**
    * Equality and hashCode cover all four key parts, as an embedded id requires; null parts
    * compare equal to null.
    */
   @Override
   public boolean equals(Object other)
   {
      // instanceof also rejects null.
      if (!(other instanceof DtxRelationshipFieldId))
      {
         return false;
      }

      DtxRelationshipFieldId castOther = (DtxRelationshipFieldId) other;
      return Objects.equals(_dtxName, castOther._dtxName)
         && Objects.equals(_relationshipName, castOther._relationshipName)
         && Objects.equals(_parentDtxName, castOther._parentDtxName)
         && Objects.equals(_parentFieldName, castOther._parentFieldName);
   }

   @Column(name = "dtx_name")
   public String getDtxName()
   {
      return _dtxName;
   }

   @Column(name = "parent_dtx_name")
   public String getParentDtxName()
   {
      return _parentDtxName;
   }

   @Column(name = "parent_field_name")
   public String getParentFieldName()
   {
      return _parentFieldName;
   }

   @Column(name = "relationship_name")
   public String getRelationshipName()
   {
      return _relationshipName;
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(_dtxName, _relationshipName, _parentDtxName, _parentFieldName);
   }

   public void setDtxName(String argDtxName)
   {
      _dtxName = argDtxName;
   }

   public void setParentDtxName(String argParentDtxName)
   {
      _parentDtxName = argParentDtxName;
   }

   public void setParentFieldName(String argParentFieldName)
   {
      _parentFieldName = argParentFieldName;
   }

   public void setRelationshipName(String argRelationshipName)
   {
      _relationshipName = argRelationshipName;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("dtxName", _dtxName)
         .add("relationshipName", _relationshipName)
         .add("parentDtxName", _parentDtxName)
         .add("parentFieldName", _parentFieldName)
         .toString();
   }

}
