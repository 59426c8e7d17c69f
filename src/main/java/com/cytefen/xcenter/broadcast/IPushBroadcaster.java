package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.replication.StoreRange;

/**
 * Interface for pushing POSLog transaction data via a broadcaster definition.
 */
public interface IPushBroadcaster<BroadcastItem, StatusUpdater extends IStatusUpdater>
		extends IBroadcasterDefinition {

	/**
	 * Broadcasts the given item via this broadcaster definition.
	 *
	 * @param argItem          The item ready for broadcast
	 * @param argStatusUpdater Updates the status of the broadcast item.
	 */
	void broadcast(BroadcastItem argItem, StatusUpdater argStatusUpdater) throws BrodcastRetryException;

	/**
	 * Starts the broadcasting threads to consume from the work item table.
	 *
	 * @param argRange The range of stores that will be broadcast.
	 */
	void startBroadcastingThreads(StoreRange argRange);

	/**
	 * Stops the broadcasting threads.
	 */
	void stopBroadcastingThreads();

}
