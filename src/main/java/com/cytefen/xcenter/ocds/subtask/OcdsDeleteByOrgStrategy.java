/*
 * Kill fill strategy that, when applicable, writes one purge file with a single
 * DELETE_BY_ORGANIZATION record for its record type and the job's organization, without the
 * external system or level fields used by OcdsDeleteByOrgAndExtSysStrategy.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import dtv.data2.dataloader.DataLoaderActionType;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class OcdsDeleteByOrgStrategy
    extends AbstractOcdsKillFillStrategy {

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeFile(OcdsSubtask argSubtask, OcdsSubtaskDetails argSubTaskMetaData,
        Path argAutofileTransferDirectory)
        throws OcdsSubtaskException {

        OcdsJob job = argSubtask.getJob();
        String subtaskId = argSubtask.getSubtaskId();

        if(!isApplicable(job, subtaskId)) {
            return;
        }
        
        getFileWriter().setFile(this.createNewFile(job, subtaskId, argAutofileTransferDirectory));

        // Unlike the org and external system strategy, an on-demand job takes its header
        // destination from the request; other jobs use this strategy's configured destination.
        if(getOcdsJobHelper().isOnDemand(job)) {

            OcdsOnDemand onDemand = ((OcdsOnDemandJob)job).getOcdsOnDemand();

            getFileWriter().setHeaderDestination(onDemand.getDestination());
            getFileWriter().setApplyImmediately(onDemand.isApplyImmediately());
            getFileWriter().setDownloadTime(onDemand.getDownloadTime());
        } else {

            getFileWriter().setHeaderDestination(this.getDestination());
            getFileWriter().setApplyImmediately(argSubTaskMetaData.isApplyImmediately());
            getFileWriter().setDownloadTime(argSubTaskMetaData.getDownloadTime());
        }

        // The target org is still derived from the configured destination, not the request's, so a
        // configured XCENTER_ONLY on an on-demand job yields "*:*".
        getFileWriter().setHeaderTargetOrgNode(this.getTargetOrgNodeForDestination(getDestination(), job));
        
        // The record has three fields, for example DELETE_BY_ORGANIZATION, the record type and
        // organization id 1.
        List<String> mntContent = new ArrayList<>();
        mntContent.add(DataLoaderActionType.DELETE_BY_ORGANIZATION.name());
        mntContent.add(this.getRecordType());
        mntContent.add(Long.toString(job.getOrganizationId()));
        
        List<Object> lines = new ArrayList<>();
        lines.add(mntContent);

        // A failure to write or close surfaces as an OcdsSubtaskException carrying the
        // IOException.
        try {
            
            getFileWriter().write(lines);
            getFileWriter().writeHeaderAndClose();
            
        } catch(IOException ex) {
            throw new OcdsSubtaskException(
                "Failed to create KillFill mnt files. job=" + job.getJobId() + ", type"
                + job.getJobType() + ", subtask=" + subtaskId, ex);
        }
    }
}
