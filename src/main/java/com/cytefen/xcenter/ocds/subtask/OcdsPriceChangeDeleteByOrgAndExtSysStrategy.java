/*
 * Adds two things to the inherited delete-by-organization-and-external-system strategy: a
 * once-per-job guard and its own file name. isApplicable first runs the superclass check, then
 * calls isPriceChangeDeleteDone. For an on-demand job, that method checks and sets a flag on the
 * job while holding the job's monitor, so only the first caller in the job goes on. Every other
 * job type is reported as done, so the strategy never applies to it. createNewFile uses a fixed
 * "4_pc" segment and a "purge" suffix in place of the subtask prefix.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import java.io.File;
import java.nio.file.Path;

public class OcdsPriceChangeDeleteByOrgAndExtSysStrategy extends OcdsDeleteByOrgAndExtSysStrategy {

    @Override
    public boolean isApplicable(OcdsJob argJob, String argSubtaskId) throws OcdsSubtaskException {
        if (!super.isApplicable(argJob, argSubtaskId)) { // first check - standard applicability
            return false;
        }
        // This check consumes the job flag, so it has to run after the superclass check. Otherwise
        // a strategy that is not applicable for other reasons would use up the only write for the
        // job.
        if (isPriceChangeDeleteDone(argJob)) { // second check - only one instance of this strategy should
                                               // write the price change delete for a job
            return false;
        }
        return true;
    }

    @Override
    protected File createNewFile(OcdsJob argJob, String argSubtaskId, Path argAutofileTransferDirectory) {
        Path jobAutofileTransferDirectory = argAutofileTransferDirectory.resolve(argJob.getJobFolderName());
        StringBuilder filename = new StringBuilder()
                .append(argJob.getJobId())
                .append(argJob.getJobType().getAbbreviation());

        // With job id plus abbreviation "123A" and a sequence value "007", the name becomes
        // "123A_4_pc_007_purge.tmp" in the job folder.
        filename.append("_").append("4_pc");
        filename.append("_")
                .append(argJob.incrementPaddedFileSequence());

        filename.append("_").append("purge");
        filename.append(".tmp");

        File file = jobAutofileTransferDirectory.resolve(filename.toString()).toFile();
        return file;
    }

    private boolean isPriceChangeDeleteDone(OcdsJob argJob) {
        if (getOcdsJobHelper().isOnDemand(argJob)) {
            OcdsOnDemandJob job = (OcdsOnDemandJob) argJob;
            // Locking on the shared job object makes the read and the set one atomic step, so two
            // concurrent subtasks cannot both see false.
            synchronized (job) {
                if (job.isPriceChangeDeleteDone()) { // flag that the price change delete has been written
                    return true;
                }
                job.setPriceChangeDeleteDone(true);
                return false;
            }
        }
        // Jobs that are not on-demand count as already done, which makes isApplicable return false
        // for them.
        return true;
    }

}
