package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;

import java.nio.file.Path;

/**
 * Strategy that writes kill fill (purge) MNT files for an OCDS subtask.
 *
 */
public interface IOcdsKillFillStrategy { 

    /**
     * Writes MNT kill fill files for the given job and subtask. If a file is produced, it will be placed in the given
     * destination
     *
     * @param argSubtask
     * @param argSubTaskMetaData
     * @param argAutofileTransferDirectory
     * @throws OcdsSubtaskException
     */
    void writeFile(OcdsSubtask argSubtask, OcdsSubtaskDetails argSubTaskMetaData, Path argAutofileTransferDirectory) 
        throws OcdsSubtaskException;

    /**
     * Determine based on the current job if this strategy should be applied.
     *
     * @param argJob
     * @param subtaskId
     * @return
     * @throws OcdsSubtaskException
     */
    boolean isApplicable(OcdsJob argJob, String subtaskId) 
        throws OcdsSubtaskException;

    /**
     * Returns a boolean indicating if this strategy has been set to run on refresh.
     *
     * @return
     */
    boolean isOnRefresh();

    /**
     * Returns a boolean indicating if this strategy has been set to run before the task execution.
     *
     * @return
     */
    boolean isPreTaskExcecution();

    /**
     * Sets whether or not this strategy should run on refresh.
     *
     * @param argOnRefresh
     */
    void setOnRefresh(boolean argOnRefresh);

}
