/*
 * Extends the report configuration manager so that report definitions stored in the admin database
 * under the "REPORT_CONFIG" key are appended to the definitions the superclass resolves.
 * loadConfigs builds a new loader from the injected persistence provider and the current refresh
 * delay, then runs the superclass load. getResolvedConfigs hands the superclass result to that
 * loader, so it depends on loadConfigs having run first; until then the loader field is null.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.ReportConfigMgr;
import com.micros.xstore.config.report.ReportDefinition;
import com.micros.xstore.config.report.ReportDefinitions;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizationReportConfigMgr extends ReportConfigMgr {

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    /**
     * Defaults to five minutes (300000 ms). It is read only when loadConfigs builds the loader, so
     * setRefreshDelayMillis must be called before loading to have any effect.
     */
    private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
    private ReportConfigLoader _loader;

    public CustomizationReportConfigMgr(ConfigType<ReportDefinitions> argConfigType) {
        super(argConfigType);
    }

    public ReportDefinitions getResolvedConfigs() {
        return _loader.getResolvedConfigs(super.getResolvedConfigs());
    }

    public void setRefreshDelayMillis(long argDelay) {
        _refreshDelay = argDelay;
    }

    @Override
    protected void loadConfigs() {
        // Each load replaces the previous loader with a new one.
        _loader = new ReportConfigLoader(getConfigType(), _xadminPersistence, _refreshDelay);
        super.loadConfigs();
    }

    private static class ReportConfigLoader extends CustomizationLoader<ReportDefinitions, ReportDefinition> {

        ReportConfigLoader(ConfigType<ReportDefinitions> argConfigType, MrPersistenceProvider argXadminPersistence,
                           long argRefreshDelay) {
            super(argConfigType, argXadminPersistence, argRefreshDelay, "REPORT_CONFIG");
        }

        @Override
        ReportDefinitions getResolvedConfigs(ReportDefinitions argResolvedConfigs) {
            Collection<ReportDefinition> dbValues = getDbValues();
            // With no database definitions, the superclass object is returned as is rather than
            // copied.
            if (dbValues.isEmpty()) {
                return argResolvedConfigs;
            }
            // File definitions come first and database definitions follow. Duplicates by name are
            // kept, so the lookup decides which one wins; CustomizationReportMgr keeps the last
            // one, which is the database entry.
            ReportDefinitions result = new ReportDefinitions();
            List<ReportDefinition> reportDefList = new LinkedList<ReportDefinition>();
            reportDefList.addAll(argResolvedConfigs.getReportDefinitions());
            reportDefList.addAll(dbValues);
            result.setReportDefinitions(reportDefList);
            return result;
        }

        @Override
        Map<String, ReportDefinition> merge(AbstractConfigHolder.PathConfigs<ReportDefinitions> configs) {
            Map<String, ReportDefinition> mappings = new HashMap<>();
            if (configs != null)
            {
                // Flattens the definitions of every config object in order, and the merge function
                // keeps the later one on a name clash. For example, "Receipt" in both the first
                // and second object maps to the second. Null configs give an empty map.
                mappings = configs.getConfigObjects().stream()
                .flatMap(repDefs -> repDefs.getReportDefinitions().stream())
                .collect(Collectors.toMap(ReportDefinition::getName, Function.identity(), (oldReport, newReport) -> newReport));
            }
            return mappings;
        }

    }
}
