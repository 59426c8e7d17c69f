/*
 * Describes one column of a dtx definition as a JPA entity, keyed by a composite id of definition
 * name and field name. It carries the column name, data type, optional length, scale and sort
 * order, and a primary-key flag. It links back to its parent definition through the same dtx_name
 * column that the id holds. The field name exposed through the interface is read from the id, not
 * stored separately.
 */
package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;
import com.cytefen.gwt.shared.entity.AbstractEntity;

import dtv.data2.access.FieldDataType;
import dtv.data2.access.impl.IDtxField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "dtx_field")
public class DtxField
   extends AbstractEntity
   implements Serializable, IDtxField
{

   private static final long serialVersionUID = 1L;

   /**
    * Joined on dtx_name but neither inserted nor updated from here, because the embedded id also
    * maps that column; the id's dtxName decides the stored value.
    */
   private DtxDefinition _parentTable;

   /**
    * Composite key whose dtxName must match the parent's dtx_name for the join to find it.
    */
   private DtxFieldId _id;

   private String _columnName;

   private FieldDataType _dataType;

   /**
    * Nullable: a null length or scale is stored as a SQL null.
    */
   private Integer _dataLength;

   private Integer _dataScale;

   private boolean _primaryKey;

   /**
    * Nullable; DtxDefinition places fields with a null sort order after all numbered ones.
    */
   private Integer _sortOrder;

   @Override
   @Column(name = "column_name")
   public String getColumnName()
   {
      return _columnName;
   }

   @Column(name = "data_length")
   public Integer getDataLength()
   {
      return _dataLength;
   }

   @Column(name = "data_scale")
   public Integer getDataScale()
   {
      return _dataScale;
   }

   @Override
   @Column(name = "data_type")
   @Enumerated(EnumType.STRING)
   public FieldDataType getDataType()
   {
      return _dataType;
   }

   /**
    * Returns the same object as getId().
    */
   @Override
   @Transient
   public DtxFieldId getEntityKeyObjectId()
   {
      return _id;
   }

   @Override
   @Transient
   public String getFieldName()
   {
      // Requires the id to be set; a null id throws NullPointerException here.
      return _id.getName();
   }

   @EmbeddedId
   public DtxFieldId getId()
   {
      return _id;
   }

   @ManyToOne
   @JoinColumn(name = "dtx_name", insertable = false, updatable = false)
   public DtxDefinition getParentTable()
   {
      return _parentTable;
   }

   @Column(name = "sort_order")
   public Integer getSortOrder()
   {
      return _sortOrder;
   }

   @Override
   @Column(name = "primary_key")
   public boolean isPrimaryKey()
   {
      return _primaryKey;
   }

   public void setColumnName(String argColumnName)
   {
      _columnName = argColumnName;
   }

   public void setDataLength(Integer argDataLength)
   {
      _dataLength = argDataLength;
   }

   public void setDataScale(Integer argDataScale)
   {
      _dataScale = argDataScale;
   }

   public void setDataType(FieldDataType argDataType)
   {
      _dataType = argDataType;
   }

   public void setId(DtxFieldId argId)
   {
      _id = argId;
   }

   public void setParentTable(DtxDefinition argParentTable)
   {
      _parentTable = argParentTable;
   }

   public void setPrimaryKey(boolean argPrimaryKey)
   {
      _primaryKey = argPrimaryKey;
   }

   public void setSortOrder(Integer argSortOrder)
   {
      _sortOrder = argSortOrder;
   }

   @Override
   public String toString()
   {
      // Includes the parent, whose toString prints only its name and table, so it does not recurse
      // back into this field.
      return MoreObjects.toStringHelper(this)
         .add("id", _id)
         .add("columnName", _columnName)
         .add("dataType", _dataType)
         .add("primaryKey", _primaryKey)
         .add("sortOrder", _sortOrder)
         .add("parentTable", _parentTable)
         .toString();
   }
}
