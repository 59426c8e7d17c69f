package com.cytefen.gwt.shared.entity;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the customization entity: a named document (for example a query, menu or report
 * configuration, or a report template) stored in the admin database, and read in place of or on
 * top of the file of the same name.
 *
 * The key is the customization type (QUERY_CONFIG, MENU_CONFIG, ...) together with the name. Both
 * key properties are mapped on the entity itself, which is then its own key class; equals and
 * hashCode therefore cover exactly those two.
 *
 */
@Entity
@Table(name = "cfg_customization")
public class Customization extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private String _customizationType;

   /**
    * A path with forward slashes, such as "rpt/a.xml".
    */
   private String _name;

   private byte[] _contents;

   /**
    * Equal when type and name are equal.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof Customization))
         return false;

      Customization other = (Customization) argObj;
      return Objects.equals(_customizationType, other.getCustomizationType()) && Objects.equals(_name, other.getName());
   }

   /**
    * Returns the document's bytes. The length only sizes the generated column: without it some
    * databases get a 255 byte LOB.
    */
   @Lob
   @Column(name = "contents", length = 16777216)
   public byte[] getContents() {

      return _contents;
   }

   /**
    * Returns the kind of configuration this customizes, such as QUERY_CONFIG or REPORT_CONFIG.
    */
   @Id
   @Column(name = "customization_type")
   public String getCustomizationType() {

      return _customizationType;
   }

   /**
    * Returns the key as "type:name".
    */
   @Transient
   @Override
   public String getEntityKeyObjectId() {

      return _customizationType + ":" + _name;
   }

   /**
    * Returns the name, a path with forward slashes such as "rpt/a.xml".
    */
   @Id
   @Column(name = "customization_name")
   public String getName() {

      return _name;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_customizationType, _name);
   }

   public void setContents(byte[] argContents) {

      _contents = argContents;
   }

   public void setCustomizationType(String argCustomizationType) {

      _customizationType = argCustomizationType;
   }

   public void setName(String argName) {

      _name = argName;
   }

   @Override
   public String toString() {

      return "Customization{" + _customizationType + ":" + _name + "}";
   }
}
