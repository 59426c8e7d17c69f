/*
 * Composite key for a dtx field, made of the owning definition's name and the field's name.
 * Equality and hash are both computed from these two values and allow nulls in either one.
 */
package com.cytefen.gwt.shared.dtx;

import com.google.gwt.thirdparty.guava.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DtxFieldId
   implements Serializable
{

   private static final long serialVersionUID = 1L;

   private String _dtxName;

   private String _name;

   @Override
   public boolean equals(Object other)
   {
      // Also covers null, which yields false.
      if (!(other instanceof DtxFieldId))
      {
         return false;
      }

      DtxFieldId castOther = (DtxFieldId) other;
      return Objects.equals(_dtxName, castOther._dtxName) && Objects.equals(_name, castOther._name);
   }

   @Column(name = "dtx_name")
   public String getDtxName()
   {
      return _dtxName;
   }

   @Column(name = "field_name")
   public String getName()
   {
      return _name;
   }

   @Override
   public int hashCode()
   {
      // Built from the same two values as equals, so equal ids hash alike; changing either value
      // after the id is stored in a hashed collection leaves it in the wrong bucket.
      return Objects.hash(_dtxName, _name);
   }

   public void setDtxName(String argDtxName)
   {
      _dtxName = argDtxName;
   }

   public void setName(String argFieldName)
   {
      _name = argFieldName;
   }

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("dtxName", _dtxName)
         .add("name", _name)
         .toString();
   }

}
