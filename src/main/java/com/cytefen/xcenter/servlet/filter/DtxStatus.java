/*
 * Builds an HTML status page for the data-access layer and records whether each datasource it
 * checked was usable. getStatusReport makes one pass: a fixed-width dump of the JDBC pool manager,
 * then a table of datasource descriptors, then a table of persistence manager types with their
 * four location groups. Both tables get datasource states from getDataSourceStatus through a
 * per-report cache map, so the datasource table fills it first and the type table mostly reuses
 * it. An offline or failing datasource clears _isEverythingOkay, which isStatusOk returns until
 * the next report resets it.
 */
package com.cytefen.xcenter.servlet.filter;

import dtv.data2.access.config.pmtype.DataSourceLocationConfig;
import dtv.data2.access.config.pmtype.PersistenceMgrTypeDescriptor;
import dtv.data2.access.datasource.DataSourceDescriptor;
import dtv.data2.access.datasource.DataSourceFactory;
import dtv.data2.access.exception.FailoverException;
import dtv.data2.access.impl.jdbc.DBConnectionException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceManagerStatus;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.data2.access.status.StatusMgr;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Status reporter showing connection pools, datasources and persistence manager types.
 */
public class DtxStatus implements IStatusReporter {
  private static final Logger LOG = LogManager.getLogger();

  /**
   * Matched against the whole property key, ignoring case, so a key containing login, user, pwd or
   * password anywhere (for example jdbc.User) is left out of the datasource table.
   */
  private static final Pattern SCRUB_PATTERN = Pattern.compile(".*(?:login|user|pwd|password).*", Pattern.CASE_INSENSITIVE);

  private static void connectionPoolSummary(StatusHtmlBuilder doc) {
    doc.appendSectionHeader("Connection Pool Status");
    doc.appendFixedWidth(JDBCDataSourceMgr.getInstance().toString());
  }

  /**
   * Copies the properties into a TreeMap so they print in ascending key order, with keys and
   * values compared and shown through toString.
   */
  private static Map<String, String> getSortedProperties(Properties argSet) {

    Map<String, String> map = new TreeMap<>();
    for (Map.Entry<Object, Object> o : argSet.entrySet()) {
      map.put(o.getKey().toString(), o.getValue().toString());
    }
    return map;
  }

  /**
   * Supplies the persistence manager type descriptors for the second table and must be injected
   * before getStatusReport runs.
   */
  @Inject
  private PersistenceMgrTypeFactory _persistenceMgrFactory;

  private String _title = "Oracle Retail Xstore Office DTX Status";

  /**
   * Reset to true at the start of each report and cleared only by getDataSourceStatus, so it
   * reflects the most recent report.
   */
  private boolean _isEverythingOkay = true;

  @Override
  public String getContentType() {
    return "text/html";
  }

  @Override
  public String getDescription() {
    return "DTX/Datasource";
  }

  @Override
  public String getStatusReport(String argBaseUrl) {
    // Lives for this report only; a datasource shared by several PM types is normally checked once
    // and its rendered text reused.
    Map<String, String> dataSourceStatusCache = new HashMap<>();
    _isEverythingOkay = true;
    StatusHtmlBuilder doc = StatusHtmlBuilder.withParentLink(_title, argBaseUrl);

    connectionPoolSummary(doc);
    // Must run before the PM table: it probes every descriptor and fills the cache that the PM
    // rows then read.
    dataSourceSummary(dataSourceStatusCache, doc);

    doc.appendSectionHeader("PM Statuses");
    doc.tableHeader("PM Type", "Datasources");
    Collection<PersistenceMgrTypeDescriptor> pmTypes = _persistenceMgrFactory.getPersistenceMgrtTypeDescriptors();
    for (PersistenceMgrTypeDescriptor pm : pmTypes) {
      doc.tableRowBegin();

      doc.tableCellBegin().appendBold(pm.getName()).tableCellEnd();
      doc.tableCellBegin();
      appendLocations(doc, dataSourceStatusCache, "Online Lookup:", pm.getOnlineLookupLocations());
      appendLocations(doc, dataSourceStatusCache, "Online Persistence:", pm.getOnlinePersistenceLocations());
      appendLocations(doc, dataSourceStatusCache, "Offline Lookup:", pm.getOfflineLookupLocations());
      appendLocations(doc, dataSourceStatusCache, "Offline Persistence:", pm.getOfflinePersistenceLocations());
      doc.tableCellEnd();

      doc.tableRowEnd();
    }
    doc.tableFooter();
    return doc.toString();
  }

  @Override
  public boolean isStatusOk() {
    return _isEverythingOkay;
  }

  /**
   * @param argTitle the new title
   */
  public void setTitle(String argTitle) {
    _title = argTitle;
  }

  private void appendLocations(StatusHtmlBuilder doc,
                               Map<String, String> cache,
                               String argGroupTitle,
                               Iterable<DataSourceLocationConfig> argLocations) {
    doc.appendBold(argGroupTitle);
    doc.listBegin();

    for (DataSourceLocationConfig loc : argLocations) {
      // Passes false so no offline cause is appended, though names already cached by the
      // datasource table show the text cached there.
      doc.listItem(loc.getDataSourceName() + " - " + getDataSourceStatus(cache, loc.getDataSourceName(), false));
    }

    doc.listEnd();
  }

  private void dataSourceSummary(Map<String, String> argDataSourceStatuses, StatusHtmlBuilder doc) {
    doc.appendSectionHeader("Datasources");
    doc.tableHeader("Datasource Name", "Connection Properties", "Source");

    Collection<DataSourceDescriptor> datasourcesCollection = DataSourceFactory.getInstance().getDataSourceDescriptors();
    // Boolean order puts false before true, so disabled descriptors list first, each group sorted
    // by name; enabled A with disabled B and C renders as B, C, A.
    datasourcesCollection.stream()
            .sorted(Comparator.comparing(DataSourceDescriptor::isEnabled)
                    .thenComparing(DataSourceDescriptor::getName))
            .forEach((DataSourceDescriptor ds) -> {
              doc.tableRowBegin();

              doc.tableCellBegin();
              doc.appendBold(ds.getName());
              doc.br();
              doc.append(getDataSourceStatus(argDataSourceStatuses, ds.getName(), true));
              doc.tableCellEnd();

              doc.tableCellBegin();
              for (Map.Entry<String, String> prop : getSortedProperties(ds.getProperties()).entrySet()) {
                if (!SCRUB_PATTERN.matcher(prop.getKey()).matches()) {
                  doc.appendBold(prop.getKey() + "=").append(prop.getValue())
                          .br();
                }
              }
              doc.tableCellEnd();

              doc.tableCellAppend(ds.getSourceDescription());
              doc.tableRowEnd();
            });

    doc.tableFooter();
    doc.br();
  }

  /**
   * Checks in order: cached text, missing descriptor, disabled, ONLINE per StatusMgr, otherwise
   * offline. Not configured and disabled leave _isEverythingOkay untouched; only the offline
   * branch and thrown exceptions clear it.
   */
  private String getDataSourceStatus(Map<String, String> argDataSourceStatuses, String argDataSourceName, boolean argIncludeOfflineCause) {
    if (argDataSourceStatuses.containsKey(argDataSourceName)) {
      return argDataSourceStatuses.get(argDataSourceName);
    }

    String status;
    try {
      DataSourceDescriptor dsd = DataSourceFactory.getInstance().getDataSourceDescriptor(argDataSourceName);

      if (dsd == null) {
        status = StatusHtmlBuilder.bold("Not Configured");
      } else if (!dsd.isEnabled()) {
        status = StatusHtmlBuilder.grey(StatusHtmlBuilder.bold("Disabled"));
      } else if (PersistenceManagerStatus.ONLINE == StatusMgr.getInstance().getDataSourceStatus(argDataSourceName)) {

        // For JDBC datasources, verify that a valid connection can be obtained
        try (Connection conn = JDBCDataSourceMgr.getInstance().getConnection(argDataSourceName)) {
          // The JDBC timeout argument is in seconds, so this check can wait up to 50 seconds.
          if (!conn.isValid(50)) {
            throw new SQLException("Connection to datasource " + argDataSourceName + " was found to be invalid.");
          }
        } catch (DBConnectionException ex) {
          // No JDBC connection is not treated as a failure; the datasource is still shown Online
          // because StatusMgr reported ONLINE.
          LOG.debug("Datasource {} did not provide a connection for status check. It is likely not a JDBC datasource.", argDataSourceName, ex);
        }
        status = StatusHtmlBuilder.green(StatusHtmlBuilder.bold("Online"));
      } else {
        LOG.warn("DataSource {} is offline. This may make the application fail a health check and unusable.", argDataSourceName);
        _isEverythingOkay = false;
        status = StatusHtmlBuilder.red(StatusHtmlBuilder.bold("Offline"));
        // With the cause requested the method returns here, before the cache put, so the PM table
        // checks this datasource again and caches the plain Offline text.
        if (argIncludeOfflineCause) {
          FailoverException ee = StatusMgr.getInstance().getOfflineCause(argDataSourceName);
          return status + " - Offline Cause: " + (ee == null ? "UNKNOWN" : ee.toString());
        }
      }
    } catch (Exception ex) {
      LOG.error("DataSource {} failed. This may make the application fail a health check and unusable.", argDataSourceName, ex);
      _isEverythingOkay = false;
      status = StatusHtmlBuilder.red(StatusHtmlBuilder.bold(ex.toString()));
    }
    // Every other outcome, errors included, is cached so repeated names in this report reuse it
    // without another check.
    argDataSourceStatuses.put(argDataSourceName, status);

    return status;
  }
}
