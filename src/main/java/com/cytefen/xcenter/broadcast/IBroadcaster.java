package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.replication.StoreRange;

/**
 * Interface for a broadcaster = a monitor to checks for new workitems & to process those workitems
 *
 * @param <BroadcastItem>
 * @param <StatusUpdater>
 */
public interface IBroadcaster<BroadcastItem,StatusUpdater extends IStatusUpdater> {
    /**
     * Start the broadcaster.  This is a non-blocking call.
     * The broadcaster should start asynchronous processing.
     * 
     *
     * @param argStoreRange The store(s) for which transaction data will be broadcast
     */
    void startBroadcastingThreads(StoreRange argStoreRange);
    
    /**
     * Stop any threads that the broadcaster has started when {@link #startBroadcastingThreads}
     * was called.  
     *
     * This should be a reasonably quick operation, which avoids things like 
     * waiting until the broadcaster has finished processing all items in its queue, but rather
     * simply aborts the broadcaster's threads as soon as possible.
     */
    void stopBroadcastingThreads();

    /**
     * Lets a broadcaster skip poslogs it does not handle. Filters such as CrossChannelReturnFilter
     * apply the same test.
     */
    boolean isApplicable(POSLogType argPoslogObj);
    
    /**
     * Record the outcome through the status updater. Throw BrodcastRetryException to ask for
     * another attempt.
     */
    void broadcast(BroadcastItem argBroadcastWorkItem,StatusUpdater argWorkItemStatusUpdater) throws BrodcastRetryException;

    long getBroadcasterOrgId();

    String getBroadcasterServiceId();
}
