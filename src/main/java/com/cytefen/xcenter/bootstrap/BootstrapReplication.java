/*
 * Bootstrap step that starts DTX replication by calling the replication strategy helper's
 * initialize method; the context is not used.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.data2.replication.ReplicationStrategyHelper;

/**
 * Initializes DTX replication.
 */
public class BootstrapReplication implements BootstrapStep {

    @Override
    public void execute(BootstrapContext argContext) {
        ReplicationStrategyHelper.initialize();
    }

    public String getName() {
        return "Replication Initialization";
    }
}
