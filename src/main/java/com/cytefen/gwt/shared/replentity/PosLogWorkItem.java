/*
 * Persistent work item in trn_poslog_work_item, identified by an embedded composite key and
 * carrying a work status text and an error detail. The key object also serves as the generic
 * entity key.
 */
package com.cytefen.gwt.shared.replentity;

import com.cytefen.gwt.shared.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "trn_poslog_work_item")
public class PosLogWorkItem extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private PosLogWorkItemId _primaryKey;

   private String _workStatus;

   private String _errorDetail;

   @Transient
   @Override
   public Object getEntityKeyObjectId() {

      return _primaryKey;
   }

   /**
    * Mapped as a large object so long error text is not held to an ordinary string column length.
    */
   @Lob
   @Column(name = "error_details")
   public String getErrorDetail() {

      return _errorDetail;
   }

   @EmbeddedId
   public PosLogWorkItemId getPrimaryKey() {

      return _primaryKey;
   }

   @Column(name = "work_status")
   public String getWorkStatus() {

      return _workStatus;
   }

   /**
    * Left empty: no defaults are set when the entity is initialized.
    */
   @Override
   public void initialize() {

   }

   public void setErrorDetail(String argErrorDetail) {

      _errorDetail = argErrorDetail;
   }

   public void setPrimaryKey(PosLogWorkItemId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }

   public void setWorkStatus(String argWorkStatus) {

      _workStatus = argWorkStatus;
   }

}
