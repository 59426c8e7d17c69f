package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Base class of the persistent entities. It maps the four audit columns that every entity table
 * carries: create_date, create_user_id, update_date and update_user_id. The columns are nullable,
 * and nothing here fills them in: callers set them before persisting or merging, for example
 * when a work item or a polled file status is written.
 *
 */
@MappedSuperclass
public abstract class AbstractEntity implements Serializable {

   private static final long serialVersionUID = 1L;

   private Date _createDate;

   private String _createUserId;

   private Date _updateDate;

   private String _updateUserId;

   /**
    * Returns when the row was created, or null when no creation date was set.
    */
   @Column(name = "create_date")
   @Temporal(TemporalType.TIMESTAMP)
   public Date getCreateDate() {

      return _createDate;
   }

   /**
    * Returns the user who created the row, or null when none was set.
    */
   @Column(name = "create_user_id")
   public String getCreateUserId() {

      return _createUserId;
   }

   /**
    * Returns the key that identifies this entity: the primary key value or the embedded key
    * object. Subclasses narrow the return type where they can.
    */
   @Transient
   public abstract Object getEntityKeyObjectId();

   /**
    * Returns when the row was last updated, or null when it never was.
    */
   @Column(name = "update_date")
   @Temporal(TemporalType.TIMESTAMP)
   public Date getUpdateDate() {

      return _updateDate;
   }

   /**
    * Returns the user who last updated the row, or null when it never was.
    */
   @Column(name = "update_user_id")
   public String getUpdateUserId() {

      return _updateUserId;
   }

   /**
    * Sets up the defaults of a new instance. This base version does nothing; subclasses that have
    * defaults override it.
    */
   public void initialize() {

   }

   public void setCreateDate(Date argCreateDate) {

      _createDate = argCreateDate;
   }

   public void setCreateUserId(String argCreateUserId) {

      _createUserId = argCreateUserId;
   }

   public void setUpdateDate(Date argUpdateDate) {

      _updateDate = argUpdateDate;
   }

   public void setUpdateUserId(String argUpdateUserId) {

      _updateUserId = argUpdateUserId;
   }
}
