/*
 * Kill fill strategy that, when applicable, writes one purge file holding a single DELETE record
 * for its record type, limited to the job's organization and the OCDS external system and
 * optionally narrowed by a level code. The header destination comes from this strategy's
 * configuration, while apply timing comes from the on-demand request or the subtask metadata.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import dtv.data2.dataloader.DataLoaderActionType;
import dtv.util.StringUtils;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class OcdsDeleteByOrgAndExtSysStrategy
    extends AbstractOcdsKillFillStrategy {

    /**
     * Extra key appended to the record only when non-empty.
     */
    private String _levelCode;

    public String getLevelCode() {
        return _levelCode;
    }

    /**
     * @param argLevelCode the levelCode to set
     */
    public void setLevelCode(String argLevelCode) {
        _levelCode = argLevelCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeFile(OcdsSubtask argSubtask, OcdsSubtaskDetails argSubTaskMetaData,
        Path argAutofileTransferDirectory)
        throws OcdsSubtaskException {

        OcdsJob job = argSubtask.getJob();
        String subtaskId = argSubtask.getSubtaskId();

        // determine if we should kill fill and exit if we don't want to delete anything
        if(!isApplicable(job, subtaskId)) {
            return;
        }

        getFileWriter().setFile(this.createNewFile(job, subtaskId, argAutofileTransferDirectory));
        getFileWriter().setHeaderDestination(this.getDestination());

        // On-demand jobs take apply-immediately and download time from the request; other jobs
        // take them from the subtask metadata.
        if(getOcdsJobHelper().isOnDemand(job)) {

            OcdsOnDemand onDemand = ((OcdsOnDemandJob)job).getOcdsOnDemand();

            getFileWriter().setApplyImmediately(onDemand.isApplyImmediately());
            getFileWriter().setDownloadTime(onDemand.getDownloadTime());
        } else {

            getFileWriter().setApplyImmediately(argSubTaskMetaData.isApplyImmediately());
            getFileWriter().setDownloadTime(argSubTaskMetaData.getDownloadTime());
        }

        getFileWriter().setHeaderTargetOrgNode(this.getTargetOrgNodeForDestination(getDestination(), job));

        // Record fields in order, for example DELETE, the record type, organization id 1, OCDS
        // and, if set, the level code; the whole file is this one line.
        List<String> mntContent = new ArrayList<>();
        mntContent.add(DataLoaderActionType.DELETE.name());
        mntContent.add(this.getRecordType());
        mntContent.add(Long.toString(job.getOrganizationId()));
        mntContent.add("OCDS");

        if(!StringUtils.isEmpty(getLevelCode())) {
            mntContent.add(getLevelCode());
        }

        List<Object> lines = new ArrayList<>();
        lines.add(mntContent);

        // Content is written before the header is written and the file closed; an IOException is
        // rethrown as OcdsSubtaskException naming the job, type and subtask.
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
