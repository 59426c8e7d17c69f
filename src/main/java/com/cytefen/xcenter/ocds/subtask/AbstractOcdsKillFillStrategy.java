/*
 * Shared base for kill fill strategies that write purge files. It holds the configured destination
 * and record type, the injected file writer and job helper, and two flags that default to true.
 * Subclasses call isApplicable first, then name the output with createNewFile and set the header's
 * target org with getTargetOrgNodeForDestination before writing through the shared writer. The
 * writer is one injected instance configured through setters, so each write sequence sets the file
 * and header values before writing.
 */
package com.cytefen.xcenter.ocds.subtask;

import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.xcenter.ocds.OcdsJob;
import com.cytefen.xcenter.ocds.OcdsJobHelper;
import com.cytefen.xcenter.ocds.OcdsOnDemandJob;

import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;
import dtv.data2.datawriter.IDAODataLoaderFileWriter;
import dtv.util.StringUtils;

import java.io.File;
import java.nio.file.Path;

import javax.inject.Inject;

public abstract class AbstractOcdsKillFillStrategy 
    implements IOcdsKillFillStrategy {

    private Destination _destination;
    private String _recordType;
    /**
     * Passed to the helper's isKillFill check; both flags start true until configured.
     */
    private boolean onRefresh = true;
    private boolean preTaskExcecution = true;

    @Inject
    private IDAODataLoaderFileWriter _fileWriter;

    @Inject
    private OcdsJobHelper _ocdsJobHelper;

    public Destination getDestination() {
        return _destination;
    }

    public IDAODataLoaderFileWriter getFileWriter() {
        return _fileWriter;
    }

    public OcdsJobHelper getOcdsJobHelper() {
        return _ocdsJobHelper;
    }


    public String getRecordType() {
        return _recordType;
    }

    /**
     * Determines if this strategy should be applied for the current job and subtask. The default implementation will
     * validate the destination and on-demand org scope.
     * 
     * @param argJob
     * @param subtaskId
     * @return
     */
    @Override
    public boolean isApplicable(OcdsJob argJob, String subtaskId) 
        throws OcdsSubtaskException {
        
    	// For on-demand jobs, the request's destination must not conflict with this strategy's:
    	// XCENTER_ONLY against XSTORE_ONLY in either direction is rejected. So is a center-only
    	// request limited to a specific org scope, which is the case
    	// OcdsEnterpriseDeleteByOrgScopeStrategy accepts.
    	if (_ocdsJobHelper.isOnDemand(argJob)) {
            
            OcdsOnDemand onDemandDetails = ((OcdsOnDemandJob)argJob).getOcdsOnDemand();
            Destination dest = onDemandDetails.getDestination();
            String orgScope = onDemandDetails.getOrgScope();
            
            // verify this is an applicable situation for kill fill
            if(dest.equals(Destination.XCENTER_ONLY) 
                && this.getDestination().equals(Destination.XSTORE_ONLY)) {

                return false;
            } else if(dest.equals(Destination.XSTORE_ONLY) 
                && this.getDestination().equals(Destination.XCENTER_ONLY)) {

                return false;
            } else if(dest.equals(Destination.XCENTER_ONLY)
                && !StringUtils.isEmpty(orgScope) 
                && !"*:*".equals(orgScope)) {
                
                return false;
            }
        }

        // Any case not rejected above, including every job that is not on demand, is decided by
        // the helper using this strategy's refresh flag.
        return _ocdsJobHelper.isKillFill(argJob, subtaskId, this.isOnRefresh());
    }

    @Override
    public boolean isOnRefresh() {
        return this.onRefresh;
    }

    @Override
    public boolean isPreTaskExcecution() {
        return this.preTaskExcecution;
    }

    public void setDestination(String argDestination) {
        // The string must be an exact Destination constant name; valueOf throws
        // IllegalArgumentException for any other text and NullPointerException for null.
        _destination = Destination.valueOf(argDestination);
    }

    @Override
    public void setOnRefresh(boolean argOnRefresh) {
        this.onRefresh = argOnRefresh;
    }

    public void setPreTaskExcecution(boolean argPreTaskExcecution) {
        this.preTaskExcecution = argPreTaskExcecution;
    }

    public void setRecordType(String argRecordType) {
        _recordType = argRecordType;
    }

    /**
     * Only builds the path; toFile creates nothing on disk. For job id 42, an abbreviation of P,
     * prefix promo and sequence 0003, the name is 42P_promo_0003_purge.tmp, under the job's folder
     * in the transfer directory.
     */
    protected File createNewFile(OcdsJob argJob, String subtaskId, Path argAutofileTransferDirectory) {
        Path path = argAutofileTransferDirectory.resolve(argJob.getJobFolderName());
        
        StringBuilder filename = new StringBuilder();
        filename.append(argJob.getJobId());
        filename.append(argJob.getJobType().getAbbreviation());
        filename.append("_").append(argJob.getSubtaskDetail(subtaskId).getFilenamePrefix());
        filename.append("_").append(argJob.incrementPaddedFileSequence());
        filename.append("_").append("purge");
        filename.append(".tmp");
        
        File file = path.resolve(filename.toString()).toFile();
        return file;
    }

    /**
     * For jobs determine the root org for special destinations, e.g. center only destinations.
     * 
     * @param argDestination
     * @param argJob
     * @return
     */
    protected String getTargetOrgNodeForDestination(Destination argDestination, OcdsJob argJob) {
        
        // On-demand jobs: a center-only destination targets the whole hierarchy as "*:*", and any
        // other destination uses the request's org scope as given. Other jobs use their rollout
        // scope, or "*:*" when it is empty.
        if(OcdsJob.JobType.ON_DEMAND.equals(argJob.getJobType())) {
            OcdsOnDemand onDemandDetails = ((OcdsOnDemandJob)argJob).getOcdsOnDemand();
            if(Destination.XCENTER_ONLY.equals(argDestination)) {
                return "*:*";
            } else {
                return onDemandDetails.getOrgScope();
            }
            
        }
        
        if(StringUtils.isEmpty(argJob.getRolloutScope())) {
            return "*:*";
        } else {
            return argJob.getRolloutScope();
        }
    }
    
    
}
