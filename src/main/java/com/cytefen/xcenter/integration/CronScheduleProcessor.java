/*
 * Supplies cron-based Quartz scheduling for one integration system, taking its schedule from the
 * CRON_EXPRESSION configuration property. Each constructor sets up a different path. The trigger
 * constructor stores an existing trigger, which is used to compare schedules and to build a
 * replacement trigger. The job-key constructor stores only the key, which is used to build a fresh
 * trigger. All triggers built here evaluate the cron expression in UTC.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;

import dtv.util.StringUtils;

import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

import org.quartz.CronExpression;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

class CronScheduleProcessor extends IntegrationScheduleProcessor {

    /**
     * Set only by the trigger constructor; it stays null for the job-key path.
     */
    private CronTrigger _trigger;
    /**
     * Set only by the job-key constructor.
     */
    private JobKey _jobKey;

    @Inject
    @Named("xcenterJobScheduler")
    private Scheduler _scheduler;

    CronScheduleProcessor(Scheduler argScheduler, CronTrigger argTrigger, String argSystem, List<IntegrationConfigProperty> argConfigProps) {
        _trigger = argTrigger;
        setSystem(argSystem);
        setConfigProperties(argConfigProps);
        setScheduler(argScheduler);
        setSchedule(IntegrationConfigProperties.CRON_EXPRESSION);
    }

    CronScheduleProcessor(Scheduler argScheduler, JobKey argJobKey, String argSystem, List<IntegrationConfigProperty> argConfigProps) {
        _jobKey = argJobKey;
        setSystem(argSystem);
        setConfigProperties(argConfigProps);
        setScheduler(argScheduler);
        setSchedule(IntegrationConfigProperties.CRON_EXPRESSION);
    }

    @Override
    protected Trigger createNewTrigger() {
        String keyName = _jobKey.getName();
        // The new trigger takes the job's name as its identity and is not bound to a job here; for
        // example, "0 0 2 * * ?" fires at 02:00 UTC.
        return TriggerBuilder.newTrigger().withIdentity(keyName)
                .withSchedule(CronScheduleBuilder.cronSchedule(getSchedule()).inTimeZone(TimeZone.getTimeZone("UTC"))).build();
    }

    @Override
    protected Trigger createReScheduleTrigger() {
        // Keeps the old trigger's key, job and job data, so only the cron schedule changes when
        // the trigger is swapped.
        return TriggerBuilder.newTrigger().withIdentity(_trigger.getKey())
                .withSchedule(CronScheduleBuilder.cronSchedule(getSchedule()).inTimeZone(TimeZone.getTimeZone("UTC")))
                .forJob(_trigger.getJobKey()).usingJobData(_trigger.getJobDataMap()).build();
    }

    @Override
    protected JobKey getJobKey() {
        return _jobKey;
    }

    @Override
    protected TriggerKey getTriggerKey() {
        // Returns null when the processor was built from a job key.
        if (_trigger == null) {
            return null;
        }
        return _trigger.getKey();
    }

    @Override
    protected boolean isConfiguredAndCurrentScheduleSame() {
        // This is plain string equality, so two expressions that differ only in spacing count as a
        // changed schedule.
        return _trigger.getCronExpression()
                .equals(getSchedule());    }

    @Override
    protected boolean isConfiguredScheduleValid() {
        // A null or empty schedule is reported invalid without being parsed.
        return !StringUtils.isEmpty(getSchedule()) && CronExpression.isValidExpression(getSchedule());
    }

}
