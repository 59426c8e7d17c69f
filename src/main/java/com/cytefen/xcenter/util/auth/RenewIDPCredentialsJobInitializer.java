/*
 * Schedules a renewal job while keeping its renewal history. It copies FIRST_RUN_TIME and
 * LAST_REGEN_TIME from the job already stored under the same key into the new job detail. It then
 * removes that stored job's simple triggers and schedules the new detail with the given triggers.
 */
package com.cytefen.xcenter.util.auth;

import dtv.service.ServiceException;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

public class RenewIDPCredentialsJobInitializer
{
    @Inject
    @Named("xadminJobScheduler")
    private Scheduler scheduler;
    /**
     * Only these timing keys carry over; other data, such as threshold or duration, comes from the
     * new job detail.
     */
    private List<String> keys = Arrays.asList(AbstractRenewIDPCredentials.FIRST_RUN_TIME, AbstractRenewIDPCredentials.LAST_REGEN_TIME);
    
    public void initialize(JobDetail jobDetail, Set<Trigger> triggers, boolean replace)
    {
        try
        {
            JobDetail existingJob = scheduler.getJobDetail(jobDetail.getKey());
            if (existingJob != null && !existingJob.getJobDataMap().isEmpty())
            {
                JobDataMap existingJobData = existingJob.getJobDataMap();
                keys.stream()
                        .filter(key -> existingJobData.containsKey(key))
                        .forEach(key -> jobDetail.getJobDataMap().put(key, existingJobData.get(key)));
            }
            if (existingJob != null)
            {
                List<? extends Trigger> currentTriggers = scheduler.getTriggersOfJob(existingJob.getKey());
                for (Trigger currentTrigger : currentTriggers)
                {
                    // Only SimpleTrigger instances are removed here; triggers of other types stay
                    // scheduled.
                    if (currentTrigger instanceof SimpleTrigger)
                    {
                        // remove the existing simple triggers of the job
                        scheduler.unscheduleJob(currentTrigger.getKey());
                    }
                }
            }
            // The replace flag decides whether an existing job and triggers with the same keys are
            // overwritten; any SchedulerException is rethrown as ServiceException.
            scheduler.scheduleJob(jobDetail, triggers, replace);
        }
        catch (SchedulerException ex)
        {
            throw new ServiceException(ex);
        }
    }    
}
