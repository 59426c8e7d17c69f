package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.deployment.DeploymentConstants;
import com.cytefen.xcenter.ocds.subtask.IOcdsSubtask;
import com.cytefen.xcenter.ocds.subtask.IOcdsSubtaskFactory;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import dtv.pos.common.MerchHierarchyLevelInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base class for OCDS tasks that run the subtasks of a job.
 */
public abstract class AbstractOcdsTask implements IOcdsTask {
    private static final Logger LOG = LogManager.getLogger(AbstractOcdsTask.class);

    @Inject private OcdsJobHelper _ocdsJobHelper;
    @Inject private MerchHierarchyLevelInfo _merchHierarchyLevelInfo;

    private long _organizationId;
    private List<Integer> _chainIds;
    @Inject private IOcdsSubtaskFactory _subtaskFactory;
    private Map<String, Object> _configSettings;
    private CountDownLatch _taskDoneSignal;

    @Override
    public List<Integer> getChainIds() {
        return _chainIds;
    }

    @Override
    public Map<String, Object> getConfigSettings() {
        return _configSettings;
    }

    public OcdsJobHelper getJobHelper() {
        return _ocdsJobHelper;
    }

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    public IOcdsSubtaskFactory getSubtaskFactory() {
        return _subtaskFactory;
    }

    @Override
    public CountDownLatch getTaskDoneSignal() {
        return _taskDoneSignal;
    }

    @Override
    public void setChainIds(List<Integer> argChainIds) {
        _chainIds = argChainIds;
    }

    @Override
    public void setConfigSettings(Map<String, Object> argConfigSettings) {
        _configSettings = argConfigSettings;
    }

    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public void setTaskDoneSignal(CountDownLatch argTaskDoneSignal) {
        _taskDoneSignal = argTaskDoneSignal;
    }

    /**
     * Renames the job's temp directory and moves it into the auto-drop folder.
     *
     * @param argJob
     * @throws IOException
     */
    protected void autoDropFiles(OcdsJob argJob) throws IOException {

        // Job files are built under the temp subfolder of the drop folder and reach the drop
        // folder itself only when this method succeeds.
        File dropFolder = _ocdsJobHelper.getConfiguredDirectory(
                "AutoFileTransferDirectory", argJob.getOrganizationId());

        File jobFolder = new File(dropFolder.getAbsolutePath() + "/temp/" + argJob.getJobFolderName());
        // A missing job folder is not an error; nothing is moved.
        if (jobFolder.exists()) {
            //New name for job directory upon success
            File tempFolder = new File(dropFolder.getAbsolutePath() + "/temp/ocds_"
                    + DeploymentConstants.FORMAT_PACKAGE_DIR_TIMESTAMP.format(System.currentTimeMillis())
                    + "_job" + argJob.getJobId() + argJob.getJobType().getAbbreviation());

            // The folder is renamed inside temp first, for example to ocds_ plus the timestamp,
            // then _job42 plus the job type abbreviation. This way it enters the drop folder under
            // its final name.
            if (jobFolder.renameTo(tempFolder)) {
                // The true argument creates the drop folder if it does not exist yet.
                FileUtils.moveDirectoryToDirectory(tempFolder, dropFolder, true);

            } else {
                // The job folder stays in temp under its old name.
                throw new IOException("Unable to rename folder " + jobFolder.getName() + " to " + tempFolder.getName()+"!");
            }
        }
    }

    /**
     * Discard files from incomplete job by deleting unwanted tmp directories.
     *
     * @param argJob
     * @throws IOException
     */
    protected void discardFiles(OcdsJob argJob) throws IOException {

        File dropFolder = _ocdsJobHelper.getConfiguredDirectory(
                "AutoFileTransferDirectory", argJob.getOrganizationId());

        File jobFolder = new File(dropFolder.getAbsolutePath() + "/temp/" + argJob.getJobFolderName());
        if (jobFolder.exists()) {
            // deleteQuietly reports failure through its return value instead of throwing.
            if (FileUtils.deleteQuietly(jobFolder)) {
                LOG.warn("Successfully discarded OCDS job tmp directory " + jobFolder);
            } else {
                LOG.warn("Unable to discard OCDS job tmp directory " + jobFolder);
            }
        }
    }

    /**
     * Executes a job.
     *
     * @param argjob The job to run
     */
    @SuppressWarnings("SleepWhileHoldingLock")
    protected synchronized void executeAllSubtasks(OcdsJob argjob) throws InterruptedException, IOException, OcdsSubtaskException {

        //Pre-load merch hierarchy level at the start of subtask execution.
        //Else, merch hierarchy level will be the same during org hierarchy subtask execution,
        //then updated during merch hierarchy subtask execution.
        _merchHierarchyLevelInfo.loadMerchandiseHierachyLevel(argjob.getOrganizationId());

        // The method is synchronized, so one job at a time runs through this instance. It needs at
        // least one subtask, since a count of zero makes newFixedThreadPool throw
        // IllegalArgumentException. Each subtask must count down once, or await never returns.
        final CountDownLatch doneSignal = new CountDownLatch(argjob.getSubtaskDetails().size());
        ExecutorService es = null;
        try {
            LOG.info("Begin OCDS all subtask execution: {}", argjob);
            // One thread per subtask, so all subtasks of the job run in parallel.
            es = Executors.newFixedThreadPool(argjob.getSubtaskDetails().size());
            for (OcdsSubtaskDetails subtaskDetails: argjob.getSubtaskDetails()) {
                es.execute(getExecutableSubtask(argjob, doneSignal, subtaskDetails.getPrimaryKey().getSubtaskId()));
            }
            // An interrupt here propagates to the caller; finally still shuts the pool down and no
            // files are moved or discarded.
            doneSignal.await();
        } finally {
            LOG.info("End OCDS all subtask execution: {}", argjob);
            if (es != null) {
                es.shutdown();
            }
        }

        //Don't move directory if:
        if (argjob.isPurged()) {
            //1. Job has been purged (only cleanup temp files from this job)
            LOG.warn("No files will be moved to auto-drop folder because job has been purged: " + argjob
                    + ". The job's temp files will be discarded.");
            // Purge is checked first, so a purged job is discarded even if it also failed. A
            // failed job that was not purged keeps its files in temp.
            discardFiles(argjob);

        } else if (argjob.isFailure()) {
            //2. Job failed
            LOG.warn("No files will be moved to auto-drop folder because job failed: " + argjob);

        } else {
            //Otherwise move the job directory to the auto-drop folder
            autoDropFiles(argjob);
        }
    }

    /**
     * Gets an executable subtask implementation for the given subtask id.
     *
     * @param job the job being executed
     * @param doneSignal flag signal for when the job has finished
     * @param argSubtaskId
     * @return a subtask implementation
     */
    protected IOcdsSubtask getExecutableSubtask(OcdsJob job,
            CountDownLatch doneSignal, String argSubtaskId) {
        // Each subtask gets the shared latch, the job and its ID before it is handed to the pool.
        IOcdsSubtask subtask = _subtaskFactory.getSubtask(argSubtaskId);

        subtask.setDoneSignal(doneSignal);
        subtask.setJob(job);
        subtask.setSubtaskId(argSubtaskId);

        return subtask;
    }
}
