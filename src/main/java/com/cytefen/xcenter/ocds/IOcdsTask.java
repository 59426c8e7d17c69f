/*
 * Describes a runnable OCDS task that carries an organization ID, chain IDs, config settings and a
 * completion latch, which callers set through these setters before the task runs.
 */
package com.cytefen.xcenter.ocds;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public interface IOcdsTask extends Runnable {

	public List<Integer>getChainIds();
	
	public Map<String,Object> getConfigSettings();
    
    public long getOrganizationId();
    
    public CountDownLatch getTaskDoneSignal();
    
    public void setChainIds(List<Integer> argChainIds);
    
	public void setConfigSettings(Map<String, Object> argConfigSettings);
	
	public void setOrganizationId(long argOrganizationId);
    
    public void setTaskDoneSignal(CountDownLatch argTaskDoneSignal);
	
}
