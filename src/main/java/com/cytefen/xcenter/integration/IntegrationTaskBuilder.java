/*
 * Turns one IntegrationConfig, an organization ID and a key name into a runnable IntegrationTask,
 * choosing the task kind from the config's system name, its connection type and markers in the key
 * name. Callers set state through the chained setters and then call build(); build and its helpers
 * read _config, _keyName and _organizationID, so setConfig must come first, and setKeyName is
 * needed for OROB, OCDS and MFCS configs. Some tasks come from injected template Providers, others
 * are created with new, and each helper then copies settings from the config properties onto the
 * task. ORCE polling over a non-REST connection also gets an SFTP client from buildSftpClient,
 * which picks password, keystore-alias or integration-key authentication.
 */
package com.cytefen.xcenter.integration;

import static com.cytefen.xcenter.integration.IntegrationConfigUtil.getConfigPropertyBooleanValue;
import static com.cytefen.xcenter.integration.IntegrationConfigUtil.getConfigPropertyValue;

import com.cytefen.gwt.shared.entity.IntegrationAuthMode;
import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConnectionType;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.avatax.AvataxDataFetchTask;
import com.cytefen.xcenter.avatax.AvataxProperties;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.fiscalization.attachment.AttachmentExportConfig;
import com.cytefen.xcenter.fiscalization.attachment.AttachmentExportDataTask;
import com.cytefen.xcenter.fiscalization.it.ItalyInvoiceExportDataTask;
import com.cytefen.xcenter.fiscalization.it.ItalyInvoiceFileNameGenerator;
import com.cytefen.xcenter.fiscalization.nfe.NfeFileNameGenerator;
import com.cytefen.xcenter.fiscalization.nfe.NfePushDataTask;
import com.cytefen.xcenter.locate.LocatePushDataTask;
import com.cytefen.xcenter.ocds.AbstractExecOcdsTask;
import com.cytefen.xcenter.ocds.ExecOnDemandOcdsTask;
import com.cytefen.xcenter.ocds.ExecScheduledOcdsTask;
import com.cytefen.xcenter.ocds.OcdsProperties;
import com.cytefen.xcenter.ocds.OcdsType;
import com.cytefen.xcenter.relate.AbstractRelatePollTask;
import com.cytefen.xcenter.relate.RelateFTSPollTask;
import com.cytefen.xcenter.relate.RelateSftpPollTask;
import com.cytefen.xcenter.sftp.MinaSftp;
import com.cytefen.xcenter.sftp.OPSSMinaSftp;

import dtv.util.config.ConfigUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builds integration tasks based on {@link IntegrationSystem}.
 */
public class IntegrationTaskBuilder {
    /**
     * Used to log system names for which no task can be built.
     */
    private static final Logger LOG = LogManager.getLogger(IntegrationTaskBuilder.class);
    
    /**
     * Each provider is keyed by a named template; a helper calls get() on its provider every time
     * it builds that kind of task.
     */
    @Inject @Named("orceRestIntegrationTaskTemplate") private Provider<RelateFTSPollTask> _orceRestPollTaskProvider;
    @Inject @Named("orceSftpIntegrationTaskTemplate") private Provider<RelateSftpPollTask> _orceSftpPollTaskProvider;
    @Inject @Named("nfeIntegrationTaskTemplate") private Provider<NfePushDataTask> _nfeExportTaskProvider;
    @Inject private Provider<MinaSftp> _sftpClientProvider;
    @Inject @Named("scheduledOcdsIntegrationTaskTemplate") private Provider<ExecScheduledOcdsTask> _scheduledOcdsTaskProvider;
    @Inject @Named("onDemandOcdsIntegrationTaskTemplate") private Provider<ExecOnDemandOcdsTask> _onDemandOcdsTaskProvider;
    @Inject @Named("avataxIntegrationTaskTemplate") private Provider<AvataxDataFetchTask> _avataxDataFetchTaskProvider;
    @Inject @Named("attachmentExportDataTaskTemplate") private Provider<AttachmentExportDataTask> _attachmentExportDataTaskProvider;

    /**
     * Must be set before build() or buildSftpClient(); both dereference it immediately, so a null
     * config throws at the first getPrimaryKey() call.
     */
    private IntegrationConfig _config;
    private Long _organizationID;
    /**
     * Matched by substring in build() for OROB and in buildOcdsTask(); a null key name throws
     * there, but other systems never read it.
     */
    private String _keyName;
    /**
     * These defaults reach only OPSS SFTP clients; the setters below must run before
     * buildSftpClient() for overrides to take effect.
     */
    private String _keyStoreName = "sftp_keys";
    private String _keyStoreStripeName = "xscs_sftp";
    
    /**
     * @return IntegrationTask based on {@link IntegrationSystem}, or null if system is not currently supported.
     */
    public IntegrationTask build() {
        // Stays null when no branch assigns it: an enum system with no case, an OROB key without
        // PushItems or PushInventory, or an OCDS/MFCS key without a recognised marker.
        IntegrationTask task = null;
        IntegrationSystem system = null;
        try {
            // valueOf throws IllegalArgumentException for any name the enum does not declare; the
            // catch below treats such names as attachment types rather than as errors.
            system = IntegrationSystem.valueOf(_config.getPrimaryKey().getSystem());
        } catch (IllegalArgumentException ex) {
            // Only PULL connections fall back to attachment export, with the unrecognised system
            // string used as the attachment type; any other connection type gets null.
            if (_config.getPrimaryKey().getType() == IntegrationConnectionType.PULL) {
                return buildAttachmentExportTask();
            } else {
                LOG.info("Builder cannot build an IntegrationTask or AttachmentTask for {}", _config.getPrimaryKey().getSystem());
                return null;
            }
        }
        
        switch (system) {
            case AVALARA:
                task = buildAvataxDataFetchTask();
                break;
            case OROB:
                // Items is tested first, so a key containing both "PushItems" and "PushInventory"
                // yields an items task.
                final boolean itemsTask = _keyName.contains("PushItems");
                final boolean invTask = _keyName.contains("PushInventory");
                final IntegrationConnectionType connType = _config.getPrimaryKey().getType();
                if(itemsTask) {
                    // The boolean selects items (true) or inventory (false) settings inside
                    // buildOrobPushDataTask.
                    task = buildOrobPushDataTask(connType, true, _organizationID);
                } else if (invTask) {
                    task = buildOrobPushDataTask(connType, false, _organizationID);
                }
                break;
            case ORCE:
                task = buildORCEFilePollTask();
                break;
            case OCDS:
                task = buildOcdsTask();
                break;
            // MFCS shares the OCDS builder; getOcdsIntegrationSettings sets the OcdsType from the
            // system name, which is what tells the two apart.
            case MFCS:
                task = buildOcdsTask();
                break;
            case NFE:
                task = buildNfeTask();
                break;
            case ITALY:
                task = buildItalyTask();
                break;
            // Reached by enum constants without a case here; the method then returns null.
            default:
                LOG.debug("Builder cannot build an IntegrationTask for {}", _config.getPrimaryKey().getSystem());    
                break;
        }
        
        return task;
    }
    
    /**
     * @return populated and ready to connect MinaSftp client bean.
     */
    public MinaSftp buildSftpClient() {
        // The provider's bean is cast and then filled from _config before it is returned.
        MinaSftp sftpClient = (MinaSftp)_sftpClientProvider.get();
        
        sftpClient.setHost(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.HOSTNAME));
        sftpClient.setUsername(_config.getUserName());
        
        // Password mode uses the stored password, converted to a String; every other auth mode
        // falls through to key-based setup.
        if(IntegrationAuthMode.USERNAME_PWD == _config.getAuthMode()) {
            sftpClient.setPassword(new String(_config.getPassword()));
        } else if (sftpClient instanceof OPSSMinaSftp) {
            final OPSSMinaSftp opssSftpClient = (OPSSMinaSftp)sftpClient;
            final String key = IntegrationConfigUtil.getKeyName(_config.getPrimaryKey(), null, false);
            opssSftpClient.setAliasForKey(key);
            opssSftpClient.setKeyStoreStripeName(_keyStoreStripeName);
            opssSftpClient.setKeyStoreName(_keyStoreName);
        } else {
            // Other client types receive the primary key itself for resolving their credentials.
            sftpClient.setIntegrationKey(_config.getPrimaryKey());
        }
        
        return sftpClient;
    }
    
    /**
     * @param argConfig - IntegrationConfig
     * @return this Builder
     */
    public IntegrationTaskBuilder setConfig(IntegrationConfig argConfig) {
        // Each setter stores its argument without validation and returns this, so calls can be
        // chained before build().
        _config = argConfig;
        return this;
    }
    
    /**
     * @param argKeyName - key name from ORMS profile (e.g. contained OcdsOnDemand for on-demand OCDS Task)
     * @return this Builder
     */
    public IntegrationTaskBuilder setKeyName(String argKeyName) {
        _keyName = argKeyName;
        return this;
    }
        
    /**
     * @param argKeyStoreName - keystore name
     * @return this Builder
     */
    public IntegrationTaskBuilder setKeyStoreName(String argKeyStoreName) {
        _keyStoreName = argKeyStoreName;
        return this;
    }
    
    /**
     * @param argKeyStoreStripeName - keystore stripe name
     * @return this Builder
     */
    public IntegrationTaskBuilder setKeyStoreStripeName(String argKeyStoreStripeName) {
        _keyStoreStripeName = argKeyStoreStripeName;
        return this;
    }

    /**
     * @param argOrganizationID - organization ID
     * @return this Builder
     */
    public IntegrationTaskBuilder setOrganizationID(Long argOrganizationID) {
        _organizationID = argOrganizationID;
        return this;
    }

    /**
     * Created with new rather than from a provider; the export location comes from the
     * "xst.fileresource.path.it" property.
     */
    protected ItalyInvoiceExportDataTask buildItalyTask(){

        final ItalyInvoiceExportDataTask task = new ItalyInvoiceExportDataTask();
        task.setOrganizationId(_organizationID);
        task.setFileNameGenerator(new ItalyInvoiceFileNameGenerator());
        final String uri = XcenterProperties.getString("xst.fileresource.path.it");
        task.setExportUri(uri);

        return task;
    }

    /**
     * @return configured LOCATE push data task supporting PUSH_ITEMS if true, or PUSH_INVENTORY if false and org ID
     */
    protected LocatePushDataTask buildOrobPushDataTask(final IntegrationConnectionType argType, final boolean argItemsOrInventory, final Long argOrgId) {

        // Created with new, then filled from a property map by bean population.
        final LocatePushDataTask task = new LocatePushDataTask();
        // Both maps are built on each call and one is chosen by the flag; each holds dumpQueryKey,
        // dumpPmType and fileType, which BeanUtils.populate copies onto task properties of the
        // same names.
        final Map<String, String> pushDataConfig = argItemsOrInventory ?
                getOROBPushDataQueryConfig(argType).get(IntegrationConfigProperties.PUSH_ITEMS) :
                getOROBPushDataQueryConfig(argType).get(IntegrationConfigProperties.PUSH_INVENTORY);
        try {
            BeanUtils.populate(task, pushDataConfig);
        } catch (Exception ex) {
            final Object dumpQryKey = pushDataConfig.get("dumpQueryKey");
            final Object fileType = pushDataConfig.get("fileType");
            task.setFileType(fileType != null ? fileType.toString() : argItemsOrInventory ? "PRODUCT" : "PRODUCT_LOCATION");
            task.setDumpQueryKey(dumpQryKey != null ? dumpQryKey.toString() : argItemsOrInventory ? "LOCATE_PRODUCT_DUMP" : "LOCATE_INVENTORY_DUMP");            
        }
        
        task.setOrganizationId(argOrgId);
        // The days-back property is picked by the same flag, so an items task never reads the
        // inventory value and vice versa.
        final IntegrationConfigProperties daysBack = argItemsOrInventory ? IntegrationConfigProperties.PUSH_ITEMS_DAYS_BACK : IntegrationConfigProperties.PUSH_INVENTORY_DAYS_BACK;
        // 2 is supplied to ConfigUtils.asInt as the default day count alongside the raw property
        // value.
        task.setDaysBack(ConfigUtils.asInt(getConfigPropertyValue(_config.getProperties(), daysBack), 2));
        task.setCompressed((getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.COMPRESS)));

        return task;
    }

    private IntegrationTask buildAttachmentExportTask() {
        // The organization ID is taken from the builder, so setOrganizationID must precede build()
        // for attachment tasks too.
        final AttachmentExportDataTask task = _attachmentExportDataTaskProvider.get();
        task.setOrganizationId(_organizationID);
        final AttachmentExportConfig config = new AttachmentExportConfig();
        config.setAttachmentType(_config.getPrimaryKey().getSystem());
        // The ${...} placeholders are left unresolved here; the directory and file name are
        // templates for the export task.
        config.setExtractDirectory("${organizationId}/${retailLocationId}/${workstationId}/${attachmentType}");
        config.setFileName("${organizationId}-${retailLocationId}-${workstationId}-${attachmentType}-${transactionSequence}-${TSE_FISCAL_NUMBER}.tar.gz");
        task.setAttachmentConfig(config);
        // The export location comes from the "xst.fileresource.path.attachment" property.
        final String uri = XcenterProperties.getString("xst.fileresource.path.attachment");
        task.setExportUri(uri);
        return task;
    }
    
    private IntegrationTask buildAvataxDataFetchTask() {
        AvataxDataFetchTask task = _avataxDataFetchTaskProvider.get();
        // Avalara settings are read from the config properties before the organization ID is
        // applied.
        task.setAvataxProperties(getAvalaraIntegrationSettings());
        task.setOrganizationId(_organizationID);
        return task;
    }
    
    private NfePushDataTask buildNfeTask() {
        NfePushDataTask nfeTask = _nfeExportTaskProvider.get();
        nfeTask.setOrganizationId(_organizationID);
        // The file type is fixed to "NFE", and the export location comes from the
        // "xst.fileresource.path.nfe" property.
        nfeTask.setFileType("NFE");
        nfeTask.setFileNameGenerator(new NfeFileNameGenerator());
        String uri = XcenterProperties.getString("xst.fileresource.path.nfe");
        nfeTask.setExportUri(uri);
        return nfeTask;
    }
    
    private IntegrationTask buildOcdsTask() {
        AbstractExecOcdsTask task = null;

        // Both markers are checked independently; a key containing both ends with the on-demand
        // task, because that check runs second and overwrites the first.
        if (_keyName.contains("OcdsSchedular")) {
            task = _scheduledOcdsTaskProvider.get();
        }
        if (_keyName.contains("OcdsOnDemand")) {
            task = _onDemandOcdsTaskProvider.get();
        }
        // With neither marker present, the method returns null and no OCDS properties are read.
        if (task != null) {
            task.setOcdsProperties(getOcdsIntegrationSettings());
        }
        return task;
    }
    
    private AbstractRelatePollTask buildORCEFilePollTask() {
        // Only REST selects the FTS poll task; every other connection type gets the SFTP poll
        // task.
        if(IntegrationConnectionType.REST == _config.getPrimaryKey().getType()) {
            RelateFTSPollTask task = _orceRestPollTaskProvider.get();
            // The organization ID is wrapped in Optional, so a missing ID is passed as empty
            // rather than rejected.
            task.setOrganizationId(Optional.ofNullable(_organizationID));
            task.setWorkingDir(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.WORKING_DIRECTORY));
            return task;
        } else {
            RelateSftpPollTask task = _orceSftpPollTaskProvider.get();
            task.setOrganizationId(Optional.ofNullable(_organizationID));
            // The SFTP client is built from the same _config, so its host, user and auth come from
            // this integration's own properties.
            task.setSftpClient(buildSftpClient());
            task.setWorkingDir(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.WORKING_DIRECTORY));
            return task;
        }
    }
    
    private AvataxProperties getAvalaraIntegrationSettings() {
        AvataxProperties avataxProps = new AvataxProperties();
        avataxProps.setAccountId(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.AVALARA_ACCOUNT_ID));
        // Delta is true only when the property equals "DELTA" ignoring case; any other value means
        // a full fetch.
        avataxProps
                .setDelta(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.AVALARA_FULL_OR_DELTA).equalsIgnoreCase("DELTA"));
        avataxProps.setDownloadTime(getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.AVALARA_EOD_OR_IMMEDIATE));
        String companyId = getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.AVALARA_COMPANY_ID);
        // Pairs organization and company as "org:company"; for example, org 100 and company ABC
        // give "100:ABC", and a null organization ID becomes the text "null".
        avataxProps.setOrgCompanyIds(_organizationID + ":" + companyId);
        return avataxProps;
    }
    
    private OcdsProperties getOcdsIntegrationSettings() {
        OcdsProperties ocdsProperties = new OcdsProperties();

        final String orgCode = getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.ORG_CODE);
        // Each comma-separated org code is prefixed with the organization ID; for example, org 5
        // and "A,B" give "5:A,5:B". Items are not trimmed, so "A, B" yields "5:A,5: B".
        final String chainIds = Arrays.asList(orgCode.split(",")).stream()
                             .map(id -> _organizationID + ":" + id)
                             .collect(Collectors.joining(","));
        ocdsProperties.setChainIds(chainIds);
        // Offset, request limit and job history are passed on as raw strings.
        ocdsProperties.setOffset(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_DATA_PROTECT_OFFSET_SEC));
        ocdsProperties.setRequestLimit(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_RECORDS_PER_REQUEST_LIMIT));
        ocdsProperties.setJobHistory(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_JOB_HIST_DATA_RETENTION));
        ocdsProperties.setTillAccountability(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.OCDS_TILL_ACCOUNTABILITY));
        ocdsProperties.setLocale(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_DEFAULT_LOCALE));
        ocdsProperties.setPublishToStoreCollectionOnly(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.OCDS_PUB_TO_STORE_COLLECTION));
        ocdsProperties.setStoreCollectionId(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_STORE_COLLECTION_ID));
        ocdsProperties.setTaxGroupId(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_TAX_GROUP_ID));
        ocdsProperties.setIncludeFutureDate(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.OCDS_INCLUDE_VAT));
        ocdsProperties.setVatRoundingCode(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_VAT_ROUNDING_CODE));
        ocdsProperties.setVatRoundingDigits(ConfigUtils.asInt(IntegrationConfigUtil.getConfigPropertyValue(_config.getProperties(), IntegrationConfigProperties.OCDS_VAT_ROUNDING_DIGITS)));
        ocdsProperties.setVatRoundingAtTransLevel(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.OCDS_VAT_ROUNDING_AT_TRANS_LVL));
        // One enable flag per entity kind, each read as a boolean property of the same config.
        ocdsProperties.setRetailLocationActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_RETAIL_LOCATION));
        ocdsProperties.setOrgHierarchyActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ORG_HIERARCHY));
        ocdsProperties.setMerchHierarchyActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_MERCH_HIERARCHY));
        ocdsProperties.setDimensionTypeActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_DIMENSION_TYPE));
        ocdsProperties.setDimensionValueActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_DIMENSION_VALUE));
        ocdsProperties.setItemActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ITEM));
        ocdsProperties.setItemUpcActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ITEM_UPC));
        ocdsProperties.setItemLocActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ITEM_LOC));
        ocdsProperties.setEnterpriseItemActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ENTERPRISE_ITEM));
        ocdsProperties.setEnterpriseItemLocActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_ENTERPRISE_ITEM_LOC));
        ocdsProperties.setRelatedItemActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_RELATED_ITEM));
        ocdsProperties.setPriceActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_PRICE));
        ocdsProperties.setClearancePriceChangeActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_CLEARANCE_PRICE_CHANGE));
        ocdsProperties.setRegularPriceChangeActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_REGULAR_PRICE_CHANGE));
        ocdsProperties.setPromotionActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_PROMOTION));
        ocdsProperties.setVatActive(IntegrationConfigUtil.getConfigPropertyBooleanValue(_config.getProperties(), IntegrationConfigProperties.ENABLE_VAT));
        // Derived from the system name, which distinguishes OCDS from MFCS configs sharing this
        // method.
        ocdsProperties.setOcdsType(OcdsType.get(_config.getPrimaryKey().getSystem()));
      
        return ocdsProperties;
    }

    /**
     *
     * @param argType - LOCATE integration type
     * @return OROB push data query collection
     */
    private Map<IntegrationConfigProperties, Map<String, String>> getOROBPushDataQueryConfig(final IntegrationConnectionType argType) {
        // New maps are built on every call, so populating one task never changes the settings used
        // for another.
        final Map<IntegrationConfigProperties, Map<String, String>> config = new HashMap<>();

        final Map<String, String> invConfig = new HashMap<>();
        invConfig.put("dumpQueryKey", "LOCATE_INVENTORY_DUMP");
        // dumpPmType is "LOCATE_HTTP" only for REST connections and "LOCATE_SFTP" for every other
        // type; items and inventory use the same rule.
        invConfig.put("dumpPmType", IntegrationConnectionType.REST == argType ? "LOCATE_HTTP" : "LOCATE_SFTP");
        invConfig.put("fileType", "PRODUCT_LOCATION");
        final Map<String, String> itemsConfig = new HashMap<>();
        itemsConfig.put("dumpQueryKey", "LOCATE_PRODUCT_DUMP");
        itemsConfig.put("dumpPmType", IntegrationConnectionType.REST == argType ? "LOCATE_HTTP" : "LOCATE_SFTP");
        itemsConfig.put("fileType", "PRODUCT");

        // Keys are the PUSH_ITEMS and PUSH_INVENTORY properties that buildOrobPushDataTask looks
        // up.
        config.put(IntegrationConfigProperties.PUSH_INVENTORY, invConfig);
        config.put(IntegrationConfigProperties.PUSH_ITEMS, itemsConfig);

        return config;
    }
}
