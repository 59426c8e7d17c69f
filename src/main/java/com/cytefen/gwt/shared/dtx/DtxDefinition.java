/*
 * Describes a table-backed dtx definition as a JPA entity: its table and package names, ordered
 * fields, relationships, and an optional parent through extends. After the entity is loaded,
 * postLoad sorts the fields, computes the primary key fields for a definition with no parent, and
 * merges relationships along the extends chain. Both derived lists are non-persistent and stay
 * null until postLoad runs. A definition with a parent reports its root ancestor's primary keys
 * rather than its own.
 */
package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;
import com.cytefen.gwt.shared.entity.AbstractEntity;

import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.IDtxField;
import dtv.data2.access.impl.IDtxRelationship;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PostLoad;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "dtx_def")
public class DtxDefinition
   extends AbstractEntity
   implements IDtxDefinition
{

   private static final long serialVersionUID = 1L;

   /**
    * Pushing onto the deque reverses the walk from concrete to general. For C extends B extends A,
    * the deque holds A, B, C, so the result lists A's relationships, then B's, then C's, each in
    * its own list order.
    */
   private static List<? extends IDtxRelationship> buildAllRelationships(DtxDefinition argMostConcrete)
   {
      Deque<DtxDefinition> hierarchy = new LinkedList<>();

      // most general definition ends up first
      for (DtxDefinition def = argMostConcrete; def != null; def = def.getExtends())
      {
         hierarchy.push(def);
      }

      return hierarchy.stream().flatMap(def -> def.getRelationships().stream()).collect(Collectors.toCollection(LinkedList::new));
   }

   /**
    * Keeps only primary key fields, ordered by sort order with null sort orders last; the stream
    * sort is stable, so ties keep their input order.
    */
   private static List<? extends IDtxField> buildPrimaryKeyFields(List<DtxField> argFields)
   {
      return argFields.stream()
         .filter(f -> f.isPrimaryKey())
         .sorted(Comparator.comparing(DtxField::getSortOrder, Comparator.nullsLast(Comparator.naturalOrder())))
         .collect(Collectors.toCollection(ArrayList::new));
   }

   private String _tableName;

   private String _packageName;

   private String _dtxName;

   private DtxDefinition _extends;

   private Set<DtxDefinition> _extendedBy;

   private List<DtxRelationship> _relationships;

   private List<DtxField> _fields;

   /**
    * Derived in postLoad only for definitions without a parent, and excluded from Java
    * serialization.
    */
   private transient List<? extends IDtxField> _primaryKeyFields;

   /**
    * Set by postLoad; null before it runs.
    */
   private transient List<? extends IDtxRelationship> _allRelationships;

   @Override
   @Transient
   public List<? extends IDtxRelationship> getAllRelationships()
   {
      return _allRelationships;
   }

   @Override
   @Id
   @Column(name = "dtx_name")
   public String getDtxName()
   {
      return _dtxName;
   }

   @Override
   @Transient
   public String getEntityKeyObjectId()
   {
      return _dtxName;
   }

   /**
    * Mapped by the child side's extends property and loaded eagerly.
    */
   @Override
   @OneToMany(fetch = FetchType.EAGER, mappedBy = "extends")
   public Set<DtxDefinition> getExtendedBy()
   {
      return _extendedBy;
   }

   @Override
   @ManyToOne
   @JoinColumn(name = "extends_dtx_name", referencedColumnName = "dtx_name")
   public DtxDefinition getExtends()
   {
      return _extends;
   }

   /**
    * Orphan removal means dropping a field from this list deletes its row when the change is
    * flushed.
    */
   @Override
   @OneToMany(mappedBy = "parentTable", orphanRemoval = true, cascade = CascadeType.ALL)
   public List<DtxField> getFields()
   {
      return _fields;
   }

   @Column(name = "package_name")
   public String getPackageName()
   {
      return _packageName;
   }

   /**
    * Recurses up the extends chain, so for C extends B extends A this returns A's list, which
    * postLoad built from A's own fields.
    */
   @Transient
   public List<? extends IDtxField> getPrimaryKeyFields()
   {
      if (_extends != null)
      {
         return _extends.getPrimaryKeyFields();
      }
      return _primaryKeyFields;
   }

   /**
    * Owned from this side through the dtx_name column of the relationship table; removed entries
    * are deleted.
    */
   @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL)
   @JoinColumn(name = "dtx_name", referencedColumnName = "dtx_name")
   public List<DtxRelationship> getRelationships()
   {
      return _relationships;
   }

   @Override
   @Column(name = "table_name")
   public String getTableName()
   {
      return _tableName;
   }

   @PostLoad
   public void postLoad()
   {
      // Sorts the persistent list in place, so getFields() returns fields in sort order, with
      // nulls last.
      _fields.sort(Comparator.comparing(DtxField::getSortOrder, Comparator.nullsLast(Comparator.naturalOrder())));

      // Only a root computes its keys, because getPrimaryKeyFields never reads this cache when a
      // parent exists.
      if (_extends == null)
      {
         _primaryKeyFields = buildPrimaryKeyFields(_fields);
      }

      // Reads each ancestor's loaded relationship list directly, not its cache, so it does not
      // depend on the order in which ancestors run postLoad.
      _allRelationships = buildAllRelationships(this);
   }

   public void setDtxName(String argName)
   {
      _dtxName = argName;
   }

   public void setExtendedBy(Set<DtxDefinition> argExtendedBy)
   {
      _extendedBy = argExtendedBy;
   }

   public void setExtends(DtxDefinition argExtends)
   {
      _extends = argExtends;
   }

   public void setFields(List<DtxField> argFields)
   {
      _fields = argFields;
   }

   public void setPackageName(String argPackageName)
   {
      _packageName = argPackageName;
   }

   public void setRelationships(List<DtxRelationship> argRelationships)
   {
      _relationships = argRelationships;
   }

   public void setTableName(String argTableName)
   {
      _tableName = argTableName;
   }

   @Override
   public String toString()
   {
      // Limited to name and table, which keeps DtxField.toString, which prints its parent, from
      // walking fields and relationships.
      return MoreObjects.toStringHelper(this)
         .add("dtxName", _dtxName)
         .add("tableName", _tableName)
         .toString();
   }
}
