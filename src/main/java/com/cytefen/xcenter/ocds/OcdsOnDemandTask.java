package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsJobHistory;
import com.cytefen.gwt.shared.entity.OcdsOnDemandId;

import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OcdsOnDemandTask extends AbstractOcdsTask {
    
    private final static Logger LOG = LogManager.getLogger(OcdsOnDemandTask.class);

    
    private OcdsOnDemandId _ocdsOnDemandId;

    
    public OcdsOnDemandId getOnDemandId() {
    	return _ocdsOnDemandId; 
    }

    
	/**
	 * Main method that executes the full subtask portion of an OCDS job.
	 */
	@Override
	public void run() {
		try {
		    OcdsJob job = null;
			
			try {
			    // An existing history means an earlier attempt at this request; it is removed so
			    // the retry records a fresh history.
			    OcdsJobHistory history = getJobHelper().getOnDemandJobHistory(getOnDemandId());

			    if ( history != null ) {
			        
			    	getJobHelper().removeJobHistory(history);
			        
			    	LOG.info("Retry to recover On-demand job {}", getOnDemandId());
			    }
			    
			    // The organization here comes from setOnDemandId, so that method must be called
			    // before run.
			    job = getJobHelper().createOnDemandJob(getOrganizationId(), getChainIds(), getConfigSettings(), getOnDemandId(), false);	

				if (job == null) {
					LOG.debug("No OCDS on-demand job requests currently exist");
					return;
				}
				
				executeAllSubtasks(job);
			}
			catch (Exception ex) {
			    // The job is still null when creating it was what failed, and then no status
			    // update follows.
			    if (job != null) {
			        job.setFailure(true);
			    }
			    
				LOG.error("Failure during OCDS task execution. " + ((job != null) ? job : ""), ex);
			}
			
            /*
             * Updates the job history regardless of the processing outcome
             */
			if (job != null) {
			    // This runs after success and after a caught failure, but not after the early
			    // return above.
			    getJobHelper().updateJobStatus(job);
			}			

		}
		finally {
			// The on-demand executor sets no latch on these tasks and counts down its own instead,
			// so this may be null.
			CountDownLatch doneSignal = getTaskDoneSignal();
			
			if (doneSignal != null) {
				doneSignal.countDown();	
			}
			
		    LOG.debug("Completed OCDS on-demand task for job " + getOnDemandId());
		}
	}

	/**
	 * Sets the unique identifier for this job and uses it to determine the organization.
	 * 
	 * @param argOcdsOnDemandId Unique set of components making up the key for an on-demand job.
	 */
	public void setOnDemandId(OcdsOnDemandId argOcdsOnDemandId) {
	    // A null ID throws NullPointerException here, before the field is assigned.
	    setOrganizationId(argOcdsOnDemandId.getOrganizationId());
	    
	    _ocdsOnDemandId = argOcdsOnDemandId;
	}

}
