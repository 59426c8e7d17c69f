package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.POSLogType;

/**
 * Interface for broadcast filter functionality.
 */
public interface IBroadcastFilter {

	/**
	 * Performs the filter process and determines if the PosLog is applicable.
	 *
	 * @param argPoslogObj The POSLog data as an object.
	 * @return 'true' if the PosLog is applicable.
	 */
	public boolean isApplicable(POSLogType argPoslogObj);
}
