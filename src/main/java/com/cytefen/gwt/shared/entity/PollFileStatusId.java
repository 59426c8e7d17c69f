package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Id class of PollFileStatus: the organization and the name of the polled file. Its property
 * names match the entity's two id properties.
 *
 */
public class PollFileStatusId implements Serializable {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private String _fileName;

   /**
    * Equal when both parts are equal; a null file name compares equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof PollFileStatusId))
         return false;

      PollFileStatusId other = (PollFileStatusId) argObj;
      return _organizationId == other.getOrganizationId() && Objects.equals(_fileName, other.getFileName());
   }

   public String getFileName() {

      return _fileName;
   }

   public long getOrganizationId() {

      return _organizationId;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_organizationId, _fileName);
   }

   public void setFileName(String argFileName) {

      _fileName = argFileName;
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   @Override
   public String toString() {

      return _organizationId + ":" + _fileName;
   }
}
