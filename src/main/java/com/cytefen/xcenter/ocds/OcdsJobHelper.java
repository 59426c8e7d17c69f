package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.OcdsJobHistory;
import com.cytefen.gwt.shared.entity.OcdsOnDemand;
import com.cytefen.gwt.shared.entity.OcdsOnDemandId;
import com.cytefen.gwt.shared.entity.OcdsSubtaskDetails;
import com.cytefen.gwt.shared.entity.RetailLocationCollection;
import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.xcenter.ocds.chain.ChainHierarchy;
import com.cytefen.xcenter.ocds.chain.OrgHierException;
import com.cytefen.xcenter.ocds.chain.OrgNode;
import com.cytefen.xcenter.ocds.service.IOcdsServiceRequest;
import com.cytefen.xcenter.ocds.service.IOcdsServiceResponse;
import com.cytefen.xcenter.ocds.service.OcdsOperationalServiceRequest;
import com.cytefen.xcenter.ocds.service.OcdsServiceClient;
import com.cytefen.xcenter.ocds.service.OcdsServiceRequest;
import com.cytefen.xcenter.ocds.subtask.OcdsSubtaskException;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration.Destination;
import dtv.servicex.ServiceType;
import dtv.util.DateUtils;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.persistence.EntityManager;

import org.apache.commons.collections4.MapUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The database and service side of the OCDS/MFCS jobs: creating and closing jobs and their history,
 * the kill-and-fill rules, the refresh dates and chain hierarchies of the service, the drop folders.
 * A job's history row is written when the job starts; its update date is set to the job's
 * {@code before} when the job succeeds, and the latest such date is the {@code since} of the next
 * scheduled job.
 */
public class OcdsJobHelper {
    private static final Logger LOG = LogManager.getLogger(OcdsJobHelper.class);
    private static final String USER = "OCDS";

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    @Inject
    private Provider<OcdsServiceClient> _serviceClientProvider;

    @Resource(name = "ocdsServicePaths")
    private Map<String, String> _servicePaths;

    /** A scheduled job of the organization for the chains (with no subtasks when none is active). */
    public OcdsJob createScheduledJob(long argOrganizationId, List<Integer> argChainIds, Map<String, Object> argSettings)
            throws OcdsSubtaskException {
        OcdsJob job = new OcdsJob(argOrganizationId, argChainIds, getActiveSubtasks(argOrganizationId, argSettings), this,
                (OcdsType) argSettings.get("ocdsType"));
        Object[] last = inTransaction(em -> em.createQuery("select max(h.updateDate), max(h.jobId) from OcdsJobHistory h "
                + "where h.organizationId = :org and h.jobType = :type", Object[].class)
            .setParameter("org", argOrganizationId).setParameter("type", OcdsJob.JobType.SCHEDULED.getAbbreviation())
            .getSingleResult());
        job.setSince(new Timestamp(last[0] == null ? 0L : ((Date) last[0]).getTime()));
        startJob(job, last[1] == null ? 1L : (Long) last[1] + 1, argSettings);
        return job;
    }

    /** The job of an on-demand request, or null when the request is gone. */
    public OcdsOnDemandJob createOnDemandJob(long argOrganizationId, List<Integer> argChainIds, Map<String, Object> argSettings,
                                             OcdsOnDemandId argOnDemandId, boolean argIsRetry) throws OcdsSubtaskException {
        OcdsOnDemand request = inTransaction(em -> em.find(OcdsOnDemand.class, argOnDemandId));
        if (request == null) {
            return null;
        }
        OcdsOnDemandJob job = new OcdsOnDemandJob(argOrganizationId, argChainIds, getActiveSubtasks(argOrganizationId, argSettings),
                request, this, (OcdsType) argSettings.get("ocdsType"));
        job.setSince(new Timestamp(0L));
        startJob(job, argOnDemandId.getJobId(), argSettings);
        return job;
    }

    /** The on-demand requests of the organization without a finished job. */
    public List<OcdsOnDemand> getNewOnDemandJobs(long argOrganizationId) {
        return inTransaction(em -> em.createQuery("select d from OcdsOnDemand d where d.primaryKey.organizationId = :org "
                + "and not exists (select h from OcdsJobHistory h where h.organizationId = d.primaryKey.organizationId "
                + "and h.jobId = d.primaryKey.jobId and h.jobType = :type and h.updateDate is not null) "
                + "order by d.primaryKey.jobId", OcdsOnDemand.class)
            .setParameter("org", argOrganizationId).setParameter("type", OcdsJob.JobType.ON_DEMAND.getAbbreviation())
            .getResultList());
    }

    /** The history of an on-demand request, or null. */
    public OcdsJobHistory getOnDemandJobHistory(OcdsOnDemandId argOnDemandId) {
        return findHistory(argOnDemandId.getOrganizationId(), argOnDemandId.getJobId(), OcdsJob.JobType.ON_DEMAND);
    }

    /** Removes a job history. */
    public void removeJobHistory(OcdsJobHistory argHistory) {
        inTransaction(em -> em.createQuery("delete from OcdsJobHistory h where h.organizationId = :org and h.jobId = :id "
                + "and h.jobType = :type").setParameter("org", argHistory.getOrganizationId())
            .setParameter("id", argHistory.getJobId()).setParameter("type", argHistory.getJobType()).executeUpdate());
    }

    /** Records the end of the job; a successful job's history gets its {@code before} as update date. */
    public void updateJobStatus(OcdsJob argJob) {
        argJob.setJobEndTime(new Timestamp(System.currentTimeMillis()));
        LOG.info("OCDS job {} ended {}", argJob.getJobId(), argJob.isFailure() ? "with failure" : "successfully");
        if (!argJob.isFailure()) {
            inTransaction(em -> em.createQuery("update OcdsJobHistory h set h.updateDate = :before, h.updateUserId = :user "
                    + "where h.organizationId = :org and h.jobId = :id and h.jobType = :type")
                .setParameter("before", argJob.getBefore()).setParameter("user", USER)
                .setParameter("org", argJob.getOrganizationId()).setParameter("id", argJob.getJobId())
                .setParameter("type", argJob.getJobType().getAbbreviation()).executeUpdate());
        }
    }

    /** Removes the job histories created more than OCDSRetainJobHistoryDays days ago, but the job's own. */
    public void purgeOcdsHistory(OcdsJob argJob, Map<String, Object> argSettings) {
        Integer days = (Integer) argSettings.get("OCDSRetainJobHistoryDays");
        if (days == null) {
            return;
        }
        Date limit = new Date(System.currentTimeMillis() - days * 86_400_000L);
        int count = inTransaction(em -> em.createQuery("delete from OcdsJobHistory h where h.organizationId = :org "
                + "and h.createDate < :limit and not (h.jobId = :id and h.jobType = :type)")
            .setParameter("org", argJob.getOrganizationId()).setParameter("limit", limit).setParameter("id", argJob.getJobId())
            .setParameter("type", argJob.getJobType().getAbbreviation()).executeUpdate());
        LOG.info("Purged {} OCDS job histories older than {} days", count, days);
    }

    /** True when the job's history is gone (a job still being built, without an id, has none yet). */
    public boolean isJobPurged(OcdsJob argJob) {
        return argJob.getJobId() != null && findHistory(argJob.getOrganizationId(), argJob.getJobId(), argJob.getJobType()) == null;
    }

    /** True for an on-demand job. */
    public boolean isOnDemand(OcdsJob argJob) {
        return argJob instanceof OcdsOnDemandJob;
    }

    /** True when the on-demand job's files go to the stores only. */
    public boolean isXstoreOnly(OcdsOnDemandJob argJob) {
        return argJob.getOcdsOnDemand().getDestination() == Destination.XSTORE_ONLY;
    }

    /**
     * True when the subtask's data is replaced as a whole in this job: an on-demand job, the first
     * scheduled job ({@code since} at time 0, the service's data from the start), or on refresh a refresh date
     * after {@code since}.
     */
    public boolean isKillFill(OcdsJob argJob, String argSubtaskId, boolean argOnRefresh) {
        return isOnDemand(argJob) || argJob.getSince().getTime() == 0L
            || (argOnRefresh && argJob.getRefreshDate() != null && argJob.getRefreshDate().after(argJob.getSince()));
    }

    /** Every org node is sent to the stores. */
    public boolean isOrgNodeApplicableForXstore(String argLevel, String argNodeId, Map<String, Object> argData) {
        return true;
    }

    /** The organization's folder of the setting (a file: URI, "${organizationId}" replaced), created if missing. */
    public File getConfiguredDirectory(String argSettingId, long argOrganizationId) {
        XadminConfigSetting setting = inTransaction(em -> em.find(XadminConfigSetting.class, argSettingId));
        String uri = setting.getConfigValue().replace("${organizationId}", Long.toString(argOrganizationId));
        try {
            File dir = new File(new URI(uri));
            dir.mkdirs();
            return dir;
        } catch (URISyntaxException ex) {
            throw new UnsupportedOperationException("This file path specified in configuration [" + argSettingId
                + "] is not valid: '" + uri + "'");
        }
    }

    /** The refresh dates of the service (items with "source" and ISO "refreshdate"), by source. */
    public Properties getRefreshDates(OcdsQueryRequest argRequest) {
        Properties dates = new Properties();
        Iterator<?> items = new OcdsServiceIterator(_serviceClientProvider.get(),
            new OcdsOperationalServiceRequest(argRequest, OcdsServiceClient.SERVICE_PATH_REFRESH_DATE), this);
        while (items.hasNext()) {
            @SuppressWarnings("unchecked") Map<String, Object> item = (Map<String, Object>) items.next();
            dates.put(MapUtils.getString(item, "source"),
                new Timestamp(DateUtils.parseDate(MapUtils.getString(item, "refreshdate")).getTime()));
        }
        return dates;
    }

    /** The chain hierarchy of the request's chain, read by the CHAIN service. */
    public ChainHierarchy getChainHierarchy(OcdsQueryRequest argRequest) throws OrgHierException {
        return getChainHierarchy(_serviceClientProvider.get(),
            new OcdsOperationalServiceRequest(argRequest, OcdsServiceClient.SERVICE_PATH_CHAIN));
    }

    /** The chain hierarchy the client reads for the request. */
    public ChainHierarchy getChainHierarchy(OcdsServiceClient argClient, IOcdsServiceRequest argRequest)
            throws OrgHierException {
        ChainHierarchy chain = new ChainHierarchy();
        try {
            Iterator<?> items = new OcdsServiceIterator(argClient, argRequest, this);
            while (items.hasNext()) {
                @SuppressWarnings("unchecked") Map<String, Object> item = (Map<String, Object>) items.next();
                chain.addOrgNode(new OrgNode(MapUtils.getString(item, "hierarchylevel"), MapUtils.getString(item, "hierarchynodeid"),
                    MapUtils.getString(item, "hierarchynodename"), MapUtils.getString(item, "parentlevel"),
                    MapUtils.getString(item, "parentid"), MapUtils.getString(item, "mgrname")));
            }
            chain.linkNodes();
        } catch (Exception ex) {
            throw new OrgHierException("Unable to read the chain hierarchy", ex);
        }
        if (!chain.validate()) {
            throw new OrgHierException("Invalid chain hierarchy " + chain);
        }
        return chain;
    }

    /** The items the service answers for the request, page by page. */
    public Iterator<?> executeServiceQueryRequest(OcdsServiceClient argClient, OcdsQueryRequest argRequest) {
        Integer limit = (Integer) argRequest.getJob().getConfigSettings().get("OCDSRequestLimit");
        return new OcdsServiceIterator(argClient, new OcdsServiceRequest(argRequest, limit), this);
    }

    /** Calls the service. */
    @SuppressWarnings("unchecked")
    public IOcdsServiceResponse handleService(IOcdsServiceRequest argRequest, ServiceType<?, ?> argServiceType,
                                              OcdsServiceClient argClient) {
        return argClient.handleService(argRequest, (ServiceType<IOcdsServiceRequest, IOcdsServiceResponse>) argServiceType);
    }

    /** The subtask settings of the organization, or null. */
    public OcdsSubtaskDetails retrieveSubtaskDetails(long argOrganizationId, String argSubtaskId) {
        List<OcdsSubtaskDetails> details = inTransaction(em -> em.createQuery("select s from OcdsSubtaskDetails s "
                + "where s.primaryKey.organizationId = :org and s.primaryKey.subtaskId = :id", OcdsSubtaskDetails.class)
            .setParameter("org", argOrganizationId).setParameter("id", argSubtaskId).getResultList());
        return details.isEmpty() ? null : details.get(0);
    }

    /** The service path of each service id (the same for every organization and type). */
    public Map<String, String> generateOcdsServicePaths(long argOrganizationId, OcdsType argType) {
        return _servicePaths;
    }

    /** The organization's subtask rows whose "active_flag.<subtask id>" setting is true. */
    private List<OcdsSubtaskDetails> getActiveSubtasks(long argOrganizationId, Map<String, Object> argSettings) {
        List<OcdsSubtaskDetails> all = inTransaction(em -> em.createQuery("select s from OcdsSubtaskDetails s "
                + "where s.primaryKey.organizationId = :org order by s.primaryKey.subtaskId", OcdsSubtaskDetails.class)
            .setParameter("org", argOrganizationId).getResultList());
        List<OcdsSubtaskDetails> active = new ArrayList<>();
        for (OcdsSubtaskDetails s : all) {
            if (Boolean.TRUE.equals(argSettings.get("active_flag." + s.getPrimaryKey().getSubtaskId()))) {
                active.add(s);
            }
        }
        return active;
    }

    /** Sets the job's id, window, folder and rollout scope and writes its history row. */
    private void startJob(OcdsJob argJob, long argJobId, Map<String, Object> argSettings) {
        long now = System.currentTimeMillis();
        argJob.setJobId(argJobId);
        argJob.setConfigSettings(argSettings);
        argJob.setJobStartTime(new Timestamp(now));
        int offset = MapUtils.getIntValue(argSettings, "OCDSOffset");
        argJob.setBefore(new Timestamp(now - offset * 1000L));
        argJob.setJobFolderName("job" + argJobId + argJob.getJobType().getAbbreviation());
        Object collectionId = argSettings.get("OCDSStoreCollectionId");
        if (Boolean.TRUE.equals(argSettings.get("OCDSPublishToStoreCollectionOnly")) && collectionId != null) {
            List<RetailLocationCollection> scope = inTransaction(em -> em.createQuery("select c from RetailLocationCollection c "
                    + "where c.primaryKey.organizationId = :org and c.primaryKey.name = :name", RetailLocationCollection.class)
                .setParameter("org", argJob.getOrganizationId()).setParameter("name", collectionId.toString()).getResultList());
            if (!scope.isEmpty()) {
                argJob.setRolloutScope(scope.get(0));
            }
        }
        OcdsJobHistory history = new OcdsJobHistory();
        history.setOrganizationId(argJob.getOrganizationId());
        history.setJobId(argJobId);
        history.setJobType(argJob.getJobType().getAbbreviation());
        history.setCreateDate(new Date(now));
        history.setCreateUserId(USER);
        inTransaction(em -> {
            em.persist(history);
            return null;
        });
        LOG.info("Started OCDS job {}", argJob);
    }

    private OcdsJobHistory findHistory(long argOrganizationId, Long argJobId, OcdsJob.JobType argType) {
        List<OcdsJobHistory> found = inTransaction(em -> em.createQuery("select h from OcdsJobHistory h where "
                + "h.organizationId = :org and h.jobId = :id and h.jobType = :type", OcdsJobHistory.class)
            .setParameter("org", argOrganizationId).setParameter("id", argJobId)
            .setParameter("type", argType.getAbbreviation()).getResultList());
        return found.isEmpty() ? null : found.get(0);
    }

    private <T> T inTransaction(Function<EntityManager, T> argWork) {
        EntityManager em = _xadminPersistence.getEntityManager();
        try {
            em.getTransaction().begin();
            T result = argWork.apply(em);
            em.getTransaction().commit();
            return result;
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }
}
