package com.cytefen.xcenter.broadcast;

import java.util.Date;

/**
 * Facade for accessing running status of a broadcaster's threads.
 */
public interface IBroadcasterThreadStatus {

	/**
	 * Gets the time that a fatal exception occurred, or null if no fatal
	 * exception has been thrown.
	 */
	Date getFatalityOccurred();

	/**
	 * Gets the fatal error that was thrown (if any).
	 */
	Throwable getFatalError();

	/**
	 * Gets a boolean indicating whether this broadcaster's threads are running
	 * or not.
	 */
	boolean isRunning();

}
