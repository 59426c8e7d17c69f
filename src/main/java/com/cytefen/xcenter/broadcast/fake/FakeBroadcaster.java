package com.cytefen.xcenter.broadcast.fake;

import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.POSLogStringBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;

/*
 * This is a simple broadcaster used to simulate issues.  A non-cancelled, non-training
 * cross channel return is marked as an unexpected exception and not retried; every other
 * poslog is marked as retryable and a retry is requested.
 */
@Deprecated
public class FakeBroadcaster extends POSLogStringBroadcaster {

    public FakeBroadcaster(long argOrgId,String argBroadcasterServiceId) {
        super(argOrgId, argBroadcasterServiceId);
    }
    

    @Override
    public void broadcast(String argPosLog,PoslogWorkItemStatusUpdater argUpdater) throws BrodcastRetryException {
        // Lowercased so the matches below ignore case.
        String posLog = argPosLog.toLowerCase();
        // The patterns look for entity-escaped quotes. A poslog whose attributes use plain quotes
        // matches none and falls to the retry branch.
        if (posLog.contains("crosschannelreturn=&quot;true&quot;") && 
            posLog.contains("cancelflag=&quot;false&quot;") &&
            posLog.contains("trainingmodeflag=&quot;false&quot;")) {
            
            argUpdater.setWorkStatus("UNEXPECTED_EXCEPTION","This is to indicate that there's something unexpected happened, and the broadcaster will simply do nothing but log this error and give up without retrying.");
            // Returns without throwing, so no retry is requested.
            return;
        }
        
        argUpdater.setWorkStatus("RETRYABLE_EXCEPTION","This is to indicate that there's something wrong happened during the process of broadcasting, and the broadcaster will simply retry in the configured period of time.");
        // Every other poslog always ends here.
        throw new BrodcastRetryException();
    }
}
