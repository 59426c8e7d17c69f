/*
 * Runs one scheduled OCDS job for an organization: creates the job from the task's organization,
 * chain ids and config, executes all its subtasks, records the final status and purges old history
 * only after a clean run. The finally block counts down the task's done signal on every exit path,
 * so a thread waiting on the latch is released even if the status update or the purge throws.
 */
package com.cytefen.xcenter.ocds;

import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OcdsScheduledTask extends AbstractOcdsTask {
    private static final Logger LOG = LogManager.getLogger(OcdsScheduledTask.class);

    @Override
    public void run() {
        try {
            OcdsJob job = null;
            try {
                job = getJobHelper().createScheduledJob(getOrganizationId(), getChainIds(), getConfigSettings());
                if (job.getSubtaskDetails().isEmpty()) {
                    LOG.warn("No active OCDS Subtasks exists for this organization.");
                } else {
                    executeAllSubtasks(job);
                }
            } catch (Exception ex) {
                // job is null when createScheduledJob itself threw, so there is no job to mark or
                // update.
                if (job != null) {
                    job.setFailure(true);
                }
                LOG.error("Failure during OCDS task execution. " + ((job != null) ? job : ""), ex);
            }

            if (job != null) {
                // Mark the job failure or success
                getJobHelper().updateJobStatus(job);
                if ((!job.isFailure()) && !job.isPurged()) {
                    getJobHelper().purgeOcdsHistory(job, getConfigSettings());
                } else {
                    LOG.info("OCDS Job History data purge skipped due to OCDS job failure. "
                            + "OCDS data purging is only performed on successful jobs.");
                }
            }
        } finally {
            CountDownLatch doneSignal = getTaskDoneSignal();
            if (doneSignal != null) {
                doneSignal.countDown();
            }
            LOG.debug("Completed OCDS scheduled task for organization " + getOrganizationId());
        }
    }

}
