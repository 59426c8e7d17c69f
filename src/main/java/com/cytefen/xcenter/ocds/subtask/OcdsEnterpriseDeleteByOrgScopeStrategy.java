/*
 * Kill fill strategy for on-demand jobs sent to Xcenter only for a specific org scope. Instead of
 * one organization-wide delete, it writes one DELETE record per store to be rolled out across the
 * job's chains. Its destination is fixed to XCENTER_ONLY, so the header's target org becomes
 * "*:*", and its own applicability test replaces the parent's.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsJobHelper;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import dtv.data2.dataloader.DataLoaderActionType;
import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;
import dtv.util.StringUtils;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OcdsEnterpriseDeleteByOrgScopeStrategy
    extends AbstractOcdsKillFillStrategy {

    /**
     * Injected separately from the parent's private helper; isApplicable here uses this instance.
     */
    @Inject
    private OcdsJobHelper _ocdsJobHelper;

    /**
     * Whether the delete records are restricted to the OCDS external system. Defaults to true.
     */
    private boolean _deleteByExternalSystem = true;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Destination getDestination() {
        return Destination.XCENTER_ONLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isApplicable(OcdsJob argJob, String subtaskId)
        throws OcdsSubtaskException {

        // True only for on-demand jobs whose request is center-only with an org scope that is
        // neither empty nor "*:*"; every other job and request returns false, and the parent's
        // isKillFill check is never consulted.
        if (_ocdsJobHelper.isOnDemand(argJob)) {

            OcdsOnDemand onDemandDetails = ((OcdsOnDemandJob)argJob).getOcdsOnDemand();
            Destination dest = onDemandDetails.getDestination();
            String orgScope = onDemandDetails.getOrgScope();

            // apply when the destination is center only and specific stores sites are specified
            if(dest.equals(Destination.XCENTER_ONLY)
                && !StringUtils.isEmpty(orgScope)
                && !"*:*".equals(orgScope)) {

                return true;
            }
        }
        
        return false;
    }

    /**
     * @return the deleteByExternalSystem
     */
    public boolean isDeleteByExternalSystem() {
        return _deleteByExternalSystem;
    }

    /**
     * @param argDeleteByExternalSystem the deleteByExternalSystem to set
     */
    public void setDeleteByExternalSystem(boolean argDeleteByExternalSystem) {
        _deleteByExternalSystem = argDeleteByExternalSystem;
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

        // Cast without a check because isApplicable returned true only after the helper reported
        // an on-demand job.
        OcdsOnDemand onDemand = ((OcdsOnDemandJob)job).getOcdsOnDemand();

        // Header destination, apply timing and download time all come from the request; the
        // subtask metadata is not read.
        getFileWriter().setHeaderDestination(onDemand.getDestination());
        getFileWriter().setApplyImmediately(onDemand.isApplyImmediately());
        getFileWriter().setDownloadTime(onDemand.getDownloadTime());

        getFileWriter().setHeaderTargetOrgNode(this.getTargetOrgNodeForDestination(getDestination(), job));
        
        List<Object> lines = new ArrayList<>();
        
        List<Integer> ids = job.getChainIds();
        // For chain 1 with stores 101 and 102, this adds two lines, each holding DELETE, the
        // record type, the organization id, OCDS when enabled, STORE and the store id. With no
        // chains or stores the list stays empty and is still written with a header.
        for(Integer chainId : ids) {
            
            List<String> storeIds = job.getStoresToRollout(chainId);
            for(String storeId : storeIds) {
                
                List<String> mntContent = new ArrayList<>();
                mntContent.add(DataLoaderActionType.DELETE.name());
                mntContent.add(this.getRecordType());
                mntContent.add(Long.toString(job.getOrganizationId()));
                
                if(isDeleteByExternalSystem()) {
                    
                    mntContent.add("OCDS");
                }
                
                mntContent.add("STORE");
                mntContent.add(storeId);
                
                lines.add(mntContent);
            }
        }

        // An IOException from writing or closing is wrapped in an OcdsSubtaskException naming the
        // job and subtask.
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
