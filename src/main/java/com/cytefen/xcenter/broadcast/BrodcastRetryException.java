package com.cytefen.xcenter.broadcast;

/**
 * Thrown by a broadcaster to request that the broadcast be retried.
 */
public class BrodcastRetryException extends Exception {

	/**
	 * Keep fixed unless the serialized form of this exception changes.
	 */
	private static final long serialVersionUID = 1L;

}
