package com.cytefen.xcenter.sftp;

import com.cytefen.xcenter.cluster.OldestMemberTask;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.data2.access.query.QueryRequest;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.log4j.Logger;

/**
 * The locate push data job will pull external system mappings based on the
 * organization ID provided and persist the dump query for each system
 * mapped.
 */
public class LocatePushDataTask extends OldestMemberTask {
    public static final String PARAM_FILE_TYPE = "LocateFileType";

    private static final Logger _logger = Logger.getLogger(LocatePushDataTask.class);
    private static final IQueryKey<ExternalSystemMapResult> SYSTEM_CODE_QUERY =
            new QueryKey<ExternalSystemMapResult>("EXTERNAL_SYSTEM_CODES_BY_ORG_ID", ExternalSystemMapResult.class);
    private static final String PARAM_OLDEST_DATE = "argOldestDate";
    private static final String PARAM_ORGANIZATION_ID = "argOrganizationId";
    public static final String PARAM_SYSTEM_CODE = "argLocateSystemCode";

    /**
     * Organization id to pass to the query and pull external system mapping.
     */
    private long _organizationId;

    /**
     * Dump query to use to extract the specific data wanted.
     */
    private String _dumpQueryKey;

    /**
     * Define xml transaction types.
     */
    private String _fileType;

    /**
     * If provided, this will be passed as the <code>argOldestDate</code>
     * parameter: the current date minus this amount of days.
     */
    private Integer _daysBack;

    /**
     * Pulls all system codes for Locate based off the organization provided and
     * persists the dump query for each mapped system.
     */
    @Override
    public void performTaskImpl() {
        Map<String, Object> systemCodeParams = new HashMap<String, Object>();
        systemCodeParams.put(PARAM_ORGANIZATION_ID, _organizationId);

        try {
            List<ExternalSystemMapResult> systemCodes = DataFactory.getObjectByQuery(SYSTEM_CODE_QUERY, systemCodeParams);

            for (ExternalSystemMapResult systemCode : systemCodes) {
                Map<String, Object> dumpQueryParams = new HashMap<String, Object>();
                dumpQueryParams.put(PARAM_ORGANIZATION_ID, _organizationId);
                dumpQueryParams.put(PARAM_SYSTEM_CODE, systemCode.getExternalSystemCode());
                dumpQueryParams.put(PARAM_FILE_TYPE, _fileType);

                // The dump query bypasses org hierarchy filtering.
                dumpQueryParams.put("IGNORE_ORG_HIERARCHY_FILTERING", true);

                if (_daysBack != null) {
                    Date oldestDate = DateUtils.addDays(new Date(), -_daysBack);
                    dumpQueryParams.put(PARAM_OLDEST_DATE, oldestDate);
                }

                QueryRequest pushRequest = new QueryRequest(_dumpQueryKey, dumpQueryParams);
                try {
                    DataFactory.makePersistent(pushRequest);
                } catch (Exception ex) {
                    _logger.error("An error occurred pushing [" + _fileType + "] data to Locate for system code ["
                            + systemCode.getExternalSystemCode() + "] and organization ID [" + _organizationId + "].", ex);
                }
            }
        } catch (ObjectNotFoundException ex) {
            _logger.warn("No Locate system code mappings were found for organization ID [" + _organizationId + "].");
        } catch (Exception ex) {
            _logger.error("An error occurred pushing [" + _fileType + "] data to Locate for organization ID [" + _organizationId + "].", ex);
        }
    }

    public void setDaysBack(Integer argDaysBack) {
        _daysBack = argDaysBack;
    }

    public void setDumpQueryKey(String argDumpQueryKey) {
        _dumpQueryKey = argDumpQueryKey;
    }

    public void setFileType(String argFileType) {
        _fileType = argFileType;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
}
