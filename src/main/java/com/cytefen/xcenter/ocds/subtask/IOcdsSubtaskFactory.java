package com.cytefen.xcenter.ocds.subtask;

/**
 * Factory that produces subtasks.
 *
 */
public interface IOcdsSubtaskFactory {

    /**
     * Instantiate the subtask
     *
     * @param subtaskId
     * @return
     */
    public IOcdsSubtask getSubtask(String subtaskId);

}
