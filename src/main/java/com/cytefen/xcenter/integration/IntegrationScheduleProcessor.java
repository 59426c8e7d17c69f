/*
 * Keeps a Quartz job and its trigger in step with an integration's configuration properties. The
 * public getInstance picks a simple or cron subclass from the properties that are set and from the
 * job name. process then does one of three things: it stores a new job and trigger, refreshes an
 * existing job's data map (category and blackout time), or checks each existing trigger. A trigger
 * whose kind no longer matches the configuration is replaced; otherwise adjustSchedule
 * unschedules, reschedules or resumes it. Subclasses supply keys, trigger construction and
 * schedule checks, and setConfigProperties must run before setSchedule, which reads those
 * properties.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.util.JobsUtil;

import dtv.util.StringUtils;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerKey;

/**
 * Provides skeletal implementation of IntegrationScheduleProcessor
 *
 */
public abstract class IntegrationScheduleProcessor {

    private static final Logger LOG = LogManager.getLogger();

    private List<IntegrationConfigProperty> _configProperties;
    /**
     * Resolved schedule string: either the raw property value or a cron expression that
     * setSchedule derived from task-specific properties.
     */
    private String _schedule;
    /**
     * Property that supplied _schedule; stays null when no branch of setSchedule sets it, for
     * example for an AttachmentJob name.
     */
    private IntegrationConfigProperties _scheduleProperty;
    private String _system;
    private Scheduler _scheduler;

    /**
     * Returns instance of IntegrationScheduleProcessor, or null when the config properties do not describe a schedule
     */
    public static IntegrationScheduleProcessor getInstance(Scheduler argScheduler, JobKey argJobKey, String argSystem, List<IntegrationConfigProperty> argConfigProps) {

        // determineTriggerType throws IllegalArgumentException on null or empty properties, so
        // this method does too; a null type means no processor.
        Class<? extends Trigger> argClass = determineTriggerType(argConfigProps, argJobKey);
        if (argClass == null) {
            return null;
        }
        if (SimpleTrigger.class.equals(argClass)) {
            return new SimpleScheduleProcessor(argScheduler, argJobKey, argSystem, argConfigProps);
        } else if (CronTrigger.class.equals(argClass)) {
            return new CronScheduleProcessor(argScheduler, argJobKey, argSystem, argConfigProps);
        }
        throw new IllegalArgumentException("Supports only SimpleTrigger or CronTRrigger");
    }

    /**
     * Checks run in a fixed order and the first match wins: with both FILE_POLL_DELAY and
     * CRON_EXPRESSION set, a SimpleTrigger is chosen. Job-name checks are substring matches on the
     * key name.
     */
    private static Class<? extends Trigger> determineTriggerType(List<IntegrationConfigProperty> argConfigProps, JobKey argJobKey) {

        if (argConfigProps == null || argConfigProps.isEmpty()) {
            throw new IllegalArgumentException("Configuration properties are empty ");
        }
        String pollDelay = IntegrationConfigUtil.getConfigPropertyValue(argConfigProps, IntegrationConfigProperties.FILE_POLL_DELAY);
        if (!StringUtils.isEmpty(pollDelay)) {
            LOG.debug("Using FILE_POLL_DELAY property for the schedule {}", pollDelay);
            return SimpleTrigger.class;
        }
        String cronExpr = IntegrationConfigUtil.getConfigPropertyValue(argConfigProps, IntegrationConfigProperties.CRON_EXPRESSION);
        if (!StringUtils.isEmpty(cronExpr)) {
            LOG.debug("Using CRON_EXPRESSION property for the schedule {}", cronExpr);
            return CronTrigger.class;
        }
        boolean pushItemEnabled = IntegrationConfigUtil.getConfigPropertyBooleanValue(argConfigProps, IntegrationConfigProperties.PUSH_ITEMS);
        // When push is enabled but the schedule type is not one of the three known values, control
        // falls through to the later checks.
        if (pushItemEnabled && argJobKey.getName().contains("PushItems")) {
            String pushItemType = IntegrationConfigUtil.getConfigPropertyValue(argConfigProps, IntegrationConfigProperties.PUSH_ITEMS_SCHEDULE_TYPE);
            Class<? extends Trigger> triggerClass = getTriggerType(pushItemType);
            if (triggerClass != null) {
                LOG.debug("PUSH_ITEMS property enabled, Using PUSH_ITEMS_SCHEDULE_TYPE property for the schedule");
                return triggerClass;
            }
        }
        boolean pushInvEnabled = IntegrationConfigUtil.getConfigPropertyBooleanValue(argConfigProps, IntegrationConfigProperties.PUSH_INVENTORY);
        if (pushInvEnabled && argJobKey.getName().contains("PushInventory")) {
            String pushTxnType = IntegrationConfigUtil.getConfigPropertyValue(argConfigProps, IntegrationConfigProperties.PUSH_INVENTORY_SCHEDULE_TYPE);
            Class<? extends Trigger> triggerClass = getTriggerType(pushTxnType);
            if (triggerClass != null) {
                LOG.debug("PUSH_INVENTORY property enabled, Using PUSH_INVENTORY_SCHEDULE_TYPE property for the schedule");
                return triggerClass;
            }
        }
        if (argJobKey.getName().contains("OcdsOnDemand") || argJobKey.getName().contains("OcdsSchedular")) {
            LOG.debug("OCDS is enabled, Using OCDS_ON_DEMAND and OCDS_SCHEDULAR properties to schedule");
            return SimpleTrigger.class;
        }
        // Unlike the push branches, this returns the looked-up type even when it is null, so an
        // unknown FETCH_TAX_SCHEDULE_TYPE ends with no processor.
        if (argJobKey.getName().contains("Avalara")) {
            String fetchTaxSchedule = IntegrationConfigUtil.getConfigPropertyValue(argConfigProps, IntegrationConfigProperties.FETCH_TAX_SCHEDULE_TYPE);
            Class<? extends Trigger> triggerClass = getTriggerType(fetchTaxSchedule);
            LOG.debug("Avalara is enabled, Using FETCH_TAX_SCHEDULE_TYPE property for the schedule");
            return triggerClass;

        }
        if (argJobKey.getName().contains("AttachmentJob")) {
            return CronTrigger.class;
        }
        LOG.debug("None of the integration config properties provide enough information to create a schedule processor");
        return null;

    }

    /**
     * Chooses the subclass from the runtime type of a stored trigger rather than from the
     * configuration; process uses this to adjust triggers that already exist.
     */
    private static IntegrationScheduleProcessor getInstance(Scheduler argScheduler, Trigger argTrigger, String argSystem, List<IntegrationConfigProperty> argConfigProps) {

        if (argTrigger instanceof SimpleTrigger) {
            return new SimpleScheduleProcessor(argScheduler, (SimpleTrigger) argTrigger, argSystem, argConfigProps);
        } else if (CronTrigger.class.isAssignableFrom(argTrigger.getClass())) {
            return new CronScheduleProcessor(argScheduler, (CronTrigger) argTrigger, argSystem, argConfigProps);
        }
        throw new IllegalArgumentException("Supports only SimpleTrigger or CronTRrigger");
    }

    private static Class<? extends Trigger> getTriggerType(String argScheduleType) {
        // "START_TIME" and "DAY_OF_MONTH" map to cron and "REPEAT_INTERVAL" to simple, ignoring
        // case; any other value, including null, gives null.
        if ("START_TIME".equalsIgnoreCase(argScheduleType) || "DAY_OF_MONTH".equalsIgnoreCase(argScheduleType)) {
            return CronTrigger.class;
        } else if ("REPEAT_INTERVAL".equalsIgnoreCase(argScheduleType)) {
            return SimpleTrigger.class;
        }
        return null;
    }

    /**
     * @return the _system
     */
    public String getSystem() {
        return _system;
    }

    /**
     * If a trigger already exists for this job, adjust its fields with the current config property, otherwise a new trigger is created
     *
     * @throws org.quartz.SchedulerException if anything fails, like its state etc..
     */
    public final void process() throws SchedulerException {

        // Three cases follow: the job exists with triggers, it exists without triggers, or it does
        // not exist at all.
        JobKey jobKey = getJobKey();

        if (_scheduler.checkExists(jobKey)) {
            // The job has been scheduled
            // if scheduler type is changed then we cannot use existing scheduler
            // do not reschedule trigger if Everything looks good.

            JobDataMap jobDataMap = _scheduler.getJobDetail(jobKey).getJobDataMap();
            boolean schedulerContainsCategoryKey = jobDataMap.containsKey("category");
            // A stored map without a blackoutTime entry counts as changed, so the current value
            // gets written into it.
            boolean schedulerUpdateBlackoutTime  = jobDataMap.containsKey("blackoutTime") ? isBlackoutTimeUpdated(jobDataMap) : true;

            List<? extends Trigger> triggers = _scheduler.getTriggersOfJob(jobKey);

            // The job is rebuilt and stored again, with replace set to true, when its category is
            // missing, it does not request recovery, or its blackout time changed. The rebuilt job
            // keeps the existing map entries and is durable and recoverable, so the next call
            // skips this step unless the blackout setting changes again.
            if (!schedulerContainsCategoryKey || !_scheduler.getJobDetail(jobKey).requestsRecovery() || schedulerUpdateBlackoutTime) {
                jobDataMap = _scheduler.getJobDetail(jobKey).getJobDataMap();
                if (!schedulerContainsCategoryKey) {
                    if (isAttachmentExportJob()) {
                        jobDataMap.put("category", "ATTACHMENT");
                    } else {
                        jobDataMap.put("category", "INTEGRATION");
                    }
                }
                if (schedulerUpdateBlackoutTime) {
                    jobDataMap.put("blackoutTime", getBlackoutTime());
                }
                JobDetail job = JobBuilder.newJob(IntegrationJob.class)
                    .withIdentity(jobKey.getName(), jobKey.getGroup()).usingJobData(jobDataMap).storeDurably(true).requestRecovery(true).build();
                _scheduler.addJob(job, true);
            }
            if (triggers != null && !triggers.isEmpty()) {
                for (Trigger trigger : triggers) {
                    // A processor built from the configuration is created for each trigger, but
                    // its createNewTrigger is used only when the trigger kind has changed.
                    IntegrationScheduleProcessor processorInstance = IntegrationScheduleProcessor.getInstance(_scheduler, jobKey, getSystem(), getConfigProperties());
                    Class<? extends Trigger> triggerType = determineTriggerType(getConfigProperties(), jobKey);
                    // Example: the configuration now has FILE_POLL_DELAY but the stored trigger is
                    // a CronTrigger, so the trigger is replaced under its old key with a new
                    // simple trigger.
                    if ((SimpleTrigger.class.equals(triggerType) && trigger instanceof CronTrigger)
                        || (CronTrigger.class.equals(triggerType) && trigger instanceof SimpleTrigger)) {
                        _scheduler.rescheduleJob(trigger.getKey(), processorInstance.createNewTrigger());
                    } else {
                        // The flag passed is the value read before the map was updated, so a job
                        // that only just received its category is not rescheduled in this pass.
                        IntegrationScheduleProcessor.getInstance(_scheduler, trigger, getSystem(), getConfigProperties()).adjustSchedule(schedulerContainsCategoryKey);
                    }
                }
            } else {
                // The job is stored but has no trigger, so a new trigger is attached to the
                // existing job through forJob.
                JobDetail existingJob = _scheduler.getJobDetail(jobKey);
                Trigger newTrigger = createNewTrigger();
                _scheduler.scheduleJob(newTrigger.getTriggerBuilder().forJob(existingJob).build());
            }
        } else {
            // Neither the job nor a trigger exists, so both are stored in one call.
            _scheduler.scheduleJob(createNewJob(), createNewTrigger());
        }
    }

    /**
     * @param argSystem the _system to set
     */
    public void setSystem(String argSystem) {
        _system = argSystem;
    }

    /**
     * Stops the job
     *
     * @param argDelete when set to TRUE delete, otherwise pause.
     */
    public final void stopTheJob(boolean argDelete) {
        // Does nothing when the job is absent. Any SchedulerException is wrapped as
        // CANNOT_BE_PAUSED, on the delete path as well as the pause path.
        try {
            JobKey jobKey = getJobKey();
            if (_scheduler.checkExists(jobKey)) {
                if (argDelete) {
                    _scheduler.deleteJob(jobKey);
                } else {
                    _scheduler.pauseJob(jobKey);
                }
            }
        } catch (SchedulerException ex) {
            throw new IntegrationJobException(IntegrationJobException.ERROR.CANNOT_BE_PAUSED, ex);
        }
    }

    /**
     * Creates new Integration Trigger everytime the configured schedule changes
     *
     * @return Trigger
     */
    protected abstract Trigger createNewTrigger();

    /**
     * Reschedules the trigger
     *
     * @return Trigger
     */
    protected abstract Trigger createReScheduleTrigger();

    /**
     * Returns the Configured properties
     *
     * @return List of configured properties
     */
    protected List<IntegrationConfigProperty> getConfigProperties() {
        return _configProperties;
    }

    /**
     * @return JobKey
     */
    protected abstract JobKey getJobKey();

    /**
     * @return the Schedule
     */
    protected String getSchedule() {
        return _schedule;
    }

    /**
     * @return the property the schedule was taken from
     */
    protected final IntegrationConfigProperties getScheduleProperty() {
        return _scheduleProperty;
    }

    /**
     * @return TriggerKey
     */
    protected abstract TriggerKey getTriggerKey();

    /**
     * compares the configured schedule and existing schedule .
     *
     * @return boolean true configured schedule and existing schedule are valid and match, otherwise false
     */
    protected abstract boolean isConfiguredAndCurrentScheduleSame();

    /**
     * Checks the configured schedule is valid
     *
     * @return boolean true when configured schedule is valid, otherwise false
     */
    protected abstract boolean isConfiguredScheduleValid();

    /**
     * @param argConfigProperties the _configProperties to set
     */
    protected void setConfigProperties(List<IntegrationConfigProperty> argConfigProperties) {
        _configProperties = argConfigProperties;
    }

    /**
     * @param argConfigProperty the property whose value is the schedule; when its value is not a valid schedule,
     *                          the schedule is derived from the task specific properties
     */
    protected final void setSchedule(IntegrationConfigProperties argConfigProperty) {
        // The subclass's validity check reads _schedule, so the value must be assigned before it
        // is called.
        _schedule = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argConfigProperty);
        if (isConfiguredScheduleValid()) {
            _scheduleProperty = argConfigProperty;
        } else {
            // Processors built from an existing trigger may have no job key, so the trigger key's
            // name is used instead.
            String taskName = getJobKey()!=null ?getJobKey().getName(): getTriggerKey().getName();
            // The branches below are not exclusive: a name matching several of them ends with the
            // value from the last matching branch.
            if (taskName.contains("PushItems")) {
                String schedule = getScheduleFromProperties(IntegrationConfigProperties.PUSH_ITEMS, IntegrationConfigProperties.PUSH_ITEMS_SCHEDULE_TYPE,
                                                            IntegrationConfigProperties.PUSH_ITEMS_SCHEDULE);
                if (!StringUtils.isEmpty(schedule)) {
                    _scheduleProperty = IntegrationConfigProperties.PUSH_ITEMS_SCHEDULE;
                    _schedule = schedule;
                }
            }
            if (taskName.contains("PushInventory")) {
                String schedule = getScheduleFromProperties(IntegrationConfigProperties.PUSH_INVENTORY, IntegrationConfigProperties.PUSH_INVENTORY_SCHEDULE_TYPE,
                                                            IntegrationConfigProperties.PUSH_INVENTORY_SCHEDULE);
                if (!StringUtils.isEmpty(schedule)) {
                    _scheduleProperty = IntegrationConfigProperties.PUSH_INVENTORY_SCHEDULE;
                    _schedule = schedule;
                }
            }
            // The OCDS branches set the property and value even when the configured interval is
            // empty.
            if(taskName.contains("OcdsOnDemand")){
                _scheduleProperty = IntegrationConfigProperties.OCDS_ON_DEMAND_JOB_INTERVAL;
                _schedule = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, IntegrationConfigProperties.OCDS_ON_DEMAND_JOB_INTERVAL);
            }

            if(taskName.contains("OcdsSchedular")){
                _scheduleProperty = IntegrationConfigProperties.OCDS_SCHEDULED_JOB_INTERVAL;
                _schedule = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, IntegrationConfigProperties.OCDS_SCHEDULED_JOB_INTERVAL);
            }

           if (taskName.contains("Avalara")) {
                String schedule = getScheduleForAvalaraTaxJob(IntegrationConfigProperties.FETCH_TAX_SCHEDULE_TYPE, IntegrationConfigProperties.AVALARA_FETCH_TAX_SCHEDULE,
                                                              IntegrationConfigProperties.FETCH_TAX_SCHEDULE_DAY);
                if (!StringUtils.isEmpty(schedule)) {
                    _scheduleProperty = IntegrationConfigProperties.AVALARA_FETCH_TAX_SCHEDULE;
                    _schedule = schedule;
                }
            }
            if (taskName.contains("AttachmentJob")) {
                // Converts CRON_EXPRESSION through JobsUtil but leaves _scheduleProperty as it
                // was.
                _schedule = JobsUtil.toCronExpression(IntegrationConfigUtil.getConfigPropertyValue(_configProperties, IntegrationConfigProperties.CRON_EXPRESSION));
            }
        }
    }

    /**
     * @param argScheduler the scheduler the jobs are registered with
     */
    protected final void setScheduler(Scheduler argScheduler) {
        _scheduler = argScheduler;
    }

    /**
     * Only this trigger is acted on; the stored job is left in place in every branch.
     */
    private final void adjustSchedule(boolean argSchedulerContainsCatKey) throws SchedulerException {
        TriggerKey key = getTriggerKey();
        if (key == null) {
            throw new IllegalArgumentException("Current trigger is not available, cannot adjust trigger schedule ");
        }

        // An invalid configured schedule removes the trigger but keeps the job, so a later process
        // call with a valid schedule takes the no-trigger path and adds a new trigger.
        if (!isConfiguredScheduleValid()) {
            //stop the existing job without deleting
            _scheduler.unscheduleJob(key);
        } else if (!isConfiguredAndCurrentScheduleSame() && argSchedulerContainsCatKey ) {
            // Reschedule only when category key available
            //configured and existing trigger schedule is not same,
            // re-schedule with new schedule, do not delete the job.
            _scheduler.rescheduleJob(key, createReScheduleTrigger());
        } else if (isCurrentlyPaused()) {
            // Resume trigger when the trigger is paused
            _scheduler.resumeTrigger(key);
        } else {
            LOG.debug("Do nothing to the existing scheduler. Everything looks good already");
        }
    }

    private final JobDetail createNewJob() {
        JobKey jobKey = getJobKey();
        JobDataMap jdm = new JobDataMap();
        // The job name doubles as the integrationConfigId that the job reads from its data map.
        jdm.put("integrationConfigId", jobKey.getName());

        if (isAttachmentExportJob()) {
            jdm.put("category", "ATTACHMENT");
        } else {
            jdm.put("category", "INTEGRATION");
        }
        jdm.put("blackoutTime", getBlackoutTime());
        // Durable and recoverable, matching the rebuilt job in process, so process does not
        // rebuild it again for those two reasons.
        return JobBuilder.newJob(IntegrationJob.class).withIdentity(jobKey).requestRecovery(true).storeDurably().usingJobData(jdm).build();
    }

    /**
     * Builds the key from the system name in lower case, for example system "ABC" gives
     * "integration.blackout.time.abc"; attachment export jobs use
     * "integration.blackout.time.attachment".
     */
    private String getBlackoutTime() {
        StringBuilder propertyKey = new StringBuilder();
        propertyKey.append("integration.blackout.time.");
        if (isAttachmentExportJob()) {
            propertyKey.append("attachment");
        } else {
            propertyKey.append(getSystem().toString().toLowerCase());
        }
        return XcenterProperties.getString(propertyKey.toString());
    }
    /**
     * START_TIME converts an HH:mm value to a daily cron expression. DAY_OF_MONTH needs both an
     * HH:mm time and a valid day, and converts them together. Otherwise the raw schedule is
     * returned unchanged. Type names are compared case-sensitively here.
     */
    private final String getScheduleForAvalaraTaxJob(IntegrationConfigProperties argScheduleType, IntegrationConfigProperties argSchedule,
                                                     IntegrationConfigProperties argFetchTaxScheduleDay) {

        String schedule = null;
        schedule = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argSchedule);
        String scheduleType = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argScheduleType);
        String scheduleDay = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argFetchTaxScheduleDay);
        if ("START_TIME".equals(scheduleType)) {
            schedule = JobsUtil.isHHmm(schedule) ? JobsUtil.toCronExpression(schedule) : schedule;
        }
        if ("DAY_OF_MONTH".equals(scheduleType)) {
            schedule = (JobsUtil.isHHmm(schedule) && JobsUtil.isDayOfMonth(scheduleDay)) ? JobsUtil.toCronExpression(schedule, scheduleDay) : schedule;
        }
        return schedule;
    }

    private final String getScheduleFromProperties(IntegrationConfigProperties argEnabled, IntegrationConfigProperties argScheduleType,
                                                   IntegrationConfigProperties argValue) {
        // Stays null when the enabled flag is false, and setSchedule then keeps the value it
        // already had.
        String schedule = null;
        boolean pushInvEnabled = IntegrationConfigUtil.getConfigPropertyBooleanValue(_configProperties, argEnabled);
        if (pushInvEnabled) {
            schedule = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argValue);
            String scheduleType = IntegrationConfigUtil.getConfigPropertyValue(_configProperties, argScheduleType);
            // Only START_TIME values in HH:mm form are converted; REPEAT_INTERVAL and other types
            // return the raw value.
            if ("START_TIME".equals(scheduleType)) {
                schedule = JobsUtil.isHHmm(schedule) ? JobsUtil.toCronExpression(schedule) : schedule;
            }
        }
        return schedule;
    }

    /**
     * Any system name that is not an IntegrationSystem constant is treated as an attachment export
     * job.
     */
    private boolean isAttachmentExportJob() {
        try {
            IntegrationSystem.valueOf(getSystem());
        } catch (IllegalArgumentException ex) {
            return true;
        }
        return false;
    }

    private boolean isBlackoutTimeUpdated(JobDataMap argJobDataMap){

        // Both empty means unchanged, and only one empty means changed. When both are set they are
        // compared as integers, so "30" and "030" count as equal; a non-numeric value throws
        // NumberFormatException.
        if (StringUtils.isEmpty(getBlackoutTime()) && StringUtils.isEmpty(argJobDataMap.getString("blackoutTime"))) {
            return false;
        } else if (!StringUtils.isEmpty(getBlackoutTime()) && !StringUtils.isEmpty(argJobDataMap.getString("blackoutTime"))) {
            if (Integer.parseInt(getBlackoutTime()) != Integer.parseInt(argJobDataMap.getString("blackoutTime"))) {
                return true;
            }
        } else {
            return true;
        }
        return false ;
    }

    private final boolean isCurrentlyPaused() throws SchedulerException {
        Trigger.TriggerState triggerState = _scheduler.getTriggerState(getTriggerKey());
        // Only the PAUSED state triggers a resume; other states such as BLOCKED or ERROR are left
        // alone.
        return Trigger.TriggerState.PAUSED.equals(triggerState);
    }

}
