package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationStatus;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.sftp.ISftpClient;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * Manages the integration tasks and keeps their Quartz jobs in sync with the integration configurations.
 */
public class IntegrationManager {

    private static final Logger LOG = LogManager.getLogger(IntegrationManager.class);

    /**
     * Property list passed to IntegrationScheduleProcessor when stopping jobs that have no task.
     * processXadminSettingBasedTasks builds the same list for disabled configurations.
     */
    private static List<IntegrationConfigProperty> SAMPLE_PROPS = Arrays.asList(IntegrationConfigUtil.getNewConfigProperties(IntegrationConfigProperties.FILE_POLL_DELAY, "10000"));

    private static final IntegrationSystem SAMPLE_INTEGRATION_SYSTEM = IntegrationSystem.OCDS;

    @Inject
    private Provider<IntegrationTaskBuilder> _builder;

    /**
     * Hashtable, so single get/put/remove calls are synchronized. Keys are names from
     * IntegrationConfigUtil.getKeyNames without the regen tail.
     */
    private Map<String, IntegrationTask> _currentIntegrationTasks = new Hashtable<>();

    /**
     * Flag to indicate if initialization is currently in progress or not. This flag is checked by the IntegrationJob to
     * determine execution.
     */
    private volatile boolean _isInitializing = false;

    /**
     * Replaced as a whole on each CFG reload and never mutated. getIntegrationTask searches it to
     * find a task's configuration.
     */
    private volatile List<IntegrationConfig> _queryResults = Collections.emptyList();

    /**
     * Stores the mapping of Integration owner system and associated xadmin config property for the currently active integrations.
     */
    private Map<IntegrationSystem, IntegrationConfigProperty> _currentlyActiveXadminSettingIntegrations = Collections.emptyMap();

    @Inject
    @Named("xcenterJobScheduler")
    private Scheduler _scheduler;

    @Inject
    private XadminConfigSettingHelper _xadminConfigSettingHelper;

    @Inject
    private IntegrationConfigQueryUtil _queryUtil;

    /**
     * Jobs deliberately left not running. Their keys are passed as false to stopTheJob. A CFG
     * reload removes only the CFG-based keys; Xadmin reloads only add to it.
     */
    private Set<JobKey> _pausedJobKeys = new HashSet<>();

    /***
     * Returns the integration CFG configurations list
     */
    public final List<IntegrationConfig> getCfgIntegrationConfigurations() {
        return _queryResults;
    }

    public final Map<IntegrationSystem, IntegrationConfigProperty> getCurentlyActiveXadminSettingIntegrations() {
	return _currentlyActiveXadminSettingIntegrations;
    }

    /**
     * Return the Integration task based on the key name
     *
     * @param argKeyName the key name to get the integration task for.
     *
     * @return the integration task
     */
    public IntegrationTask getIntegrationTask(final String argKeyName) {
        // Tasks that require the latest config are checked against the database on every lookup. A
        // changed row gives a newly built task that is not cached. A vanished row gives a task
        // that only logs, so this returns null only for keys absent from the map.
        IntegrationTask task = _currentIntegrationTasks.get(argKeyName);
        if (null != task && task.requireLatestConfig()) {
            Optional<IntegrationConfig> currentConfigFromManager =
                _queryResults.stream().filter(cfg -> IntegrationConfigUtil.getKeyNames(getConfigId(cfg.getPrimaryKey()), cfg.getProperties(), false).contains(argKeyName))
                    .findFirst();
            if (currentConfigFromManager.isPresent()) {
                IntegrationConfig latestConfigFromDatabase =
                    _queryUtil.getIntegrationConfigEntity(currentConfigFromManager.get().getPrimaryKey());
                /* Use the latestConfigFromDatabase when existing entities from the database is modified or it is newly added */
                if (!Objects.equals(currentConfigFromManager.get(), latestConfigFromDatabase)) {
                    task = latestConfigFromDatabase == null ? new IntegrationTask() {
                        @Override
                        public void run() {
                            LOG.warn("Cannot find integration configuration for task " + argKeyName + ". Quit the task execution.");
                        }
                    } : _builder.get().setConfig(latestConfigFromDatabase)
                        .setOrganizationID(latestConfigFromDatabase.getPrimaryKey().getOrganizationId()).setKeyName(argKeyName).build();
                }
            }
        }
        return task;
    }

    /**
     * Return the SFTP Client implementation
     *
     * @param argConfig the integration config
     * @return the SFTP Client implementation
     */
    public ISftpClient getSftpClient(IntegrationConfig argConfig) {
        return _builder.get().setConfig(argConfig).buildSftpClient();
    }

  /**
   * Initialize the data from two source API. Both IntegrationConfig system and Xadmin setting based integration configurations will be
   * considered during initialization.
   */
    public void initialize() throws SchedulerException {
	initialize(true, true);
    }

    /**
     * Initialize the data from two source API. IntegrationConfig and XadminSetting based integrations are handled separately.
     *
     * @param argCfg indicates CFG configuration to be get reloaded
     * @param argXadminConfig indicates Xadmin based configuration to be get reloaded
     */
    public void initialize(boolean argCfg, boolean argXadminConfig) throws SchedulerException {
	// IntegrationJob waits once while this is true.
	_isInitializing = true;
	Instant start = Instant.now();
	try {
	    /*
	     * Retrieve the Org Ids to re-map the Global APIs back to those organizations. The global API always queries for the global org
	     * (0) and any Organization Specific Integrations are configured at that level. And they can only run at their configured
	     * organization.
	     */
	    final List<Long> organizations = IntegrationConfigUtil.getOrganizationIds();

	    if (argCfg) {
		/*
		 * Retrieve all the integration config entities stored in CFG. Just holding the reference of the latest list of
		 * CFG entities internally to match against the job triggered from scheduler
		 */
		final List<IntegrationConfig> queryResults = _queryUtil.getIntegrationConfigurationEntities();
		// CFG tasks are cleared and rebuilt before _queryResults is swapped. Until then, lookups
		// still match against the previous list.
		clearIntegrationTasks(false);
		initializeCfgIntegrationConfigurations(queryResults);
		_queryResults = queryResults;
	    }

	    if (argXadminConfig) {
		// Only Xadmin-based tasks are cleared here, so reloading one source leaves the other
		// source's tasks in place.
		clearIntegrationTasks(true);
		/*
		 * Set up the integration configurations based on Xadmin config settings
		 */
		initializeXadminSettingBasedConfigurations(organizations);
	    }
	} finally {
	    // The flag drops even on failure. Orphan cleanup below runs only after a successful
	    // reload, using the task map as just rebuilt.
	    _isInitializing = false;
	}

	/*
	 * Remove all the orphaned integration jobs.
	 */
	discardJobsNotInTheLatestConfiguration();
	LOG.info("Initialization Completed. Duration {} seconds", Duration.between(start, Instant.now()).getSeconds());
    }

    /**
     * Check if initializing
     *
     * @return if initializing
     */
    public boolean isInitializing() {
        return _isInitializing;
    }

    /**
     * Clear the map of integration tasks
     *
     * @param argDeleteXadminConfigs
     *            true to delete only the tasks corresponding to Xadmin based configs, false to delete only the other tasks
     */
    private void clearIntegrationTasks(boolean argDeleteXadminConfigs) {
	for (final Iterator<String> key = _currentIntegrationTasks.keySet().iterator(); key.hasNext();) {
	    // The flag selects which of the two groups is removed.
	    if (argDeleteXadminConfigs == isXadminSettingBased(key.next())) {
		key.remove();
	    }
	}
    }

    /**
     * A task or job key counts as Xadmin-based when it contains any listed system name in lower case.
     */
    private static boolean isXadminSettingBased(String argKeyName) {
	return XadminSettingBasedIntegrationConfigurations.xadminSettingBasedIntegrationSystems.stream()
	    .anyMatch(s -> argKeyName.contains(s.toLowerCase()));
    }

    /**
     * Creates the integration task.
     *
     * @param keyName
     *            the key name
     * @param argConfig
     *            the arg config
     * @param argOrganizationId
     *            the organization id
     */
    private void createIntegrationTask(String keyName, IntegrationConfig argConfig, Long argOrganizationId) throws SchedulerException {
        JobKey jobKey = JobKey.jobKey(keyName);
        IntegrationScheduleProcessor processor = IntegrationScheduleProcessor
            .getInstance(_scheduler, jobKey, argConfig.getPrimaryKey().getSystem(), argConfig.getProperties());
        // With no processor, no task is stored and the key is not marked paused, so orphan cleanup
        // later stops any existing job with this name.
        if (processor == null) {
            LOG.warn("Cannot create an integration schedule processor for {} ", keyName);
            return; //there isn't an integration schedule available to run.
        }
        // PENDING, ACTION_REQUIRED or the pause flag keep the task out of the map. The key is
        // recorded as paused so cleanup stops the job with false.
        if (IntegrationStatus.PENDING != argConfig.getStatus() && IntegrationStatus.ACTION_REQUIRED != argConfig.getStatus()
         && !argConfig.getPauseIntegrationFlag()) {
            IntegrationTask task = _builder.get().setConfig(argConfig).setOrganizationID(argOrganizationId).setKeyName(keyName).build();
            // A null task leaves the job unscheduled and not marked paused.
            if (task != null) {
                _currentIntegrationTasks.put(keyName, task);
                processor.process();
            }
        } else {
            /*
             * Remember the job as paused
             */
            _pausedJobKeys.add(jobKey);
        }
    }

    /**
     * Create integration tasks for the config provided.
     *
     * @param argConfig     the configuration to create the tasks from
     * @param argOrganizationId the organization id the current configuration is assigned to
     */
    private void createIntegrationTasks(IntegrationConfig argConfig, Long argOrganizationId) throws SchedulerException {
        IntegrationConfigId configKey = getConfigId(argConfig.getPrimaryKey());
        Set<String> keyNames = IntegrationConfigUtil.getKeyNames(configKey, argConfig.getProperties(), false);
        for (String keyName : keyNames) {
            try {
                createIntegrationTask(keyName, argConfig, argOrganizationId);
            } catch (RuntimeException ex) {
                // A configuration that cannot be built or scheduled (a required property missing or
                // invalid) is reported and skipped, so the other configurations are still scheduled.
                LOG.error("The integration {} cannot be scheduled: its configuration is incomplete or invalid", keyName, ex);
            }
        }
    }

    /**
     * Purge the jobs that are scheduled to run but not present in the most recent list of configurations. Xcenter Job with the keyName
     * which is not matching with any of the current integration tasks should be deleted.
     */
    private void discardJobsNotInTheLatestConfiguration() throws SchedulerException {

        Set<JobKey> jobKeys = _scheduler.getJobKeys(null);

        LOG.debug("Retrieved a total of {} job Keys to check if any of the corresponding Jobs need to be paused", jobKeys.size());
        for (JobKey jobKey : jobKeys) {
            LOG.info("Processing JobKey {} to check for deletion of orphaned Xcenter Quartz Job", jobKey);
            try {
                JobDetail jobDetail = _scheduler.getJobDetail(jobKey);
                JobDataMap jobDataMap = jobDetail.getJobDataMap();
                if (jobDataMap.containsKey(IntegrationJob.CONFIG_ID)) {
                    String taskIdentifier = jobDataMap.get(IntegrationJob.CONFIG_ID).toString();
                    // Looked up through getIntegrationTask. A task whose configuration row has
                    // vanished still returns a logging task, so its job is kept.
                    IntegrationTask task = getIntegrationTask(taskIdentifier);
                    if (task == null) {
                        // Ensure the Job and its Triggers actually do get deleted by providing the required values.
                        IntegrationScheduleProcessor.getInstance(_scheduler, jobKey, SAMPLE_INTEGRATION_SYSTEM.name(), SAMPLE_PROPS)
                            .stopTheJob(!_pausedJobKeys.contains(jobKey));
                        LOG.info("Deleting job with key {} as it doesn't have any corresponding integration tasks", jobKey);
                    }
                } else {
                    LOG.info("Quartz job {} is deprecated and no longer needed. Deleting the job.", jobKey);
                    _scheduler.deleteJob(jobKey);
                }
            } catch (IllegalArgumentException ex) {
                LOG.info("A Quartz job from the database is not mapping to a Job class in the application anymore. Deleting the job {} ",
                    jobKey);
                _scheduler.deleteJob(jobKey);
            }
        }
    }

    /**
     * Returns a copy of the id. Any reflection failure in the copy surfaces as an unchecked
     * exception.
     */
    private IntegrationConfigId getConfigId(IntegrationConfigId argSourceId) {
        IntegrationConfigId configKey = new IntegrationConfigId();
        try {
            BeanUtils.copyProperties(configKey, argSourceId);
        } catch (Exception ex) {
            throw new RuntimeException("cannot copy the properties of integration config id to a new instance of the same type", ex);
        }
        return configKey;
    }

    /**
     * Initialize the data from the list provided. This method couples CFG configurations along with scheduler to sync the quartz job
     * 
     * @param argConfigurations
     *            the list of configuration
     */
    private void initializeCfgIntegrationConfigurations(List<IntegrationConfig> argConfigurations) throws SchedulerException {
        // Remove the stale CFG entries of the previous run
        _pausedJobKeys.removeIf(k -> !isXadminSettingBased(k.getName()));

        for (IntegrationConfig config : argConfigurations) { // create a task per configuration
            // Each CFG configuration runs only for the organization in its own key.
            createIntegrationTasks(config, config.getPrimaryKey().getOrganizationId());
        }
    }

    /**
     * Initialize the integration configurations based on Xadmin settings
     */
    private void initializeXadminSettingBasedConfigurations(List<Long> organizations) throws SchedulerException {

	IXadminSettingBasedIntegrationConfig[] configManagers = XadminSettingBasedIntegrationConfigurations.values();
	Map<IntegrationSystem, IntegrationConfigProperty> configurations = new HashMap<IntegrationSystem, IntegrationConfigProperty>();

	// Retrieve the list of integration configurations from Xadmin setting
	for (IXadminSettingBasedIntegrationConfig configMgr : configManagers) {
	    configMgr.setXadminSettingsHelper(_xadminConfigSettingHelper);
	    if (configMgr.isOrgSpecificConfiguration()) {
		// Creating configurations for each organization.
		for (Long orgID : organizations) {
		    IntegrationConfig config = configMgr.getConfiguration();
		    // The org id is set before key names are derived, so each organization gets its own
		    // "_<org>" job. Org 0 gets the plain key.
		    config.getPrimaryKey().setOrganizationId(orgID);
		    boolean isConfigEnabled = configMgr.isEnabled();
		    // Disabled configurations still go through, so their jobs are recorded as paused.
		    processXadminSettingBasedTasks(config, !isConfigEnabled, orgID);
		    if (isConfigEnabled) {
			configurations.put(configMgr.getIntegrationSystemName(), configMgr.getSchedule());
		    }
		}
	    } else {
		IntegrationConfig config = configMgr.getConfiguration();
		boolean isConfigEnabled = configMgr.isEnabled();
		// Global configurations pass a null organization to the task builder.
		processXadminSettingBasedTasks(config, !isConfigEnabled, null); // Global Query
		if (isConfigEnabled) {
		    configurations.put(configMgr.getIntegrationSystemName(), configMgr.getSchedule());
		}
	    }
	}

	// Save the active integration schedules and corresponding config property for future reference
	_currentlyActiveXadminSettingIntegrations = configurations;
    }

    /**
     * Process the integration request corresponding to the Xadmin based configuration. Unless the flag
     * <code>argIsStopJob </code> is set, the tasks of the configuration are created and scheduled on the quartz scheduler
     *
     * @param argConfig        The Xadmin based integration configuration.
     * @param argIsStopJob     marks the jobs as paused instead of creating tasks for them
     * @param argOrganizationId the organization id
     */
    private void processXadminSettingBasedTasks(IntegrationConfig argConfig, boolean argIsStopJob, Long argOrganizationId) throws SchedulerException {

	List<IntegrationConfigProperty> props = argConfig.getProperties();
	// Properties are passed as null, so an OROB configuration here would yield no keys. The other
	// branches ignore the properties.
	Set<String> keyNames = IntegrationConfigUtil.getKeyNames(argConfig.getPrimaryKey(), null, false);
	// Disabled configurations use the fixed property list to build their processor instead of
	// their own properties.
	props = argIsStopJob ? Arrays.asList(IntegrationConfigUtil.getNewConfigProperties(IntegrationConfigProperties.FILE_POLL_DELAY, "10000"))
	    : props;

	for (String keyName : keyNames) {
	    JobKey jobKey = JobKey.jobKey(keyName);
	    IntegrationScheduleProcessor processor = IntegrationScheduleProcessor
		.getInstance(_scheduler, jobKey, argConfig.getPrimaryKey().getSystem(), props);

	    // Disabled: record the key as paused and create no task.
	    if (argIsStopJob) {
		_pausedJobKeys.add(jobKey);
		continue;
	    }

	    IntegrationTask task = _builder.get().setConfig(argConfig).setOrganizationID(argOrganizationId).setKeyName(keyName).build();
	    _currentIntegrationTasks.put(keyName, task);
	    processor.process();

	}
    }

}
