package com.cytefen.gwt.shared.entity;

import java.util.Arrays;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.SortNatural;

/**
 * Defines the broadcaster configuration entity: one row of CFG_BROADCASTER per organization and
 * service id, with two child tables for the transaction types to filter and the modification
 * options.
 *
 * Equality is by value over every mapped column and both child sets, leaving out only the audit
 * columns, so that two lists read at different times compare equal exactly when no broadcaster
 * setting changed.
 *
 */
@Entity
@Table(name = "cfg_broadcaster")
public class BroadcasterConfig extends AbstractEntity {

   private static final long serialVersionUID = 1L;

   private BroadcasterConfigId _primaryKey;

   private boolean _enabled;

   private BroadcasterType _type;

   private String _endpointUrl;

   private String _customMappingData;

   /**
    * Both child sets are read eagerly: the rows are used after their entity manager is closed,
    * when the broadcasters are built and when two reads are compared.
    */
   private SortedSet<String> _transTypesToFilter = new TreeSet<>();

   private SortedSet<Long> _modificationOptions = new TreeSet<>();

   /**
    * The numeric settings are boxed, so a null column leaves the builder's default in place.
    */
   private Integer _retrySleepMillis;

   private Integer _batchSize;

   private Integer _pollingIntMillis;

   private Integer _threadCount;

   private Integer _connectTimeout;

   private Integer _requestTimeout;

   private Boolean _useCompressionFlag;

   private String _relateOrgCode;

   private BroadcasterAuthMode _authMode;

   private String _userName;

   /**
    * Held as characters, as stored (possibly enciphered); the builder deciphers it.
    */
   private char[] _password;

   /**
    * Equal when the key, every setting and both child sets are equal. The audit columns are left
    * out.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof BroadcasterConfig))
         return false;

      BroadcasterConfig other = (BroadcasterConfig) argObj;

      return Objects.equals(_primaryKey, other.getPrimaryKey()) && _enabled == other.getEnabled()
            && _type == other.getType() && Objects.equals(_endpointUrl, other.getEndpointUrl())
            && Objects.equals(_customMappingData, other.getCustomMappingData())
            && Objects.equals(_transTypesToFilter, other.getTransTypesToFilter())
            && Objects.equals(_modificationOptions, other.getModificationOptions())
            && Objects.equals(_retrySleepMillis, other.getRetrySleepMillis())
            && Objects.equals(_batchSize, other.getBatchSize())
            && Objects.equals(_pollingIntMillis, other.getPollingIntMillis())
            && Objects.equals(_threadCount, other.getThreadCount())
            && Objects.equals(_connectTimeout, other.getConnectTimeout())
            && Objects.equals(_requestTimeout, other.getRequestTimeout())
            && Objects.equals(_useCompressionFlag, other.getUseCompressionFlag())
            && Objects.equals(_relateOrgCode, other.getRelateOrgCode()) && _authMode == other.getAuthMode()
            && Objects.equals(_userName, other.getUserName()) && Arrays.equals(_password, other.getPassword());
   }

   /**
    * Returns the authentication mode, or null for none.
    */
   @Column(name = "auth_mode")
   @Enumerated(EnumType.STRING)
   public BroadcasterAuthMode getAuthMode() {

      return _authMode;
   }

   @Column(name = "batch_size")
   public Integer getBatchSize() {

      return _batchSize;
   }

   @Column(name = "connect_timeout")
   public Integer getConnectTimeout() {

      return _connectTimeout;
   }

   /**
    * Returns the YAML value maps that are merged over the default ReSA mapping, or null. The
    * length only sizes the generated column: without it some databases get a 255 character LOB.
    */
   @Lob
   @Column(name = "custom_mapping_data", length = 1048576)
   public String getCustomMappingData() {

      return _customMappingData;
   }

   @Column(name = "enabled_flag", nullable = false)
   public boolean getEnabled() {

      return _enabled;
   }

   @Column(name = "endpoint_url")
   public String getEndpointUrl() {

      return _endpointUrl;
   }

   @Transient
   @Override
   public BroadcasterConfigId getEntityKeyObjectId() {

      return _primaryKey;
   }

   /**
    * Returns the ids of the broadcaster options that modify the POSLog before it is sent.
    */
   @ElementCollection(fetch = FetchType.EAGER)
   @CollectionTable(name = "cfg_broadcaster_mod_option", joinColumns = {
         @JoinColumn(name = "organization_id", referencedColumnName = "organization_id"),
         @JoinColumn(name = "service_id", referencedColumnName = "service_id") })
   @Column(name = "option_id", nullable = false)
   @SortNatural
   public SortedSet<Long> getModificationOptions() {

      return _modificationOptions;
   }

   /**
    * Returns the organization id of the key, or null when there is no key.
    */
   @Transient
   public Long getOrganizationId() {

      return _primaryKey == null ? null : _primaryKey.getOrganizationId();
   }

   @Column(name = "password")
   public char[] getPassword() {

      return _password;
   }

   @Column(name = "polling_int_millis")
   public Integer getPollingIntMillis() {

      return _pollingIntMillis;
   }

   @EmbeddedId
   public BroadcasterConfigId getPrimaryKey() {

      return _primaryKey;
   }

   /**
    * Returns the Relate (ORCE) organization code, used by the ORCE_CUSTOM authentication mode.
    */
   @Column(name = "relate_org_code")
   public String getRelateOrgCode() {

      return _relateOrgCode;
   }

   @Column(name = "request_timeout")
   public Integer getRequestTimeout() {

      return _requestTimeout;
   }

   @Column(name = "retry_sleep_millis")
   public Integer getRetrySleepMillis() {

      return _retrySleepMillis;
   }

   /**
    * Returns the service id of the key, or null when there is no key.
    */
   @Transient
   public String getServiceId() {

      return _primaryKey == null ? null : _primaryKey.getServiceId();
   }

   @Column(name = "thread_count")
   public Integer getThreadCount() {

      return _threadCount;
   }

   /**
    * Returns the transaction types this broadcaster filters.
    */
   @ElementCollection(fetch = FetchType.EAGER)
   @CollectionTable(name = "cfg_broadcaster_trans_filter", joinColumns = {
         @JoinColumn(name = "organization_id", referencedColumnName = "organization_id"),
         @JoinColumn(name = "service_id", referencedColumnName = "service_id") })
   @Column(name = "trans_type", nullable = false)
   @SortNatural
   public SortedSet<String> getTransTypesToFilter() {

      return _transTypesToFilter;
   }

   @Column(name = "broadcaster_type")
   @Enumerated(EnumType.STRING)
   public BroadcasterType getType() {

      return _type;
   }

   @Column(name = "use_compression_flag")
   public Boolean getUseCompressionFlag() {

      return _useCompressionFlag;
   }

   @Column(name = "user_name")
   public String getUserName() {

      return _userName;
   }

   @Override
   public int hashCode() {

      return Objects.hash(_primaryKey, _enabled, _type, _endpointUrl, _customMappingData, _transTypesToFilter,
            _modificationOptions, _retrySleepMillis, _batchSize, _pollingIntMillis, _threadCount, _connectTimeout,
            _requestTimeout, _useCompressionFlag, _relateOrgCode, _authMode, _userName)
            * 31 + Arrays.hashCode(_password);
   }

   public void setAuthMode(BroadcasterAuthMode argAuthMode) {

      _authMode = argAuthMode;
   }

   public void setBatchSize(Integer argBatchSize) {

      _batchSize = argBatchSize;
   }

   public void setConnectTimeout(Integer argConnectTimeout) {

      _connectTimeout = argConnectTimeout;
   }

   public void setCustomMappingData(String argCustomMappingData) {

      _customMappingData = argCustomMappingData;
   }

   public void setEnabled(boolean argEnabled) {

      _enabled = argEnabled;
   }

   public void setEndpointUrl(String argEndpointUrl) {

      _endpointUrl = argEndpointUrl;
   }

   public void setModificationOptions(SortedSet<Long> argModificationOptions) {

      _modificationOptions = argModificationOptions;
   }

   public void setPassword(char[] argPassword) {

      _password = argPassword;
   }

   public void setPollingIntMillis(Integer argPollingIntMillis) {

      _pollingIntMillis = argPollingIntMillis;
   }

   public void setPrimaryKey(BroadcasterConfigId argPrimaryKey) {

      _primaryKey = argPrimaryKey;
   }

   public void setRelateOrgCode(String argRelateOrgCode) {

      _relateOrgCode = argRelateOrgCode;
   }

   public void setRequestTimeout(Integer argRequestTimeout) {

      _requestTimeout = argRequestTimeout;
   }

   public void setRetrySleepMillis(Integer argRetrySleepMillis) {

      _retrySleepMillis = argRetrySleepMillis;
   }

   public void setThreadCount(Integer argThreadCount) {

      _threadCount = argThreadCount;
   }

   public void setTransTypesToFilter(SortedSet<String> argTransTypesToFilter) {

      _transTypesToFilter = argTransTypesToFilter;
   }

   public void setType(BroadcasterType argType) {

      _type = argType;
   }

   public void setUseCompressionFlag(Boolean argUseCompressionFlag) {

      _useCompressionFlag = argUseCompressionFlag;
   }

   public void setUserName(String argUserName) {

      _userName = argUserName;
   }

   /**
    * Leaves out the password and the custom mapping data.
    */
   @Override
   public String toString() {

      return "BroadcasterConfig{" + _primaryKey + ", type=" + _type + ", enabled=" + _enabled + ", endpointUrl="
            + _endpointUrl + "}";
   }
}
