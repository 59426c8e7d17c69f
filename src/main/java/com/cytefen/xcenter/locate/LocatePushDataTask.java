/*
 * Asks for a dump of one data type for each external system code that an organization maps to the
 * OROB integration system. run first queries the code mappings. For every code it builds a
 * parameter map of organization, system code, file type, compression flag and optional oldest
 * date, then hands a QueryRequest for the configured query key and persistence type to
 * DataFactory.makePersistent. The setters must be called before run. A failure for one code is
 * logged and the loop moves on to the next.
 */
package com.cytefen.xcenter.locate;

import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.IntegrationTask;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.data2.access.query.QueryRequest;
import dtv.xst.dao.com.IExternalSystemMap;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Custom task which will execute pushes to the Oracle Retail Locate app.
 */
public class LocatePushDataTask implements IntegrationTask {

    public static final String PARAM_FILE_TYPE = "LocateFileType";
    public static final String PARAM_COMPRESSED = "LocateCompressed";
    private static final Logger _logger = LogManager.getLogger(LocatePushDataTask.class);
    private static final IQueryKey<IExternalSystemMap> SYSTEM_CODE_QUERY
            = new QueryKey<>("EXTERNAL_SYSTEM_CODES_BY_ORG_ID", IExternalSystemMap.class);

    private static final String PARAM_OLDEST_DATE = "argOldestDate";
    private static final String PARAM_ORGANIZATION_ID = "argOrganizationId";
    private static final String PARAM_SYSTEM_ID = "argSystemId";
    public static final String PARAM_SYSTEM_CODE = "argLocateSystemCode";

    private long _organizationId;
    private String _dumpQueryKey;
    private String _fileType;
    private Integer _daysBack;
    private boolean _compressed;
    private String _dumpPmType;

    @Override
    public void run() {
        Map<String, Object> systemCodeParams = new HashMap<>();
        systemCodeParams.put(PARAM_ORGANIZATION_ID, _organizationId);
        // The enum constant's name is the value of the system id parameter.
        systemCodeParams.put(PARAM_SYSTEM_ID, IntegrationSystem.OROB.name());

        try {

            List<IExternalSystemMap> systemCodes = DataFactory.getObjectByQuery(SYSTEM_CODE_QUERY,
                    systemCodeParams);

            for (IExternalSystemMap systemCode : systemCodes) {
                Map<String, Object> dumpQueryParams = new HashMap<>();
                dumpQueryParams.put(PARAM_ORGANIZATION_ID, _organizationId);
                dumpQueryParams.put(PARAM_SYSTEM_CODE, systemCode.getSystemCd());
                dumpQueryParams.put(PARAM_FILE_TYPE, _fileType);
                dumpQueryParams.put(PARAM_COMPRESSED, _compressed);
                dumpQueryParams.put("IGNORE_ORG_HIERARCHY_FILTERING", true);

                if (_daysBack != null) {
                    // A daysBack of 7 sets argOldestDate to the current time minus 7 days; when
                    // daysBack is null the key is left out of the map entirely.
                    Date oldestDate = DateUtils.addDays(new Date(), -_daysBack);
                    dumpQueryParams.put(PARAM_OLDEST_DATE, oldestDate);
                }

                try {
                    // Built fresh for each system code from the configured query key and
                    // persistence manager type; both need to be set before run.
                    QueryRequest pushRequest = new QueryRequest(_dumpQueryKey, dumpQueryParams, _dumpPmType);
                    DataFactory.makePersistent(pushRequest);
                } catch (Exception ex) {
                    _logger.error("An error occurred pushing [" + _fileType + "] data to Locate for organization ID [" + _organizationId + "] and system code [" + systemCode.getSystemCd() + "].", ex);
                }
            }
        } catch (ObjectNotFoundException ex) {
            // Thrown by the mapping query, since the loop body catches its own exceptions; it is
            // logged as a warning and no push is made.
            _logger.warn("No Locate system code mappings were found for organization ID [" + _organizationId + "].");
        } catch (Exception ex) {
            // Any other failure of the mapping query ends the run after logging; it is not
            // rethrown.
            _logger.error("An error occurred pushing [" + _fileType + "] data to Locate for organization ID [" + _organizationId + "].", ex);
        }

    }

    public void setCompressed(boolean argCompressed) {
        this._compressed = argCompressed;
    }

    public void setDaysBack(Integer argDaysBack) {
        this._daysBack = argDaysBack;
    }

    public void setDumpPmType(String argDumpPmType) {
        this._dumpPmType = argDumpPmType;
    }

    public void setDumpQueryKey(String argDumpQueryKey) {
        this._dumpQueryKey = argDumpQueryKey;
    }

    public void setFileType(String argFileType) {
        this._fileType = argFileType;
    }

    public void setOrganizationId(long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

}
