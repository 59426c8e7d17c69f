package com.cytefen.xcenter.cluster;

import org.jgroups.Message;
import org.jgroups.View;

/* 
 * Object interested in JGroups messages should extend this and register with XcenterCluster. 
 * Blocking calls on this callback is not advisable. 
 * 
 */

public interface IReceiverAdapterCallBack {
    
    /**
     * Called on each membership change with the new view. OldestMemberTask decides here whether
     * this member is oldest.
     */
    public void onViewAccepted(View argView);
    
    /*
     * Call back method to receive messages from cluster.
     */
    public void receive(Message argMsg);
}
