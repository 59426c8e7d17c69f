/*
 * Builds the runnable for a scheduled OCDS rollout: it asks the inherited getOcdsTask for a
 * SCHEDULED task and loads it with the organization, chains, done latch and config settings.
 */
package com.cytefen.xcenter.ocds;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExecScheduledOcdsTask extends AbstractExecOcdsTask {
    private final static Logger LOG = LogManager.getLogger(AbstractExecOcdsTask.class);
    private final static String JOBTYPE_SCHEDULED = "SCHEDULED";
    
    

    @Override
    protected Runnable getExecutableTask(long argOrganizationId, List<Integer> argChainIds, CountDownLatch argDoneSignal, 
    		Map<String, Object> argConfigSettings) {
        IOcdsTask task = getOcdsTask(JOBTYPE_SCHEDULED);
        task.setOrganizationId(argOrganizationId);
        task.setChainIds(argChainIds);
        // The latch is handed to the task itself, so the task, not this method, must count it down
        // when it finishes.
        task.setTaskDoneSignal(argDoneSignal);
        task.setConfigSettings(argConfigSettings);
        
        return task;
    }

}
