package com.cytefen.xcenter.sftp;

import com.cytefen.xcenter.cluster.OldestMemberTask;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.util.CalendarField;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.loc.IRetailLocation;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * The NFE push data job exports the NFE data of each Brazilian retail location
 * of the configured organization and pushes an xml file per location to the
 * SFTP host.
 */
public class NfePushDataTask extends OldestMemberTask {
    public static final String PARAM_FILE_TYPE = "NfeFileType";

    protected static final Logger _logger = Logger.getLogger(NfePushDataTask.class);
    public static final String PARAM_ORGANIZATION_ID = "argOrganizationId";
    public static final String PARAM_COUNTRY = "argCountry";
    public static final String PARAM_RETAIL_LOC_ID = "RetailLocationId";
    public static final String PARAM_EXPORT_DATE = "ExportDate";
    private static final IQueryKey<IRetailLocation> BR_LOCATIONS = new QueryKey<IRetailLocation>("RETAIL_LOCATIONS", IRetailLocation.class);

    @Inject
    NfeExportHelper _nfeExportHelper;

    /**
     * The SFTP client used to transmit the export files.
     */
    @Inject
    protected ISftpClient _sftpClient;

    /**
     * Generates the filename for NFE dump files.
     */
    protected IFileNameGenerator _fileNameGenerator;

    /**
     * Where the files will be dumped on the sftp server.
     */
    protected String _sftpDumpDirectory;

    /**
     * The export date is the current date minus this amount of days.
     */
    protected Integer _daysBack;

    /**
     * Organization id whose retail locations are exported.
     */
    protected long _organizationId;

    /**
     * Define xml transaction types.
     */
    protected String _fileType;

    public NfePushDataTask() {
    }

    /**
     * Configure the number of days back
     * @param argDaysBack
     */
    public void setDaysBack(Integer argDaysBack) {
        _daysBack = argDaysBack;
    }

    /**
     * Configure the generator of the filenames
     * @param argFileNameGenerator
     */
    public void setFileNameGenerator(IFileNameGenerator argFileNameGenerator) {
        _fileNameGenerator = argFileNameGenerator;
    }

    public void setFileType(String argFileType) {
        _fileType = argFileType;
    }

    /**
     * Configure the organization id
     * @param argOrganizationId
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Configure NFE dump destination directory
     * @param argSftpDumpDirectory
     */
    public void setSftpDumpDirectory(String argSftpDumpDirectory) {
        _sftpDumpDirectory = argSftpDumpDirectory;
    }

    /**
     * Finds all retaillocations that are Brazilian and for the provided organization then exports and transmits for a particular day.
     */
    @Override
    protected void performTaskImpl() {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put(PARAM_COUNTRY, "BR");
        parms.put(PARAM_ORGANIZATION_ID, _organizationId);

        try {
            List<IRetailLocation> locations = DataFactory.getObjectByQueryNoThrow(BR_LOCATIONS, parms);
            Date date = DateUtils.dateAdd(CalendarField.DAY, -_daysBack, DateUtils.getNewDate());
            _logger.debug("Running NfePushDataTask for orgId: " + _organizationId + " date: "  + date.toString() + " filetype: " + _fileType);
            if (locations != null) {
                for (IRetailLocation loc : locations) {
                    parms.put(PARAM_RETAIL_LOC_ID, loc.getRetailLocationId());
                    parms.put(PARAM_EXPORT_DATE, date);
                    parms.put(NfePushDataTask.PARAM_FILE_TYPE, _fileType);
                    StringBuilder out = _nfeExportHelper.getDailyExport(date, _organizationId, loc.getRetailLocationId());

                    if (!StringUtils.isEmpty(out)) {
                        try {
                            String destinationFileName = _fileNameGenerator.generateFileName(parms);
                            _sftpClient.connect();
                            if (!_sftpDumpDirectory.isEmpty()) {
                                _sftpClient.changeRemoteDirectory(_sftpDumpDirectory);
                            }
                            _sftpClient.put(destinationFileName, out.toString().getBytes());
                        } catch (SftpException ex) {
                            String message = "An error occurred posting data for nfes to the SFTP host.";
                            _logger.error(message, ex);
                        } finally {
                            _sftpClient.disconnect();
                        }
                    }
                }
            }
        } catch (Exception ex) {
            _logger.error("An error occurred pushing data for NFEs for organization ID [" + _organizationId + "].", ex);
        }
        _logger.debug("End NfePushDataTask execution");
    }
}
