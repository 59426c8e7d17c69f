package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;

import dtv.util.StringUtils;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

/**
 * Used to process schedules for Simple Triggers.
 *
 */

class SimpleScheduleProcessor extends IntegrationScheduleProcessor {
    private SimpleTrigger _trigger;
    private JobKey _jobKey;

    /**
     * Used when no trigger exists yet. _trigger stays null here, so getTriggerKey returns null and
     * createNewTrigger names the new trigger after the job key.
     */
    SimpleScheduleProcessor(Scheduler argScheduler, JobKey argJobKey, String argSystem, List<IntegrationConfigProperty> argConfigProps) {
        _jobKey = argJobKey;
        setSystem(argSystem);
        setConfigProperties(argConfigProps);
        setScheduler(argScheduler);
        setSchedule(IntegrationConfigProperties.FILE_POLL_DELAY);
    }

    /**
     * Used to replace an existing trigger. _jobKey stays null here, so getJobKey returns null.
     */
    SimpleScheduleProcessor(Scheduler argScheduler, SimpleTrigger argTrigger, String argSystem, List<IntegrationConfigProperty> argConfigProps) {
        _trigger = argTrigger;
        setSystem(argSystem);
        setConfigProperties(argConfigProps);
        setScheduler(argScheduler);
        setSchedule(IntegrationConfigProperties.FILE_POLL_DELAY);
    }

    /**
     * Build a new trigger for the job using the configured schedule
     * @return a new trigger
     */
    @Override
    protected Trigger createNewTrigger() {
        String keyName = _jobKey.getName();
        return TriggerBuilder.newTrigger().withIdentity(keyName).withSchedule(buildSchedule()).build();
    }

    /**
     * Build a replacement for the existing trigger using the configured schedule
     * @return a new trigger
     */

    @Override
    protected Trigger createReScheduleTrigger() {
        // The replacement keeps the old trigger's key, job and job data, so only the schedule
        // changes.
        return TriggerBuilder.newTrigger().withIdentity(_trigger.getKey()).withSchedule(buildSchedule()).forJob(_trigger.getJobKey()).usingJobData(_trigger.getJobDataMap()).build();
    }

    /**
     * Get the Job Key
     * @return JobKey
     */
    @Override
    protected JobKey getJobKey() {
        return _jobKey;
    }


    /**
     * Gets the trigger key (for existing triggers)
     * @return TriggerKey
     */
    @Override
    protected TriggerKey getTriggerKey() {
        if (_trigger == null) {
            return null;
        }
        return _trigger.getKey();
    }

    /**
     * Check to see if the schedule we're currently using is the configured schedule.
     * @return true if the schedules are the same
     */
    @Override
    protected boolean isConfiguredAndCurrentScheduleSame() {
        // FILE_POLL_DELAY values are already milliseconds. Other schedules hold minutes and are
        // converted before comparing, e.g. 5 becomes 300000.
        if (getScheduleProperty() != null && getScheduleProperty().toString().contains(IntegrationConfigProperties.FILE_POLL_DELAY.toString())) {
            return  _trigger.getRepeatInterval() == parseSchedule();
        }
        else {
            return  _trigger.getRepeatInterval() == TimeUnit.MINUTES.toMillis(parseSchedule());
        }
    }

    /**
     * Check if the schedule is valid
     * @return true if the schedule is valid
     */
    @Override
    protected boolean isConfiguredScheduleValid() {
        // Valid only when the schedule text is non-empty and a positive number.
        return !StringUtils.isEmpty(getSchedule()) && StringUtils.isPositiveNumber(getSchedule());
    }

    private SimpleScheduleBuilder buildSchedule() {
        SimpleScheduleBuilder scheduleBuilder = SimpleScheduleBuilder.simpleSchedule();
        // The listed properties hold minutes. Every other property, including FILE_POLL_DELAY, is
        // taken as milliseconds.
        switch (getScheduleProperty()){
            case PUSH_INVENTORY_SCHEDULE:
            case PUSH_ITEMS_SCHEDULE:
            case OCDS_ON_DEMAND_JOB_INTERVAL:
            case OCDS_SCHEDULED_JOB_INTERVAL:
            case AVALARA_FETCH_TAX_SCHEDULE:
                scheduleBuilder.withIntervalInMinutes(parseSchedule().intValue());
                break;
            default:
                scheduleBuilder.withIntervalInMilliseconds(parseSchedule());
                break;
        }
        // The trigger repeats at the interval until it is replaced or removed.
        scheduleBuilder.repeatForever();
        return scheduleBuilder;
    }

    /**
     * Returns null when the text cannot be parsed. The default locale's format accepts grouping,
     * e.g. "1,500" gives 1500 in an English locale. longValue drops any fraction, so "2.5" gives
     * 2.
     */
    private Long parseSchedule() {
        Long delay = null;
        // An issue to parsing a schedule is if the schedule has a comma in it that needs to
        // be removed.
        try {
            Number n = NumberFormat.getNumberInstance().parse(getSchedule());
            delay = n.longValue();
        } catch (ParseException ex) {

        }
        return delay;
    }
}
