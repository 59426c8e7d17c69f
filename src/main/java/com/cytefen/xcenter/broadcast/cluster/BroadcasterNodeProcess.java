package com.cytefen.xcenter.broadcast.cluster;

import com.google.common.collect.ImmutableSet;
import com.cytefen.xcenter.broadcast.BroadcasterManager;
import com.cytefen.xcenter.cluster.IXcenterClusterNodeProcess;
import com.cytefen.xcenter.cluster.XcenterCluster;
import com.cytefen.xcenter.replication.StoreRange;

import java.util.List;

import javax.inject.Inject;

/**
 * Runs the broadcasters on this cluster member: each cluster start builds them afresh from
 * CFG_BROADCASTER and starts their threads for the store ranges of this member; a stop stops them.
 */
public class BroadcasterNodeProcess implements IXcenterClusterNodeProcess {

	@Inject
	private XcenterCluster _xcenterCluster;

	@Inject
	private BroadcasterManager _broadcasterManager;

	/**
	 * Registers with the XcenterCluster; must run before the cluster starts.
	 */
	public void init() {
		_xcenterCluster.addXcenterClusterNodeProcess(this);
	}

	@Override
	public void blockingStartClusterProcess(List<StoreRange> argRangesForThisNode,
			ImmutableSet<String> argOrderedSetOfMembers) {
		_broadcasterManager.initialize();
		_broadcasterManager.startAllBroadcastingThreads(argRangesForThisNode);
	}

	@Override
	public void blockingStopClusterProcess() {
		_broadcasterManager.stopAllBroadcastingThreads();
	}
}
