/*
 * Embeddable two-part key whose equals and hashCode both use exactly the organization id and
 * subtask id, so keys that compare equal also hash alike.
 */
package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary key of OcdsSubtaskDetails: the organization and the subtask id.
 *
 */
@Embeddable
public class OcdsSubtaskDetailsId implements Serializable {

   private static final long serialVersionUID = 1L;

   private long _organizationId;

   private String _subtaskId;

   /**
    * Equal when both parts are equal; a null subtask id compares equal to null.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof OcdsSubtaskDetailsId))
         return false;

      OcdsSubtaskDetailsId other = (OcdsSubtaskDetailsId) argObj;
      // The primitive organization id is compared with ==, while the subtask id, which may be
      // null, goes through Objects.equals.
      return _organizationId == other.getOrganizationId() && Objects.equals(_subtaskId, other.getSubtaskId());
   }

   @Column(name = "organization_id")
   public long getOrganizationId() {

      return _organizationId;
   }

   @Column(name = "subtask_id")
   public String getSubtaskId() {

      return _subtaskId;
   }

   @Override
   public int hashCode() {

      // Objects.hash treats a null subtask id as 0, so null ids still hash consistently with
      // equals.
      return Objects.hash(_organizationId, _subtaskId);
   }

   public void setOrganizationId(long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   public void setSubtaskId(String argSubtaskId) {

      _subtaskId = argSubtaskId;
   }

   @Override
   public String toString() {

      // For example, organization 7 and subtask "ITEM" give "7:ITEM"; a null subtask id prints as
      // "null".
      return _organizationId + ":" + _subtaskId;
   }
}
