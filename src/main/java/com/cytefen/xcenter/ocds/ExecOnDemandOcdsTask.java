package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExecOnDemandOcdsTask extends AbstractExecOcdsTask {
    private final static Logger LOG = LogManager.getLogger(ExecOnDemandOcdsTask.class);
    private final static String JOBTYPE_ONDEMAND = "ON_DEMAND";
    
    
    @Inject
    private OcdsJobHelper _ocdsJobHelper;
    
    
    /**
     * Returns an implementation of a 'Runnable' task that will process all newly requested On-Demand OCDS actions
     * for the organization specified.
     * 
     * @param argOrganizationId ID of the organization to be processed.
     * @param argChainIds Specifies a subset of chains to be rolled out.
     * @param argDoneSignal Task status signaler.
     * @param argConfigSettings Configuration settings passed on to each On-Demand task.
     * @return A 'Runnable' task for instantiating the On-Demand tasks specified.
     */
    @Override
    protected Runnable getExecutableTask(long argOrganizationId, List<Integer> argChainIds, CountDownLatch argDoneSignal, 
    		Map<String, Object> argConfigSettings) {

        // The returned runnable counts the latch down once for the whole organization. The per-job
        // tasks below run one after another on this thread and are given no latch of their own.
        return new Runnable() {
            
            @Override public void run() {
                try {
                    List <OcdsOnDemand> onDemandJobs = _ocdsJobHelper.getNewOnDemandJobs(argOrganizationId);

                    onDemandJobs.forEach( job -> {
                        // A fresh task is made per job because each one carries its own on-demand
                        // ID, and its organization is derived from that ID.
                        OcdsOnDemandTask task = (OcdsOnDemandTask) getOcdsTask(JOBTYPE_ONDEMAND);
                        task.setOnDemandId(job.getPrimaryKey());
                        task.setChainIds(argChainIds);
                        task.setConfigSettings(argConfigSettings);
                        task.run();
                    });
                }
                finally {
                    // This sits in finally so a waiting caller is released even when fetching or
                    // running a job throws. Such a throw skips any remaining jobs.
                    argDoneSignal.countDown();
                    LOG.debug("Completed OCDS on-demand tasks for organization " + argOrganizationId);
                }
            }
        };
    }

}
