/*
 * Fans an OCDS job out to one worker per organization and waits for all of them. run checks that
 * the organization-to-chain mapping from OcdsProperties is non-empty, then calls executeTask.
 * executeTask builds one settings map from the properties and sizes a thread pool and a
 * CountDownLatch to the number of organizations. It submits the subclass's Runnable for each
 * organization, passing that organization's chain ids, the latch and the shared map, and blocks
 * until the latch reaches zero. Each Runnable therefore has to count the latch down when it
 * finishes, or the wait never ends. requireLatestConfig returns true, asking for the properties to
 * be refreshed before every invocation.
 */
package com.cytefen.xcenter.ocds;

import com.cytefen.xcenter.integration.IntegrationTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.MultiValueMap;

/**
 * Abstract superclass for executors of All types of OCDS tasks.
 */
public abstract class AbstractExecOcdsTask implements IntegrationTask {
    private static final Logger LOG = LogManager.getLogger(AbstractExecOcdsTask.class);
    /**
     * Must be set through setOcdsProperties before run; a null here makes run fail with an
     * exception that its catch logs.
     */
    private OcdsProperties _ocdsProperties;
    /**
     * Injected, not set by this class; used only by getOcdsTask.
     */
    @Inject private IOcdsTaskFactory _taskFactory;

    /**
     * @return {@link OcdsProperties} ocds properties information
     */
    public OcdsProperties getOcdsProperties() {
        return _ocdsProperties;
    }

    /**
     * Task parameters should be refreshed from property file before every invocation.
     * This ensures that any changes in property file made after the application is started will take effect.
     *
     * @return refresh property configuration
     */
    @Override
    public boolean requireLatestConfig() {
        return true;
    }

    /**
     * Executes the task.
     */
    @Override
    public void run() {
        try {
            MultiValueMap<Long, Integer> orgChainMap = getOcdsProperties().getChainIdsMap();

            // Also guards executeTask: Executors rejects a fixed thread pool of size zero with an
            // IllegalArgumentException.
            if (orgChainMap.isEmpty()) {
                LOG.warn("No organization and chain mapping is specified. "
                        + "Check Xadmin Organization OCDS Chain Mapping setting.");
            } else {
                executeTask();
            }
        } catch (Exception ex) {
            // Every failure, including a rejected offset or an interrupted wait, is logged here
            // and not rethrown.
            LOG.error("Execution of task to detect OCDS changes failed with exception " + ex);
        }
    }

    /**
     * Sets the ocds properties to obtain user configurable parameters
     *
     * @param argOcdsProperties
     */
    public void setOcdsProperties(OcdsProperties argOcdsProperties) {
        _ocdsProperties = argOcdsProperties;
    }

    @SuppressWarnings("SleepWhileHoldingLock")
    protected void executeTask() throws InterruptedException {

        MultiValueMap<Long, Integer> orgChainMap = getOcdsProperties().getChainIdsMap();
        Set<Long> organizations = orgChainMap.keySet();
        // Example: three organizations give a three-thread pool and a latch starting at 3, so all
        // organizations run at once.
        final CountDownLatch doneSignal = new CountDownLatch(organizations.size());
        // Built once before the pool starts, so a bad property fails the whole run before any task
        // is submitted; the same map instance goes to every Runnable.
        Map<String, Object> configSettings = getConfigSettings();
        ExecutorService es = null;
        try {
            es = Executors.newFixedThreadPool(organizations.size());
            for (long organizationId : organizations) {
                List<Integer> chainIds = orgChainMap.get(organizationId);
                es.execute(getExecutableTask(organizationId, chainIds, doneSignal, configSettings));
            }
            // Waits without a timeout until every Runnable has counted down.
            doneSignal.await();
        } finally {
            if (es != null) {
                // shutdown stops new submissions and lets already running tasks finish; it does
                // not interrupt them.
                es.shutdown();
            }
        }
    }

    protected Map<String, Object> getConfigSettings() {
        Map<String, Object> configSettings = new HashMap<>();
        
        //validate offset is non-negative
        int offset = Integer.parseInt(_ocdsProperties.getOffset());
        // "0" passes and "-1" is rejected; a missing or non-numeric offset makes parseInt throw
        // NumberFormatException before this check.
        if (offset < 0) {
            throw new IllegalArgumentException("Offset must be a positive number");
        }
        
        configSettings.put("OCDSOffset", offset);
        
        // A null request limit leaves the OCDSRequestLimit key out of the map, whereas a null job
        // history below is stored as a null value.
        Integer requestLimit = (_ocdsProperties.getRequestLimit() == null ? 
                 null : Integer.parseInt(_ocdsProperties.getRequestLimit()));
        if (requestLimit != null) {
            configSettings.put("OCDSRequestLimit", requestLimit);
        }
        configSettings.put("OCDSRetainJobHistoryDays", (_ocdsProperties.getJobHistory() == null ? 
                null : Integer.parseInt(_ocdsProperties.getJobHistory())));
        // Unboxed with booleanValue, so till accountability must be non-null, as must the
        // include-future-date flag below.
        configSettings.put("OCDSRetailLocationTillAccountability",
                _ocdsProperties.getTillAccountability().booleanValue());
        configSettings.put("OCDSRetailLocationLocale", _ocdsProperties.getLocale());
        configSettings.put("OCDSPublishToStoreCollectionOnly",
                _ocdsProperties.getPublishToStoreCollectionOnly());
        configSettings.put("OCDSStoreCollectionId", _ocdsProperties.getStoreCollectionId());
        configSettings.put("OCDSNontaxableItemTaxGroupId", _ocdsProperties.getTaxGroupId());
        configSettings.put("OCDSIncludeFutureDateVatCode",
                _ocdsProperties.getIncludeFutureDate().booleanValue());
        configSettings.put("OCDSVATRoundingCode", _ocdsProperties.getVatRoundingCode());
        configSettings.put("OCDSVATRoundingDigits", _ocdsProperties.getVatRoundingDigits());
        configSettings.put("OCDSVATRoundingAtTransLevel",
                _ocdsProperties.getVatRoundingAtTransLevel());

        //OCDS generation configuration flags
        configSettings.put("active_flag.CLEARANCE_PRICE_CHANGE",
                _ocdsProperties.getClearancePriceChangeActive());
        // The active_flag entries pass the per-data-type generation flags through unchanged under
        // fixed keys.
        configSettings.put("active_flag.DIMENSION_TYPE",
                _ocdsProperties.getDimensionTypeActive());
        configSettings.put("active_flag.DIMENSION_VALUE",
                _ocdsProperties.getDimensionValueActive());
        configSettings.put("active_flag.ENTERPRISE_ITEM",
                _ocdsProperties.getEnterpriseItemActive());
        configSettings.put("active_flag.ENTERPRISE_ITEM_LOC",
                _ocdsProperties.getEnterpriseItemLocActive());
        configSettings.put("active_flag.ITEM", _ocdsProperties.getItemActive());
        configSettings.put("active_flag.ITEM_LOC", _ocdsProperties.getItemLocActive());
        configSettings.put("active_flag.ITEM_UPC", _ocdsProperties.getItemUpcActive());
        configSettings.put("active_flag.MERCH_HIERARCHY",
                _ocdsProperties.getMerchHierarchyActive());
        configSettings.put("active_flag.ORG_HIERARCHY",
                _ocdsProperties.getOrgHierarchyActive());
        configSettings.put("active_flag.PRICE", _ocdsProperties.getPriceActive());
        configSettings.put("active_flag.PROMOTION", _ocdsProperties.getPromotionActive());
        configSettings.put("active_flag.REGULAR_PRICE_CHANGE",
                _ocdsProperties.getRegularPriceChangeActive());
        configSettings.put("active_flag.RELATED_ITEM",
                _ocdsProperties.getRelatedItemActive());
        configSettings.put("active_flag.RETAIL_LOCATION",
                _ocdsProperties.getRetailLocationActive());
        configSettings.put("active_flag.VAT", _ocdsProperties.getVatActive());
        configSettings.put("ocdsType", _ocdsProperties.getOcdsType());

        return configSettings;
    }

    /**
     * Creates the subclass-specific task to run for an organization.
     *
     * @param argOrganizationId
     * @param argChainIds
     * @param argDoneSignal
     * @param argConfigSettings
     * @return the runnable task
     */
    protected abstract Runnable getExecutableTask(long argOrganizationId,
                                                    List<Integer> argChainIds,
                                                    CountDownLatch argDoneSignal,
                                                    Map<String, Object> argConfigSettings);

    /**
     * Gets an ocds task for the given task type.
     *
     * @param argTaskType
     * @return the ocds task to execute
     */
    protected IOcdsTask getOcdsTask(String argTaskType) {
        // Delegates to the injected factory; what it returns for an unknown type depends on that
        // factory.
        IOcdsTask task = _taskFactory.getTask(argTaskType);
        return task;
    }
}
