/*
 * Accepts a POSLog only when its first transaction is a cross channel return that is neither
 * cancelled nor in training mode. A missing flag counts as false, so an absent cross channel flag
 * rejects the POSLog.
 */
package com.cytefen.xcenter.broadcast.filters;

import com.cytefen.xcenter.broadcast.IBroadcastFilter;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.TransactionType;

public class CrossChannelReturnFilter implements IBroadcastFilter {

    /**
     * this method is used to filter the poslog for cross channel return.
     */
    @Override
    public boolean isApplicable(POSLogType argPoslogObj) {
          TransactionType trans = argPoslogObj.getTransaction().get(0); 
          return (evalBool(trans.getCrossChannelReturn()) && !evalBool(trans.getCancelFlag()) && !evalBool(trans.getTrainingModeFlag()));
    }
    
    private boolean evalBool(Boolean argBoolean) {
        return (argBoolean != null && argBoolean.booleanValue() == true);
    }
}
