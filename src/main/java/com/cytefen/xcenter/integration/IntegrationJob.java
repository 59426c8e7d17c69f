/*
 * Quartz job that reads a task key from its job data map, asks the injected IntegrationManager for
 * the matching task and runs it. A missing key or task ends the run with a JobExecutionException.
 * If the manager is mid-initialization, the lookup waits once for five seconds first. Each run
 * tags its log lines with a fresh message id.
 */
package com.cytefen.xcenter.integration;

import java.util.UUID;

import javax.inject.Inject;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.PersistJobDataAfterExecution;

/**
 * Quartz job that looks up the integration task registered for its config id and runs it.
 *
 * Note: Annotations do not inherit so both must be added as well as implementing the Job interface.
 *
 */
@DisallowConcurrentExecution
@PersistJobDataAfterExecution
public class IntegrationJob implements Job {
    /**
     * Milliseconds
     */
    private static final int WAIT_TIME = 5000;

    /**
     * The value stored under this key is turned into a string and used as the task key name;
     * IntegrationManager reads the same key when it deletes orphaned jobs.
     */
    public static final String CONFIG_ID = "integrationConfigId";

    private static final Logger LOG = LogManager.getLogger();

    @Inject
    private IntegrationManager _integrationManager;

    @Override
    public void execute(JobExecutionContext argContext) throws JobExecutionException {

    	// The message id is removed from the log4j thread context when the try block closes, so it
    	// never outlives this run.
    	try (CloseableThreadContext.Instance ignored = CloseableThreadContext.put("messageid", UUID.randomUUID().toString())) {

            JobKey key = argContext.getJobDetail().getKey();
            JobDataMap jdm = argContext.getJobDetail().getJobDataMap();
            if (!jdm.containsKey(CONFIG_ID)) {
                throw new JobExecutionException("Job Data does't contain the value for key " + CONFIG_ID + " in the " + key + " job.");
            }
            String taskIdentifier = jdm.get(CONFIG_ID).toString();
            IntegrationTask task  = getTaskToRun(taskIdentifier);

            if (task == null) {
                throw new JobExecutionException("Cannot find the task to run for " + key + " job.");
            }

            LOG.debug("Starting to run the integration task for {}", key);
            task.run();
            LOG.debug("Completed the integration task for {}", key);
        }

    }

    protected IntegrationTask getTaskToRun(String taskIdentifier) {
        IntegrationTask task = null;
        try {
            // The wait happens only once; if initialization is still running after 5000 ms, the
            // lookup goes ahead anyway.
            if (_integrationManager.isInitializing()) {
                try {
                    Thread.sleep(WAIT_TIME);
                } catch (InterruptedException ex) {
                    LOG.debug("IntegrationJob interrupted while waiting for integration manager is initializing");
                }
            }
            task = _integrationManager.getIntegrationTask(taskIdentifier);
        }  catch (Exception ex) {
            LOG.warn("IntegrationTask {} cannot be found in the application context ", taskIdentifier);
        }
        return task;
    }


}
