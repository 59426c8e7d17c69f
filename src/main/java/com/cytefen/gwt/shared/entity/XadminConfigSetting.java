/*
 * Persistent system setting stored in the cfg_system_setting table, one row per config id holding
 * a value and a modified event, with property access through the annotated getters.
 */
package com.cytefen.gwt.shared.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the system setting entity.
 *
 */
@Entity
@Table(name = "cfg_system_setting")
public class XadminConfigSetting extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private String _configId;

   private String _configValue;

   private String _modifiedEvent;

   @Id
   @Column(name = "config_id")
   public String getConfigId() {

      return _configId;
   }

   @Column(name = "config_value")
   public String getConfigValue() {

      return _configValue;
   }

   /**
    * Transient so the persistence layer does not map it as a column; it returns the config id, the
    * same value as the primary key.
    */
   @Transient
   @Override
   public Object getEntityKeyObjectId() {

      return _configId;
   }

   @Column(name = "modified_event")
   public String getModifiedEvent() {

      return _modifiedEvent;
   }

   public void setConfigId(String argConfigId) {

      _configId = argConfigId;
   }

   public void setConfigValue(String argConfigValue) {

      _configValue = argConfigValue;
   }

   public void setModifiedEvent(String argModifiedEvent) {

      _modifiedEvent = argModifiedEvent;
   }
}
