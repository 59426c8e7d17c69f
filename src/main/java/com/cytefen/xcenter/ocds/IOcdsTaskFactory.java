/*
 * Supplies an IOcdsTask instance for a given task type name.
 */
package com.cytefen.xcenter.ocds;

public interface IOcdsTaskFactory {
	
	public abstract IOcdsTask getTask(String argTaskType);
	
}
