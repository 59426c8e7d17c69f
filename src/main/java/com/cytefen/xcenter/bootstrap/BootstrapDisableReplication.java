/*
 * Bootstrap step that switches off DTX replication through the replication strategy helper; the
 * context argument is not used.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.data2.replication.ReplicationStrategyHelper;

/**
 * Disables DTX replication.
 */
public class BootstrapDisableReplication implements BootstrapStep {

    @Override
    public void execute(BootstrapContext argContext) {
        ReplicationStrategyHelper.disableReplication();
    }

    public String getName() {
        return "Disable DTX Replication";
    }
}
