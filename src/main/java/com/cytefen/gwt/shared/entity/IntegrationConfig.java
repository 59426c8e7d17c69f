package com.cytefen.gwt.shared.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Defines the integration configuration entity: one row of cfg_integration per organization,
 * system, implementation type and connection type, with its properties in
 * cfg_integration_property.
 *
 * Equality is by value over the key, the settings and the properties, leaving out only the audit
 * columns, so that two lists read at different times compare equal exactly when no integration
 * setting changed.
 *
 */
@Entity
@Table(name = "cfg_integration")
public class IntegrationConfig extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private IntegrationConfigId _primaryKey;

   private IntegrationStatus _status;

   private boolean _pauseIntegrationFlag;

   private IntegrationAuthMode _authMode;

   private String _userName;

   /**
    * Held as characters, as stored (possibly enciphered); callers decipher it.
    */
   private char[] _password;

   /**
    * Read eagerly and ordered by property code: the configurations are used after their entity
    * manager is closed, and two reads are compared element by element.
    */
   private List<IntegrationConfigProperty> _properties = new ArrayList<>();

   /**
    * Equal when the key, the settings and the properties (in order) are equal. The audit columns
    * are left out.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof IntegrationConfig))
         return false;

      IntegrationConfig other = (IntegrationConfig) argObj;

      return Objects.equals(_primaryKey, other.getPrimaryKey()) && _status == other.getStatus()
            && _pauseIntegrationFlag == other.getPauseIntegrationFlag() && _authMode == other.getAuthMode()
            && Objects.equals(_userName, other.getUserName()) && Arrays.equals(_password, other.getPassword())
            && Objects.equals(copyOf(_properties), copyOf(other.getProperties()));
   }

   /**
    * Returns the authentication mode, or null for none.
    */
   @Column(name = "auth_mode")
   @Enumerated(EnumType.STRING)
   public IntegrationAuthMode getAuthMode() {

      return _authMode;
   }

   @Transient
   @Override
   public IntegrationConfigId getEntityKeyObjectId() {

      return _primaryKey;
   }

   @Column(name = "password")
   public char[] getPassword() {

      return _password;
   }

   /**
    * Returns true when the integration is paused and gets no running task.
    */
   @Column(name = "pause_integration_flag", nullable = false)
   public boolean getPauseIntegrationFlag() {

      return _pauseIntegrationFlag;
   }

   @EmbeddedId
   public IntegrationConfigId getPrimaryKey() {

      return _primaryKey;
   }

   /**
    * Returns the properties; the list is never null for a new instance and can be added to.
    */
   @ElementCollection(fetch = FetchType.EAGER)
   @CollectionTable(name = "cfg_integration_property", joinColumns = {
         @JoinColumn(name = "organization_id", referencedColumnName = "organization_id"),
         @JoinColumn(name = "integration_system", referencedColumnName = "integration_system"),
         @JoinColumn(name = "implementation_type", referencedColumnName = "implementation_type"),
         @JoinColumn(name = "connection_type", referencedColumnName = "connection_type") })
   @OrderBy("propertyCode")
   public List<IntegrationConfigProperty> getProperties() {

      return _properties;
   }

   @Column(name = "status")
   @Enumerated(EnumType.STRING)
   public IntegrationStatus getStatus() {

      return _status;
   }

   @Column(name = "user_name")
   public String getUserName() {

      return _userName;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_primaryKey, _status, _pauseIntegrationFlag, _authMode, _userName, copyOf(_properties))
            * 31 + Arrays.hashCode(_password);
   }

   public void setAuthMode(IntegrationAuthMode argAuthMode) {

      _authMode = argAuthMode;
   }

   public void setPassword(char[] argPassword) {

      _password = argPassword;
   }

   public void setPauseIntegrationFlag(boolean argPauseIntegrationFlag) {

      _pauseIntegrationFlag = argPauseIntegrationFlag;
   }

   public void setPrimaryKey(IntegrationConfigId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }

   public void setProperties(List<IntegrationConfigProperty> argProperties) {

      _properties = argProperties;
   }

   public void setStatus(IntegrationStatus argStatus) {

      _status = argStatus;
   }

   public void setUserName(String argUserName) {

      _userName = argUserName;
   }

   /**
    * Leaves out the user name and password.
    */
   @Override
   public String toString() {

      return "IntegrationConfig{" + _primaryKey + ", status=" + _status + ", paused=" + _pauseIntegrationFlag
            + ", properties=" + _properties + "}";
   }

   /**
    * Copies the list into a plain one: the list Hibernate loads compares by identity, not by its
    * elements.
    */
   private static List<IntegrationConfigProperty> copyOf(List<IntegrationConfigProperty> argProperties) {

      return argProperties == null ? null : new ArrayList<>(argProperties);
   }
}
