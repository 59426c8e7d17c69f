/*
 * Gives the reporting framework report definitions and template contents, reading both from the
 * customization-aware config manager and the admin database. Label layouts and named reports are
 * found by filtering the resolved definitions, which include database definitions appended after
 * the file ones. Templates are looked up first as a Customization row whose name is the normalized
 * path, and then as a classpath resource.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.report.ReportDefinition;
import com.cytefen.gwt.shared.entity.Customization;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.pos.framework.reporting.LabelUsage;
import dtv.pos.framework.reporting.ReportMgr;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CustomizationReportMgr extends ReportMgr {

    private static final Logger LOG = LogManager.getLogger(CustomizationReportMgr.class);

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    @Inject
    private CustomizationReportConfigMgr _configMgr;

    public ReportDefinition[] getLabelLayouts(LabelUsage argUsage) {
        // Definitions without a label usage are skipped. The rest are matched by passing the
        // stored usage through LabelUsage.forName and comparing names case-insensitively. If
        // nothing matches, the result is an empty array.
        List<ReportDefinition> labels = _configMgr.getResolvedConfigs().getReportDefinitions().stream()
        .filter(repDef -> repDef.getLabelUsage() != null)
        .filter(repDef -> LabelUsage.forName(repDef.getLabelUsage()).getName().equalsIgnoreCase(argUsage.getName()))
        .collect(Collectors.toList());
        return labels.toArray(new ReportDefinition[labels.size()]);
    }

    public ReportDefinition getReportDefinition(String argReport) {

        // When two definitions share a name, the merge function keeps the later one, so a database
        // definition overrides a file definition of the same name.
        Map<String, ReportDefinition> reportDefMap = _configMgr.getResolvedConfigs().getReportDefinitions().stream()
        .filter(repDef -> repDef.getName().equals(argReport)).collect(Collectors.toMap(
        ReportDefinition::getName, Function.identity(), (baseReport, newReport) -> newReport));

        // A missing report is only logged, and callers receive null.
        if (reportDefMap.isEmpty()) {
            LOG.warn("No report found for \'" + argReport + "\'");
            return null;
        }
        return reportDefMap.get(argReport);
    }

    protected void initializeReportCatalog() {
    }

    public InputStream getTemplateStream(String argTemplateLocation) {
        byte[] found = loadFromDatabase(argTemplateLocation);
        // A null from the database covers both "no row" and "lookup failed", and either one falls
        // back to the context class loader. That loader may also return null.
        return found == null ?
               Thread.currentThread().getContextClassLoader().getResourceAsStream(argTemplateLocation) :
               new ByteArrayInputStream(found);
    }

    private byte[] loadFromDatabase(String argTemplateLocation) {
        EntityManager entityManager = _xadminPersistence.getEntityManager();
        try {
            // Normalizes Windows separators so that, for example, "reports\\label.xml" matches a
            // stored name of "reports/label.xml".
            String templateLocation = argTemplateLocation.replace('\\', '/');
            List<Customization> resultList = entityManager.createQuery("FROM Customization c WHERE c.name = :name",
            Customization.class).setParameter("name", templateLocation).getResultList();
            // If several rows share the name, findAny returns the contents of any one of them.
            // With no rows the result is null.
            return resultList.stream().map(Customization::getContents).findAny().orElse(null);
        } catch (Exception ex) {
            LOG.catching(ex);
            return null;
        } finally {
            // A new entity manager is obtained on every call and closed on every path, including
            // after an exception.
            entityManager.close();
        }
    }
}
