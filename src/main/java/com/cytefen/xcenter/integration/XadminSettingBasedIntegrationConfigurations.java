package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationConnectionType;
import com.cytefen.gwt.shared.entity.IntegrationImplementationType;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.util.JobsUtil;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

import dtv.util.StringUtils;
import dtv.util.config.ConfigUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.CronExpression;

/**
 * Each constant maps one integration system to two xadmin settings: an enabled flag and a job
 * start time.
 */
public enum XadminSettingBasedIntegrationConfigurations implements IXadminSettingBasedIntegrationConfig {
    NFE_EXPORT(
        IntegrationSystem.NFE,
        IntegrationImplementationType.ON_PREMISES,
        IntegrationConnectionType.REST,
        "BrNFEExportEnabled",
        "BrNFEExportJobStartTime"),

    ITALY_EXPORT(
        IntegrationSystem.ITALY,
        IntegrationImplementationType.ON_PREMISES,
        IntegrationConnectionType.REST,
        "ItalyInvoiceExportEnabled",
        "ItalyInvoiceExportJobStartTime");

    private static final Logger LOG = LogManager.getLogger();

    /** Names of the integration systems whose configuration comes from xadmin settings. */
    static final List<String> xadminSettingBasedIntegrationSystems = new ArrayList<String>() {
        {
            add(IntegrationSystem.NFE.name());
            add(IntegrationSystem.ITALY.name());
        }
    };

    private IntegrationSystem _system;
    private IntegrationImplementationType _implType;
    private IntegrationConnectionType _connType;
    private String _enabledSetting;
    private String _jobStartTimeSetting;
    /**
     * This is not set by the constructor. Enum constants are shared, so one helper set here serves
     * every caller of that constant.
     */
    private XadminConfigSettingHelper _xadminConfigSettingHelper;

    XadminSettingBasedIntegrationConfigurations(IntegrationSystem argSystem,
                                                IntegrationImplementationType argImpl,
                                                IntegrationConnectionType argConn,
                                                String argEnabledSetting,
                                                String argJobStartTime) {

        _system = argSystem;
        _implType = argImpl;
        _connType = argConn;
        _enabledSetting = argEnabledSetting;
        _jobStartTimeSetting = argJobStartTime;
    }

    @Override
    public IntegrationConfig getConfiguration() {
        // The schedule property is left out when the setting is missing or cannot be parsed.
        IntegrationConfig config = new IntegrationConfig();

        IntegrationConfigId configId = new IntegrationConfigId();

        configId.setSystem(_system.name());
        configId.setImplementationType(_implType);
        configId.setType(_connType);

        config.setPrimaryKey(configId);

        IntegrationConfigProperty schedule = getSchedule();
        if (schedule != null) {
            config.getProperties().add(schedule);
        }

        return config;
    }

    @Override
    public IntegrationSystem getIntegrationSystemName() {
        return _system;
    }

    @Override
    public IntegrationConfigProperty getSchedule() {
        return getXadminConfigSettingForSchedule(_jobStartTimeSetting);
    }

    /**
     * If the enabled setting is not present, or if the setting says "false", return false.
     * Otherwise, return whether a schedule is set up for the job.
     *
     * @return true if the job is enabled and a Quartz schedule has been setup for the job.
     */
    @Override
    public boolean isEnabled() {
        // A missing or unreadable enabled setting counts as false.
        boolean isJobEnabled = ConfigUtils.asBool(getConfigSettingValue(_enabledSetting), false);
        boolean isSchedulePresent = getSchedule() != null;
        return isJobEnabled && isSchedulePresent;
    }

    @Override
    public boolean isOrgSpecificConfiguration() {
        return true;
    }

    @Override
    public void setXadminSettingsHelper(XadminConfigSettingHelper argHelper) {
       this._xadminConfigSettingHelper = argHelper;
    }

    /**
     * Any exception, including a helper that was never set, is logged and turned into null.
     * Callers then treat the job as unscheduled.
     */
    private String getConfigSettingValue(String argSetting) {
        try {
            return _xadminConfigSettingHelper.getXadminConfigSetting(argSetting);
        } catch (Exception ex) {
            LOG.warn("Xadmin Setting {} could not be found, returning null", argSetting);
            return null;
        }
    }

    /**
     * Tries to retrieve and parse an xadmin config setting. The setting holds the time as hh:mm, a cron expression,
     * or a positive number of minutes.
     *
     * @param argSetting An existing property (i.e. non-null).
     * @return a cron expression property for hh:mm or cron values, a file poll delay property (in milliseconds)
     * for a number of minutes, or null if the setting is missing or cannot be parsed.
     */
    private IntegrationConfigProperty getXadminConfigSettingForSchedule(String argSetting) {
        String value = getConfigSettingValue(argSetting);
        if (!StringUtils.isEmpty(value)) {
            // Order matters: hh:mm is checked first, then a cron expression, then a positive whole
            // number of minutes. Zero, negative or other text gives null.
            if (JobsUtil.isHHmm(value)) {
                return IntegrationConfigUtil.getNewConfigProperties(IntegrationConfigProperties.CRON_EXPRESSION, JobsUtil.toCronExpression(value));
            } else if (CronExpression.isValidExpression(value)) {
                return IntegrationConfigUtil.getNewConfigProperties(IntegrationConfigProperties.CRON_EXPRESSION, value);
            } else if (ConfigUtils.asInt(value, 0) > 0) {
                // Take this minutes and multiply into milliseconds
                Integer intVal = ConfigUtils.asInt(value, 0) * 60 * 1000;
                // For example, "15" becomes 900000. SimpleScheduleProcessor reads FILE_POLL_DELAY
                // as milliseconds.
                return IntegrationConfigUtil.getNewConfigProperties(IntegrationConfigProperties.FILE_POLL_DELAY, intVal.toString());
            }
        }
        return null;
    }
}
