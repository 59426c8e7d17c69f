/*
 * Runs a periodic check of whether the IntegrationManager's scheduled integrations still match
 * their sources, and re-initializes the manager when they do not. Two sources are compared. One is
 * the stored configuration list from the database, checked against the manager's cached list. The
 * other is the set of integrations driven by xadmin settings, checked against the schedules the
 * manager has active. The result of each comparison is passed to initialize as its own flag, so
 * the manager is told which part changed. Scheduler failures during re-initialization are logged
 * and do not end the run with an exception.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.quartz.SchedulerException;

public class DetectCfgIntegrationConfigChanges implements Runnable {

   private  static final Logger LOG  = LogManager.getLogger();

    @Inject
    private IntegrationManager _integrationManager;

    @Inject
    private XadminConfigSettingHelper _xadminConfigSettingHelper;

    @Inject
    private IntegrationConfigQueryUtil _queryUtil;

    @Override
    public void run() {
        // A random messageid is put in the logging thread context for this run and removed when
        // the try block closes.
        try (CloseableThreadContext.Instance ignored = CloseableThreadContext.put("messageid", UUID.randomUUID().toString())) {
            List<IntegrationConfig> currentIntegrationsFromManager = _integrationManager.getCfgIntegrationConfigurations();
            List<IntegrationConfig> latestIntegrationsFromDatabase = _queryUtil.getIntegrationConfigurationEntities();

            boolean isInitXdminBasedConfigs=isInitXadminBasedConfigs();
            //IntegrationConfigs should be refreshed.
            boolean isInitCfgIntegrationConfigs=!Objects.equals(currentIntegrationsFromManager, latestIntegrationsFromDatabase);

            // List equality depends on order and on IntegrationConfig.equals, so the same rows
            // returned in a different order also cause re-initialization.
            if ( isInitCfgIntegrationConfigs || isInitXdminBasedConfigs) {
                try {
                    LOG.info("Invoking integration manager to re-initialize");
                     // Either flag alone is enough to get here.
                     _integrationManager.initialize(isInitCfgIntegrationConfigs,isInitXdminBasedConfigs);
                    LOG.info("integration manager re-initialization is complete");
                } catch (SchedulerException ex) {
                    // Only SchedulerException is caught here; runtime exceptions from the manager
                    // or the queries leave run().
                    LOG.catching(ex);
                }
            } else {
                LOG.info("No changes to the integration configuration detected.");
            }
        }
    }

    /*
    Detects any changes to the CFGINTEGRATIONS configuration related to XADMIN entries Created or changed so we could re-schedule the entries in quartz.
     */
    private boolean  isInitXadminBasedConfigs(){

        // Maps each system the manager currently schedules from xadmin settings to its active
        // schedule property.
        Map<IntegrationSystem, IntegrationConfigProperty> currentXadminSettingIntegrations= _integrationManager.getCurentlyActiveXadminSettingIntegrations();

        // Will give a list of configurations, only from XADMIN admin setting

        IXadminSettingBasedIntegrationConfig[] latestXadminSettings= XadminSettingBasedIntegrationConfigurations.values();

        for( IXadminSettingBasedIntegrationConfig configMgr: latestXadminSettings){

            // The helper must be set before isEnabled and getSchedule, which read settings through
            // it.
            configMgr.setXadminSettingsHelper(_xadminConfigSettingHelper);

            boolean isEnabled= configMgr.isEnabled();

            // A system counts as active only if it is a key in the manager's map.
            boolean isCurrentlyActive=currentXadminSettingIntegrations.containsKey(configMgr.getIntegrationSystemName());

            // Returns true at the first mismatch without checking later entries: disabled but
            // still active, enabled but not active, or both enabled and active with a different
            // schedule property by equals.
            if((isEnabled==false) && (isCurrentlyActive==true)) {
                return true;
            }
            else if(isEnabled==true && isCurrentlyActive==false){
                return true;
            }
            else if(isEnabled==true && isCurrentlyActive==true &&
                    !currentXadminSettingIntegrations.get(configMgr.getIntegrationSystemName()).equals(configMgr.getSchedule()) ){
                return true;
            }
        }
       // False only when every xadmin-based integration matched its active state and schedule.
       return false;
    }

}
