/*
 * Fetches the rejected-transaction records from one ReSA endpoint and marks the matching poslog
 * work items as REJECTED. A caller sets the task up through its chained setters and then calls
 * run, which sends one request through the rejected service and passes each returned error to
 * processRejectedTransaction. That method finds work items by store, register, business date and
 * transaction sequence, limited to the organization and service pairs of the endpoint's
 * broadcaster configs. updatePoslogWorkItem then writes each match in its own transaction.
 * Failures are logged and swallowed at each level, so one bad record does not stop the others.
 */
package com.cytefen.xcenter.resa;

import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.gwt.shared.replentity.PosLogWorkItem;
import com.cytefen.xcenter.broadcast.resa.rejected.ResaRejectedResponse;
import com.cytefen.xcenter.broadcast.resa.rejected.ResaRejectedService;
import com.cytefen.xcenter.broadcast.resa.rejected.model.RejectedRecordRequest;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Task to query the rejected transactions for a single ReSA endpoint.
 *
 */
public class QueryReSARejectedByEndpointTask implements Runnable {

    private static final Logger LOG = LogManager.getLogger(QueryReSARejectedByEndpointTask.class);

    /**
     * Each of these is set through the fluent setters and must be in place before run; none is
     * checked for null.
     */
    private String _endpointAddress;
    private List<BroadcasterConfig> _broadcasterConfigs;
    /**
     * Cached JPQL fragment built from _broadcasterConfigs; null means it must be rebuilt.
     */
    private String _broadcasterQueryCriteria;
    private ResaRejectedService _service;
    private MrPersistenceProvider _persistenceProvider;

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        try {
            RejectedRecordRequest rejectedRequest = new RejectedRecordRequest();
            rejectedRequest.setReadUnreadErrorInd("U");
            // The endpoint address is written into the service object itself, so one service
            // instance should not be shared by tasks for different endpoints running at the same
            // time.
            _service.setEndpointAddress(_endpointAddress);
            Collection<ResaRejectedResponse.ErrorResult> errors = _service.put(rejectedRequest)
                    .getErrors();
            LOG.info("Found {} rejected transactions for endpoint {}.", errors.size(), _endpointAddress);
            // processRejectedTransaction catches its own exceptions, so a failure on one record is
            // logged and the loop moves on to the next.
            errors.forEach(txn -> processRejectedTransaction(txn));
        } catch (Exception ex) {
            LOG.error("Failed to get rejected transactions for endpoint {}", _endpointAddress, ex);
        }
    }

    /**
     * Set the broadcaster configs for this endpoint.
     * 
     * @param argBroadcasterConfigs
     *            broadcaster configs
     * @return this instance
     */
    public QueryReSARejectedByEndpointTask setBroadcasterConfigs(List<BroadcasterConfig> argBroadcasterConfigs) {
        _broadcasterConfigs = argBroadcasterConfigs;
        // Clearing the cache makes buildBroadcasterQueryCriteria regenerate the placeholders to
        // fit the new list size.
        _broadcasterQueryCriteria = null;
        return this;
    }

    /**
     * Set the endpoint address for this endpoint.
     * 
     * @param argEndpointAddress
     *            endpoint address
     * @return this instance
     */
    public QueryReSARejectedByEndpointTask setEndpointAddress(String argEndpointAddress) {
        _endpointAddress = argEndpointAddress;
        return this;
    }

    /**
     * Set the persistence provider.
     * 
     * @param argPersistenceProvider
     *            the replication persistence provider
     * @return this instance
     */
    public QueryReSARejectedByEndpointTask setReplicationPersistenceProvider(MrPersistenceProvider argPersistenceProvider) {
        _persistenceProvider = argPersistenceProvider;
        return this;
    }

    /**
     * Set the service
     * 
     * @param argService
     *            the ReSA rejected service
     * @return this instance
     */
    public QueryReSARejectedByEndpointTask setService(ResaRejectedService argService) {
        _service = argService;
        return this;
    }

    /**
     * Build a 'where' criteria by ORing together the broadcaster organization_id
     * and broadcaster service_id.
     * 
     * @return the jointed criteria of broadcaster's organization_id and service_id
     */
    private String buildBroadcasterQueryCriteria() {
        // Built once per config list and reused for every rejected record, because the text
        // depends only on how many configs there are.
        if (_broadcasterQueryCriteria == null) {
            List<String> criteriaList = new ArrayList<>();

            for (int i = 0; i < _broadcasterConfigs.size(); i++) {
                // The index i in each placeholder name must match the binding loop in
                // processRejectedTransaction, which fills paramOrgId and paramServiceId with that
                // index from the same list position.
                criteriaList.add("w.primaryKey.organizationId = :paramOrgId" + i
                        + " and w.primaryKey.serviceId = :paramServiceId" + i);
            }
            _broadcasterQueryCriteria = StringUtils.join(criteriaList, " or ");
            // JPQL binds and more tightly than or, so with two or more pairs the whole disjunction
            // is wrapped in parentheses. Without them the store, register, date and sequence
            // conditions would apply only to the first pair. With two configs the result is (org =
            // :paramOrgId0 and service = :paramServiceId0 or org = :paramOrgId1 and service =
            // :paramServiceId1).
            if (criteriaList.size() > 1) {
                _broadcasterQueryCriteria = "(" + _broadcasterQueryCriteria + ")";
            }
        }
        return _broadcasterQueryCriteria;
    }

    /**
     * For each rejected record, find the poslog work item records which contains
     * the transaction details (i.e. transaction sequence, register, store, business date),
     * then update the status to REJECTED.
     * 
     * @param argRejectedTxn
     *            rejected transaction
     */
    private void processRejectedTransaction(ResaRejectedResponse.ErrorResult argRejectedTxn) {
        EntityManager em = null;
        try {
            em = _persistenceProvider.getEntityManager();
            String qryStr = "from PosLogWorkItem w "
                    + "where w.primaryKey.storeNumber = :paramStore and "
                    + "w.primaryKey.registerNumber = :paramRegister and "
                    + "w.primaryKey.businessDate = :paramBusinessDate and "
                    + "w.primaryKey.transactionSequence = :paramTransactionNumber and "
                    + buildBroadcasterQueryCriteria();
            TypedQuery<PosLogWorkItem> query = em.createQuery(qryStr, PosLogWorkItem.class);
            query.setParameter("paramStore", Long.valueOf(argRejectedTxn.getStore()));
            query.setParameter("paramRegister", Long.valueOf(argRejectedTxn.getRegister()));
            query.setParameter("paramBusinessDate", argRejectedTxn.getBusinessDate());
            query.setParameter("paramTransactionNumber", Long.valueOf(argRejectedTxn.getTransactionNumber()));
            // Binds one organization and service id pair per config, in list order, to match the
            // placeholders built above.
            for (int i = 0; i < _broadcasterConfigs.size(); i++) {
                query.setParameter("paramOrgId" + i, _broadcasterConfigs.get(i).getOrganizationId());
                query.setParameter("paramServiceId" + i, _broadcasterConfigs.get(i).getServiceId());
            }
            List<PosLogWorkItem> queryResults = query.getResultList();

            if (queryResults.isEmpty()) {
                LOG.error("Failed to locate the poslog work item for rejected transaction {}. It may have been purged.", argRejectedTxn.getTransactionNumber());
            } else {
                // Every match is updated, each in its own transaction; when there are several, all
                // are marked REJECTED and the duplicate is also logged.
                queryResults.forEach(q -> updatePoslogWorkItem(q, argRejectedTxn));
                if (queryResults.size() > 1) {
                    LOG.error("Updated multiple poslog work items for rejected transaction {}.", argRejectedTxn.getTransactionNumber());
                }
            }
        } catch (Exception ex) {
            LOG.error("Failed to process rejected transaction {}.", argRejectedTxn.getTransactionNumber(), ex);
        } finally {
            // The null check covers the case where getEntityManager itself throws; otherwise the
            // manager is closed even when the query fails.
            if (em != null) {
                em.close();
            }
        }
    }

    /**
     * Update the poslog work item record. The work status will be updated to REJECTED.
     * 
     * @param argWorkItem
     *            the poslog work item record
     * @param argRejectedTxn
     *            the rejected transaction
     */
    private void updatePoslogWorkItem(PosLogWorkItem argWorkItem,
            ResaRejectedResponse.ErrorResult argRejectedTxn) {
        EntityManager em = null;
        EntityTransaction transaction = null;
        try {
            // A separate entity manager and transaction for each work item. merge copies the item
            // loaded in processRejectedTransaction into this context, so a failed commit rolls
            // back only this item.
            em = _persistenceProvider.getEntityManager();
            transaction = em.getTransaction();
            transaction.begin();
            argWorkItem.setWorkStatus("REJECTED");
            // The codes are joined by ';', then a colon, then the descriptions joined by ';'. For
            // example, codes E1, E2 with descriptions d1, d2 give E1;E2:d1;d2.
            argWorkItem.setErrorDetail(StringUtils.join(argRejectedTxn.getErrorCodes(),";") + ":"
                    + StringUtils.join(argRejectedTxn.getErrorDescriptions(), ";"));
            argWorkItem.setUpdateUserId("queryReSARejectedJob");
            argWorkItem.setUpdateDate(new Date());
            em.merge(argWorkItem);
            transaction.commit();
            LOG.info("Updated poslog work item for rejected transaction {}.", argRejectedTxn.getTransactionNumber());
        } catch (Exception ex) {
            LOG.error("Exception found while updating poslog work item for rejected transaction {}",
                    argRejectedTxn.getTransactionNumber(), ex);
            // Rolls back only if the transaction exists and is still active, because begin or
            // commit may have failed before anything was pending.
            if (transaction != null
                    && transaction.isActive()) {
                transaction.rollback();
            }
        } finally {
            if (em != null) {
                em.close();
            }
        }
    }
}
