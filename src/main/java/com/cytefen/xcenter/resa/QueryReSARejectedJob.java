/*
 * Quartz job that, on each trigger, gets the ReSA broadcaster configs grouped by endpoint address
 * and runs one QueryReSARejectedByEndpointTask for each endpoint, one after another on the job's
 * own thread. Each execution is tagged with a random message id in the log4j thread context so its
 * log lines can be grouped.
 */
package com.cytefen.xcenter.resa;

import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.xcenter.broadcast.resa.rejected.ResaRejectedService;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Job to query the rejected transactions for each ReSA endpoint.
 * 
 */
@DisallowConcurrentExecution
public class QueryReSARejectedJob implements Job {
    private static final Logger LOG = LogManager.getLogger(QueryReSARejectedJob.class);

    @Inject
    private ReSARejectedIntegrator _integrator;
    /**
     * A provider, so a service is obtained separately for each endpoint; each task writes its
     * endpoint address into the service it is given.
     */
    @Inject
    private Provider<ResaRejectedService> _service;
    @Inject
    @Named("XcenterReplication-PersistenceProvider")
    private MrPersistenceProvider _persistenceProvider;

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(JobExecutionContext argContext) throws JobExecutionException {
        // The messageid entry is removed from the thread context when this block closes, including
        // on the early return.
        try (final CloseableThreadContext.Instance ctx = CloseableThreadContext.put("messageid", UUID.randomUUID()
                .toString())) {
            Map<String, List<BroadcasterConfig>> broadcastersByEndpoint = _integrator.getBroadcasterConfigsByEndpoint();
            // Null means no broadcaster is configured; an empty map instead logs begin and end
            // without running any task.
            if (broadcastersByEndpoint == null) {
                LOG.info("No ReSA rest broadcaster is configured. Skip calls to query rejected transactions.");
                return;
            }

            try {
                LOG.info("Begin processing ReSA rejected transactions.");
                broadcastersByEndpoint.entrySet()
                        .forEach(endpoint -> new QueryReSARejectedByEndpointTask()
                                .setService(_service.get())
                                .setReplicationPersistenceProvider(_persistenceProvider)
                                .setEndpointAddress(endpoint.getKey()).setBroadcasterConfigs(endpoint.getValue()).run());
                LOG.info("End processing ReSA rejected transactions.");
            } catch (Throwable ex) {
                LOG.error("Failure in job execution to process ReSA rejected transactions.", ex);
            }
        }
    }
}
