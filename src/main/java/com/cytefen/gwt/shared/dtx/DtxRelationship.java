package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;
import com.cytefen.gwt.shared.entity.AbstractEntity;

import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.impl.IDtxRelationship;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * A named relationship from the objects of one DTX definition to those of another: the columns
 * of the related table that match columns of this table, and whether one or many related objects
 * are held.
 *
 * The key is the owning definition's name (dtx_name, also the column DtxDefinition joins its
 * relationships on) together with the relationship name. Both key properties are mapped on the
 * entity itself, which is then its own key class; equals and hashCode therefore cover exactly
 * those two.
 */
@Entity
@Table(name = "dtx_relationship")
public class DtxRelationship
   extends AbstractEntity
   implements IDtxRelationship
{

   private static final long serialVersionUID = 1L;

   private String _dtxName;

   private String _relationshipName;

   private DtxDefinition _relatedTable;

   private IDataModelRelationship.RelationshipType _type;

   private boolean _transient;

   /**
    * Read eagerly together with the relationship, because the definitions are used after their
    * entity manager is closed.
    */
   private List<DtxRelationshipField> _relationshipFields = new ArrayList<>();

   /**
    * Equal when the owning definition name and the relationship name are equal; null parts
    * compare equal to null.
    */
   @Override
   public boolean equals(Object other)
   {
      if (this == other)
      {
         return true;
      }
      // instanceof also rejects null.
      if (!(other instanceof DtxRelationship))
      {
         return false;
      }

      DtxRelationship castOther = (DtxRelationship) other;
      return Objects.equals(_dtxName, castOther.getDtxName())
         && Objects.equals(_relationshipName, castOther.getRelationshipName());
   }

   /**
    * Returns the name of the definition that owns this relationship.
    */
   @Id
   @Column(name = "dtx_name")
   public String getDtxName()
   {
      return _dtxName;
   }

   /**
    * Returns the key as "dtxName:relationshipName".
    */
   @Override
   @Transient
   public String getEntityKeyObjectId()
   {
      return _dtxName + ":" + _relationshipName;
   }

   @Override
   @ManyToOne
   @JoinColumn(name = "related_dtx_name", referencedColumnName = "dtx_name")
   public DtxDefinition getRelatedTable()
   {
      return _relatedTable;
   }

   /**
    * The fields carry the link columns in their own key, so this list reads through them but never
    * writes them; the fields are written by the cascade.
    */
   @Override
   @OneToMany(fetch = FetchType.EAGER, orphanRemoval = true, cascade = CascadeType.ALL)
   @JoinColumns({
      @JoinColumn(name = "dtx_name", referencedColumnName = "dtx_name", insertable = false, updatable = false),
      @JoinColumn(name = "relationship_name", referencedColumnName = "relationship_name", insertable = false, updatable = false)})
   public List<DtxRelationshipField> getRelationshipFields()
   {
      return _relationshipFields;
   }

   @Override
   @Id
   @Column(name = "relationship_name")
   public String getRelationshipName()
   {
      return _relationshipName;
   }

   /**
    * Returns whether one related object or a list of them is held.
    */
   @Override
   @Column(name = "relationship_type")
   @Enumerated(EnumType.STRING)
   public IDataModelRelationship.RelationshipType getType()
   {
      return _type;
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(_dtxName, _relationshipName);
   }

   /**
    * Returns true when the related objects are loaded as transient objects.
    */
   @Override
   @Column(name = "transient_flag", nullable = false)
   public boolean isTransient()
   {
      return _transient;
   }

   public void setDtxName(String argDtxName)
   {
      _dtxName = argDtxName;
   }

   public void setRelatedTable(DtxDefinition argRelatedTable)
   {
      _relatedTable = argRelatedTable;
   }

   public void setRelationshipFields(List<DtxRelationshipField> argRelationshipFields)
   {
      _relationshipFields = argRelationshipFields;
   }

   public void setRelationshipName(String argRelationshipName)
   {
      _relationshipName = argRelationshipName;
   }

   public void setTransient(boolean argTransient)
   {
      _transient = argTransient;
   }

   public void setType(IDataModelRelationship.RelationshipType argType)
   {
      _type = argType;
   }

   /**
    * Prints the related table, whose toString prints only its name and table, so this never
    * recurses.
    */
   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("dtxName", _dtxName)
         .add("relationshipName", _relationshipName)
         .add("type", _type)
         .add("transient", _transient)
         .add("relatedTable", _relatedTable)
         .toString();
   }
}
