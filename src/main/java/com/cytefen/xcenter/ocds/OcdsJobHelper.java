package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsJobHistory;
import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsOnDemandId;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.xcenter.ocds.chain.ChainHierarchy;
import com.cytefen.xcenter.ocds.service.IOcdsServiceRequest;
import com.cytefen.xcenter.ocds.service.IOcdsServiceResponse;
import com.cytefen.xcenter.ocds.service.OcdsServiceClient;

import dtv.servicex.ServiceType;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The database and service side of the OCDS/MFCS jobs: creating and closing jobs and their history,
 * the kill-and-fill rules, the refresh dates and chain hierarchies of the service, the drop folders.
 * Only its members are declared here, as the job classes call them; the implementation belongs to
 * the merchandising data fetch, which is not built yet.
 */
public abstract class OcdsJobHelper {

    /** A scheduled job of the organization for the chains, or null when there is nothing to do. */
    public abstract OcdsJob createScheduledJob(long argOrganizationId, List<Integer> argChainIds, Map<String, Object> argSettings);

    /** The job of an on-demand request, or null when there is nothing to do. */
    public abstract OcdsOnDemandJob createOnDemandJob(long argOrganizationId, List<Integer> argChainIds, Map<String, Object> argSettings,
                                                      OcdsOnDemandId argOnDemandId, boolean argIsRetry);

    /** The on-demand requests of the organization not yet run. */
    public abstract List<OcdsOnDemand> getNewOnDemandJobs(long argOrganizationId);

    /** The history of an on-demand request, or null. */
    public abstract OcdsJobHistory getOnDemandJobHistory(OcdsOnDemandId argOnDemandId);

    /** Removes a job history. */
    public abstract void removeJobHistory(OcdsJobHistory argHistory);

    /** Records the status of the job. */
    public abstract void updateJobStatus(OcdsJob argJob);

    /** Removes the job histories older than the retention setting. */
    public abstract void purgeOcdsHistory(OcdsJob argJob, Map<String, Object> argSettings);

    /** True when the job's history has been purged. */
    public abstract boolean isJobPurged(OcdsJob argJob);

    /** True for an on-demand job. */
    public abstract boolean isOnDemand(OcdsJob argJob);

    /** True when the on-demand job's files go to the stores only. */
    public abstract boolean isXstoreOnly(OcdsOnDemandJob argJob);

    /** True when the subtask's data is replaced as a whole in this job. */
    public abstract boolean isKillFill(OcdsJob argJob, String argSubtaskId, boolean argOnRefresh);

    /** True when the org node is sent to the stores. */
    public abstract boolean isOrgNodeApplicableForXstore(String argLevel, String argNodeId, Map<String, Object> argData);

    /** The organization's folder of the setting. */
    public abstract File getConfiguredDirectory(String argSettingId, long argOrganizationId);

    /** The refresh dates of the service, by source. */
    public abstract Properties getRefreshDates(OcdsQueryRequest argRequest);

    /** The chain hierarchy of the request's chain. */
    public abstract ChainHierarchy getChainHierarchy(OcdsQueryRequest argRequest);

    /** The chain hierarchy the client reads for the request. */
    public abstract ChainHierarchy getChainHierarchy(OcdsServiceClient argClient, IOcdsServiceRequest argRequest);

    /** The items the service answers for the request, page by page. */
    public abstract Iterator<?> executeServiceQueryRequest(OcdsServiceClient argClient, OcdsQueryRequest argRequest);

    /** Calls the service. */
    public abstract IOcdsServiceResponse handleService(IOcdsServiceRequest argRequest, ServiceType<?, ?> argServiceType,
                                                       OcdsServiceClient argClient);

    /** The subtask settings of the organization. */
    public abstract OcdsSubtaskDetails retrieveSubtaskDetails(long argOrganizationId, String argSubtaskId);

    /** The service path of each service id for the organization. */
    public abstract Map<String, String> generateOcdsServicePaths(long argOrganizationId, OcdsType argType);
}
