package com.cytefen.xcenter.cluster;

import javax.inject.Inject;

import org.jgroups.Message;
import org.jgroups.View;

/* 
 * A Task to be executed by Oldest cluster member when invoked.
 * Sub class should implement the actual Task operation.
 * This way the Trigger operation can be maintained independent of actual work done.
 */

public abstract class OldestMemberTask {
    /**
     * Stays false until a view shows this member as oldest. Until then performTask does nothing.
     */
    private volatile boolean _isOldestClusterMember = false;
    @Inject private XcenterCluster _xcenterCluster;
    
    
    /**
     * Must run after injection. Views accepted before the callback is registered are not seen.
     */
    public void init() {
        _xcenterCluster.addAdapterCallback(new IReceiverAdapterCallBack() {
            @Override
            public void receive(Message argMsg) {             
            }

            @Override
            public void onViewAccepted(View argView) {
                _isOldestClusterMember = _xcenterCluster.isOldestClusterMember(argView);
            }
        });    
    }
      
    public void performTask() {
        // Any member may trigger the task, but only the oldest does the work.
        if(_isOldestClusterMember)
            performTaskImpl();
    }
    
    protected abstract void performTaskImpl();
}
