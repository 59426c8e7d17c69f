/*
 * Defines a Quartz job that never runs concurrently with itself and deletes integration jobs whose
 * configuration task has gone. It does this only when no IntegrationManager is injected; otherwise
 * each execution does nothing. In that case it lists the scheduler's job keys, reads each job's
 * data map, and deletes any job whose integrationConfigId resolves to no task through the
 * inherited getTaskToRun. A scheduler failure aborts the sweep and is rethrown as
 * JobExecutionException.
 */
package com.cytefen.xcenter.integration;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * As IntegrationConfig objects are deleted, we also need to delete any 
 * scheduled jobs that are associated to them. Jobs in Quartz whose integration
 * configuration task is no longer available are removed.
 * 
 */

@DisallowConcurrentExecution
@Deprecated
public class DetectCfgIntegrationJobsWithoutTasks extends IntegrationJob{

   private  static final Logger LOG  = LogManager.getLogger();
    
    /**
     * When present, execute skips the whole sweep.
     */
    @Inject
    private Optional<IntegrationManager> _integrationManager;
   

    @Override
    public void execute(JobExecutionContext argExecutionContext) throws JobExecutionException {
        try(CloseableThreadContext.Instance ignored = CloseableThreadContext.put("messageid", UUID.randomUUID().toString())) {

            if(!_integrationManager.isPresent() ) {
                Scheduler scheduler = argExecutionContext.getScheduler();
                
                try {
                    // The key set is read once, and each job's detail is then fetched one by one.
                    Set<JobKey> jobKeys = scheduler.getJobKeys(null);
                    LOG.info("Retrieved a total of {} job Keys to check if any of the corresponding Jobs need to be paused", jobKeys.size());
                    for (JobKey jobKey : jobKeys) {

                        LOG.info("Processing JobKey {}", jobKey);
                        JobDetail jobDetail = scheduler.getJobDetail(jobKey);

                        // Jobs without an integrationConfigId entry are never deleted.
                        JobDataMap jobDataMap = jobDetail.getJobDataMap();
                        //all jobs related to Configurable Integrations will have this key in them
                        if(jobDataMap.containsKey("integrationConfigId")) {
                            //delete from quartz
                            String taskIdentifier = jobDataMap.get("integrationConfigId").toString();
                            // The id is matched as the string form of the stored value.
                            IntegrationTask task = getTaskToRun(taskIdentifier);
                            if(task == null) {                            
                                scheduler.deleteJob(jobKey);     
                                LOG.info("Deleted Quartz Job {} ", jobKey);
                            }
                        }
                    }

                } catch (SchedulerException ex) {
                    // Jobs deleted before the failure stay deleted; the remaining keys are not
                    // processed.
                    throw new JobExecutionException("Error deleting jobs that exist in the scheduler without an integration configuration task available ", ex);
                }
               
            }
        }
    }

}
