/*
 * Extends OcdsJob for one on-demand rollout request: it keeps the OcdsOnDemand record, takes its
 * job ID from that record's key, and reports ON_DEMAND as its job type.
 */
package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;

import java.util.List;

public class OcdsOnDemandJob extends OcdsJob {

	private OcdsOnDemand _ocdsOnDemand;
	
    private boolean _priceChangeDeleteDone = false;
    
    
    public OcdsOnDemandJob(long argOrgId, List<Integer> argChainIds, List<OcdsSubtaskDetails> argSubtasks, OcdsOnDemand argOcdsOnDemand, OcdsJobHelper argOcdsJobHelper, OcdsType argOcdsType) 
    		throws OcdsSubtaskException {
    	
        super(argOrgId, argChainIds, argSubtasks, argOcdsJobHelper, argOcdsType);
    	_ocdsOnDemand = argOcdsOnDemand;
        // The superclass constructor runs first and loads the chain hierarchies, so if that fails
        // an exception is thrown before the job ID is set.
        setJobId(_ocdsOnDemand.getPrimaryKey().getJobId());
    }
    
    @Override
    public JobType getJobType() {
        return JobType.ON_DEMAND;
    }
    
    
    public OcdsOnDemand getOcdsOnDemand() {
    	return _ocdsOnDemand;
    }
    
    
    /**
     * Both accessors lock this job, so a value set by one thread is seen by another thread that
     * reads it through the getter.
     */
    public synchronized boolean isPriceChangeDeleteDone() {
        return _priceChangeDeleteDone ;
    }
    public synchronized void setPriceChangeDeleteDone(boolean argPriceChangeDeleteDone) {
        _priceChangeDeleteDone = argPriceChangeDeleteDone;
    }

    
}
