/*
 * Applies ConfigurationMgr's local currency scale to LocaleInfo and logs the local currency id.
 * Any exception is logged at ERROR, which sets the bootstrap status to WARNING rather than FATAL.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.pos.common.ConfigurationMgr;
import dtv.xst.daocommon.LocaleInfo;

import org.apache.logging.log4j.Level;

/**
 * Initialize SystemConfig.xml requirements.
 */
public class BootstrapConfigurationMgr implements BootstrapStep {
    
    @Override
    public void execute(BootstrapContext argContext) {
        try {
            //
            // Apply the local currency scale from ConfigurationMgr.
            //
            LocaleInfo.setCurrencyFractionDigits(ConfigurationMgr.getLocalCurrencyScale());
            argContext.log(argContext.getAppName() + " local currency [" + ConfigurationMgr.getLocalCurrencyId() + "]");
        } catch (Exception ex) {
            argContext.log(Level.ERROR, "Failed to bootstrap SystemConfig.xml", ex);
        }
    }
        
}
