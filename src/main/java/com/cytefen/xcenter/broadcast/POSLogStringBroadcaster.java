package com.cytefen.xcenter.broadcast;

/**
 * Base for broadcaster implementations that receive the POSLog as its raw
 * string.
 */
public abstract class POSLogStringBroadcaster extends AbstractPoslogBroadcaster<String> {

	
	public POSLogStringBroadcaster(long orgId, String broadcasterServiceId) {
		super(orgId, broadcasterServiceId);
	}

	@Override
	protected String convert(String argPosLog) throws Exception {
		// The raw POSLog string is passed through unchanged, with no parsing.
		return argPosLog;
	}

}
