/*
 * Reads the enabled ReSA REST broadcaster configs whenever this cluster node starts its cluster
 * process, and keeps a single Quartz job for querying ReSA rejected transactions in step with
 * them. If the config query fails, the current job and endpoint map are left alone. If no configs
 * are enabled, the map is cleared and the job is deleted. Otherwise the configs are grouped by
 * endpoint URL and the job is scheduled unless it already exists. init must run first so the
 * cluster has the process to start.
 */
package com.cytefen.xcenter.resa;

import com.google.common.collect.ImmutableSet;
import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.gwt.shared.entity.BroadcasterType;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.cluster.IXcenterClusterNodeProcess;
import com.cytefen.xcenter.cluster.XcenterCluster;
import com.cytefen.xcenter.persist.MrPersistenceProvider;
import com.cytefen.xcenter.replication.StoreRange;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

/**
 * Integrates ReSA rejected transactions.
 */
public class ReSARejectedIntegrator {
    private static final Logger LOG = LogManager.getLogger(ReSARejectedIntegrator.class);

    /**
     * The job and its trigger use these names in the scheduler's default group; checkExists and
     * deleteJob find the one job by this key.
     */
    private static final String QUERY_RESA_REJECTED_JOB_KEY = "queryReSARejectedJob";
    private static final String QUERY_RESA_REJECTED_TRIGGER_KEY = "queryReSARejectedTrigger";
    private static final String QUERY_RESA_REJECTED_JOB_DESC = "Query ReSA rejected transations";
    /**
     * The blackout value is read from this property when the job is first scheduled, with 60 as
     * the default, and is passed to the job under the blackoutTime key.
     */
    private static final String BLACKOUT_TIME_PROP = "integration.blackout.time.queryReSARejected";
    private static final int BLACKOUT_TIME_DEFLT = 60;
    private static final String BLACKOUT_TIME_JOB_KEY = "blackoutTime";

    /**
     * Replaced as a whole on each cluster start; null before the first start that finds configs,
     * and reset to null when none are enabled.
     */
    private Map<String, List<BroadcasterConfig>> _broadcasterConfigsByEndpoint;

    @Inject
    @Named("xcenterJobScheduler")
    private Scheduler _scheduler;

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    @Inject
    private XcenterCluster _xcenterCluster;

    /**
     * Returns the live map, which may be null.
     */
    public Map<String, List<BroadcasterConfig>> getBroadcasterConfigsByEndpoint() {
        return _broadcasterConfigsByEndpoint;
    }

    /**
     * Initializes the query process.
     */
    public void init() {
        // Nothing is queried or scheduled until the cluster calls blockingStartClusterProcess on
        // this registered process.
        _xcenterCluster.addXcenterClusterNodeProcess(new IXcenterClusterNodeProcess() {
            @Override
            public void blockingStartClusterProcess(List<StoreRange> argRangesForThisNode,
                    ImmutableSet<String> argOrderedSetOfMembers) {

                // The store ranges and member set are not used; the outcome depends only on the
                // configs read here.
                List<BroadcasterConfig> broadcasterConfigs = getBroadcasterConfigs();
                // Null when the config query failed; the existing job and map are then kept.
                if (broadcasterConfigs == null) {
                    return;
                }
                if (broadcasterConfigs.isEmpty()) {
                    _broadcasterConfigsByEndpoint = null;
                    deleteJob();
                } else {
                    // For example, configs c1 and c2 with URL A and c3 with URL B become
                    // {A:[c1,c2], B:[c3]}; Collectors.groupingBy throws NullPointerException if
                    // any endpoint URL is null.
                    _broadcasterConfigsByEndpoint = broadcasterConfigs.stream()
                            .collect(Collectors.groupingBy((BroadcasterConfig b) -> b.getEndpointUrl()));
                    // An existing job is kept unchanged, so later config changes update only this
                    // map, not the job's data or trigger.
                    scheduleJob();
                }
            }

            @Override
            public void blockingStopClusterProcess() {
                // nothing to do
            }
        });
    }

    /**
     * Delete the ReSA rejected transactions query job.
     */
    private void deleteJob() {
        String jobName = QUERY_RESA_REJECTED_JOB_KEY;
        try {
            JobKey jobKey = new JobKey(jobName);
            // The existence check only decides which message is logged; a missing job is not an
            // error.
            if (_scheduler.checkExists(jobKey)) {
                LOG.info("Delete the quartz job {}.", jobName);
                _scheduler.deleteJob(jobKey);
            } else {
                LOG.info("Quartz job {} is not present.", jobName);
            }
        } catch (SchedulerException ex) {
            // Scheduler errors are logged and not rethrown, so the cluster start callback still
            // returns normally.
            LOG.error("Failed to delete quartz job {}.", jobName, ex);
        }
    }

    /**
     * Retrieve all enabled broadcaster configs for this integrator.
     *
     * @return the list of broadcaster configs, or null if the query failed.
     */
    private List<BroadcasterConfig> getBroadcasterConfigs() {
        // Empty when no configs are found; null is returned on any query failure.
        List<BroadcasterConfig> broadcasterConfigs = Collections.emptyList();
        // The entity manager is closed in the finally block on both the success and the failure
        // path.
        EntityManager xadminEM = _xadminPersistence.getEntityManager();
        try {
            // Selects only configs whose type is RESA_REST and whose enabled flag is true.
            String qryStr = "SELECT b FROM BroadcasterConfig b where b.type = :paramType and b.enabled = :paramEnabled";
            TypedQuery<BroadcasterConfig> query = xadminEM.createQuery(qryStr, BroadcasterConfig.class);
            query.setParameter("paramType", BroadcasterType.RESA_REST);
            query.setParameter("paramEnabled", true);
            broadcasterConfigs = query.getResultList();
        } catch (Exception ex) {
            LOG.error("An error occurred attempting to retrieve ReSA rest broadcaster config settings.", ex);
            // Returning null rather than the empty list lets the caller tell a failed query from
            // "no configs".
            return null;
        } finally {
            xadminEM.close();
        }
        return broadcasterConfigs;
    }

    /**
     * Schedules a quartz job to query ReSA rejected transactions, unless it is
     * already scheduled.
     */
    private void scheduleJob() {
        String jobName = QUERY_RESA_REJECTED_JOB_KEY;
        try {
            JobKey jobKey = new JobKey(jobName);
            // The blackout property is therefore read only when the job is first created, not on
            // later cluster starts.
            if (_scheduler.checkExists(jobKey)) {
                LOG.info("Quartz job {} is already scheduled.", jobName);
            } else {
                LOG.info("Schedule quartz job {}.", jobName);
                // build job data map
                JobDataMap jdm = new JobDataMap();
                // Stored as a String, for example "60" when the property is unset.
                jdm.put(BLACKOUT_TIME_JOB_KEY,
                        String.valueOf(XcenterProperties.getInteger(BLACKOUT_TIME_PROP, BLACKOUT_TIME_DEFLT)));
                // build job detail
                JobDetail job = JobBuilder.newJob(QueryReSARejectedJob.class)
                        .withIdentity(jobName)
                        .withDescription(QUERY_RESA_REJECTED_JOB_DESC)
                        .storeDurably(true)
                        .requestRecovery(true)
                        .usingJobData(jdm)
                        .build();
                // build trigger
                Trigger trigger = TriggerBuilder.newTrigger()
                        .withIdentity(QUERY_RESA_REJECTED_TRIGGER_KEY)
                        .forJob(job)
                        .withSchedule(SimpleScheduleBuilder.repeatMinutelyForever(60))
                        .startAt(DateUtils.addMinutes(new Date(), 60))
                        .build();
                // schedule job
                Set<Trigger> triggers = new HashSet<>();
                // The job is durable, so it stays stored even without triggers, and it requests
                // recovery, so a run cut short by a scheduler failure is run again.
                triggers.add(trigger);
                // With replace set to true, any stored job or trigger with the same keys is
                // overwritten. The trigger repeats every 60 minutes forever, and its first run is
                // 60 minutes after scheduling: scheduled at 10:00, it first fires at 11:00 and
                // then at 12:00.
                _scheduler.scheduleJob(job, triggers, true);
            }
        } catch (SchedulerException ex) {
            // Logged and swallowed, as in deleteJob.
            LOG.error("Failed to schedule quartz job {}.", jobName, ex);
        }
    }
}
