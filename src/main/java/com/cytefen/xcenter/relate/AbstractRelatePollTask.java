package com.cytefen.xcenter.relate;

import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.gwt.shared.entity.PollFileStatus;
import com.cytefen.gwt.shared.entity.PollFileStatusId;
import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.xcenter.integration.IntegrationTask;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.util.FileUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.com.IExternalSystemMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Polls for Relate zip files and extracts each into the auto file transfer directory of every
 * mapped organization. It records the timestamp in PollFileStatus, so a file is fetched again only
 * once a newer timestamp appears. Subclasses supply listing and download.
 */
public abstract class AbstractRelatePollTask implements IntegrationTask {

    /** Logger. */
    private static final Logger _logger = LogManager.getLogger(AbstractRelatePollTask.class);

    /** User ID recorded on poll file status records. */
    private static final String XCENTER_USER = "XCENTER_USER";

    /** List of query parameters. */
    private static final String PARAM_SYSTEM_CD = "argSystemCd";
    private static final String PARAM_SYSTEM_ID = "argSystemId";

    /** System code mapping query reference. */
    private static final IQueryKey<IExternalSystemMap> SYSTEM_CODE_QUERY =
            new QueryKey<IExternalSystemMap>("EXTERNAL_SYSTEM_CODES_BY_SYSTEM_CODE", IExternalSystemMap.class);

    /** Specified Relate organization ID */
    private Optional<Long> _organizationId = Optional.empty();

    /** Working directory on the server. */
    private String _workingDir;

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    @Inject
    @Named("XcenterReplication-PersistenceProvider")
    private MrPersistenceProvider _xcenterPersistence;

    /**
     * Retrieves the organization id of the configured Relate system that is currently being
     * processed.
     * 
     * @return Optional<Long> organizationId
     * 
     */
    public Optional<Long> getOrganizationId() {
        return _organizationId;
    }

    /**
     * Retrieves the working directory on the server.
     *
     * @return String workingDir
     *
     */
    public String getWorkingDir() {
        return _workingDir;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.cytefen.xcenter.integration.IntegrationTask#run()
     */
    @Override
    public void run() {
        // Declared outside the loops so the per-file catch can roll back and finally can close
        // both managers.
        EntityTransaction transaction = null;
        EntityManager xcenterEm = null;
        EntityManager xadminEm = null;

        try {
            // get a list of all files
            List<String> serverFileList = listFiles();

            // keep only the latest version of each file
            Map<String, FileInfo> fileMap = new HashMap<>();
            // Keyed by system code and file name, so each system code keeps its own greatest
            // timestamp. Timestamps compare as strings and must share one fixed width to follow
            // time order.
            for (String fileName : serverFileList) {
                FileInfo fileInfo = new FileInfo(fileName);
                String fileKey = fileInfo._relateSystemCd + "-" + fileInfo._fileName;
                FileInfo fileInfoInMap = fileMap.get(fileKey);
                // if entry is not already there or entry is older, then add
                if (fileInfoInMap == null || fileInfoInMap._timestamp.compareTo(fileInfo._timestamp) < 0) {
                    fileMap.put(fileKey, fileInfo);
                }
            }

            // establish a database connection
            xcenterEm = _xcenterPersistence.getEntityManager();

            // get FileInfos for each file needs to be downloaded
            List<FileInfo> filesToGet = new ArrayList<>();
            for (FileInfo fileInfo : fileMap.values()) {
                Map<String, Object> systemCodeParams = new HashMap<>();
                systemCodeParams.put(PARAM_SYSTEM_CD, fileInfo._relateSystemCd);
                systemCodeParams.put(PARAM_SYSTEM_ID, IntegrationSystem.ORCE.name());
                try {
                    // map organizationId from system code
                    List<IExternalSystemMap> systemCodes =
                            DataFactory.getObjectByQuery(SYSTEM_CODE_QUERY, systemCodeParams);
                    for (IExternalSystemMap result : systemCodes) {
                        // With no organization set, every mapped organization gets its own copy;
                        // otherwise only the matching one does.
                        if (!_organizationId.isPresent()
                                || result.getOrganizationId() == _organizationId.get()) {
                            // One copy per organization, since each keeps its own status row and
                            // output directory.
                            FileInfo fileInfoPerOrg = fileInfo.makeCopy();
                            long organizationId = result.getOrganizationId();
                            fileInfoPerOrg.setXstoreOrganizationId(organizationId);

                            // see if we have ever downloaded it
                            // search for the entity in the database
                            PollFileStatusId pollFileId = new PollFileStatusId();
                            pollFileId.setOrganizationId(organizationId);
                            pollFileId.setFileName(fileInfoPerOrg._fileName);
                            // Status is keyed by organization plus file name, without the system
                            // code.
                            PollFileStatus fileStatus = xcenterEm.find(PollFileStatus.class, pollFileId);

                            // was it saved in the database?
                            if (fileStatus == null) {
                                // we've never downloaded it before
                                filesToGet.add(fileInfoPerOrg);
                            } else {
                                // compare timestamps
                                if (fileInfoPerOrg._timestamp.compareTo(fileStatus.getTimestampStr()) > 0) {
                                    // it's newer
                                    filesToGet.add(fileInfoPerOrg);
                                    // An equal or older timestamp is skipped. For a newer one, the
                                    // original creation date and user are kept so the merge below
                                    // preserves them.
                                    fileInfoPerOrg._isNew = false;
                                    // save db info in case it saves successfully
                                    fileInfoPerOrg._createdDate = fileStatus.getCreateDate();
                                    fileInfoPerOrg._createdUser = fileStatus.getCreateUserId();
                                }
                            }
                        }
                    }
                } catch (ObjectNotFoundException ex) {
                    // A system code with no mapping skips only this file; the other files
                    // continue.
                    _logger.warn("No Relate system code mappings were found for organization ID ["
                            + fileInfo._relateSystemCd + "].");
                }
            }

            // retrieve auto transfer directory
            String outdir = null;
            // The admin connection and directory setting are fetched only when something is to be
            // downloaded.
            if (!filesToGet.isEmpty()) {
                xadminEm = _xadminPersistence.getEntityManager();
                XadminConfigSetting setting =
                        xadminEm.find(XadminConfigSetting.class, "AutoFileTransferDirectory");
                outdir = setting.getConfigValue();
            }

            // handle FileInfos
            for (FileInfo fileInfo : filesToGet) {
                try {
                    // create a transaction
                    transaction = xcenterEm.getTransaction();
                    transaction.begin();

                    Map<String, String> configVariables = new HashMap<String, String>();
                    configVariables.put("organizationId", String.valueOf(fileInfo._xstoreOrganizationId));
                    // Replaces the organizationId variable for each file. The result must be an
                    // absolute file URI, or new File(URI) throws and this file is skipped.
                    String outdirPath = StringUtils.replaceVariables(outdir, configVariables);

                    // get the directory given the outdir
                    File uriFilePath = new File(new URI(outdirPath));

                    // get the file and then retrieve all entries
                    byte[] fileContents = getFile(fileInfo._fullFileName);
                    // The whole zip is held in memory before extraction.
                    ByteArrayInputStream byteStream = new ByteArrayInputStream(fileContents);
                    try (ZipInputStream stream = new ZipInputStream(byteStream)) {
                        // Get the zipped file list entry
                        ZipEntry entry;
                        while ((entry = stream.getNextEntry()) != null) {
                            // Only flat archives are extracted. The break stops at the first
                            // directory or nested entry and leaves later entries unextracted,
                            // while the status row below is still committed.
                            if (entry.isDirectory() || entry.getName().contains("/")) {
                                _logger.warn(fileInfo._fullFileName
                                        + " file has a wrong file structure for polling relate files.");
                                break;
                            }
                            _logger.info("{} is added to auto-transfer {}.", entry.getName(), uriFilePath.getName());
                            // The directory is created only once there is an entry to write.
                            if (!uriFilePath.exists()) {
                                uriFilePath.mkdirs();
                            }
                            // A file of the same name already in the directory is overwritten.
                            File outputPath = new File(uriFilePath, entry.getName());
                            try (FileOutputStream output = new FileOutputStream(outputPath)) {
                                int len = 0;
                                byte[] buffer = new byte[2048];
                                // read returns -1 at the end of the current entry, which ends this
                                // loop; getNextEntry then moves on.
                                while ((len = stream.read(buffer)) > 0) {
                                    output.write(buffer, 0, len);
                                }
                            }
                        }
                    }

                    // create an entry in the database
                    PollFileStatus fileStatus = new PollFileStatus();
                    fileStatus.setOrganizationId(fileInfo._xstoreOrganizationId);
                    fileStatus.setFileName(fileInfo._fileName);
                    fileStatus.setTimestampStr(fileInfo._timestamp);
                    // A first download is inserted with creation audit. A known file is merged
                    // with its original creation data plus update audit.
                    if (fileInfo._isNew) {
                        // it's new
                        fileStatus.setCreateDate(new Date());
                        fileStatus.setCreateUserId(XCENTER_USER);
                        xcenterEm.persist(fileStatus);
                    } else {
                        // it's an update
                        fileStatus.setCreateDate(fileInfo._createdDate);
                        fileStatus.setCreateUserId(fileInfo._createdUser);
                        fileStatus.setUpdateDate(new Date());
                        fileStatus.setUpdateUserId(XCENTER_USER);
                        xcenterEm.merge(fileStatus);
                    }

                    transaction.commit();

                } catch (Exception ex) {
                    _logger.error("Exception found while transferring of data for " + fileInfo._fullFileName, ex);
                    if (transaction != null && transaction.isActive()) {
                        transaction.rollback();
                    }
                }
            }

        } catch (Exception ex) {
            // Reached when listing, a file name parse, lookup or the directory setting fails; the
            // rest of this poll is abandoned.
            _logger.error("Exception found while retrieving a list of files to download.", ex);

        } finally {
            // close the connection
            if (xcenterEm != null) {
                xcenterEm.close();
            }
            if (xadminEm != null) {
                xadminEm.close();
            }
        }
    }

    /**
     * Sets the Optional Relate organization ID.
     * 
     * @param argOrganizationId
     * 
     */
    public void setOrganizationId(Optional<Long> argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Sets the working directory on the server.
     *
     * @param argWorkingDir
     */
    public void setWorkingDir(String argWorkingDir) {
        _workingDir = argWorkingDir;
    }

    /**
     * Gets a list of the files on the server.
     *
     * @return List<String>
     */
    protected abstract List<String> listFiles() throws Exception;

    /**
     * Gets the file specified.
     *
     * @param argFileName file to retrieve from the server.
     *
     * @return byte[]
     */
    protected abstract byte[] getFile(String argFileName) throws Exception;

    /**
     * Determines if the path to the file is fully qualified in its name.
     *
     * @return boolean
     */
    protected abstract boolean isPathEmbedded();



    /**
     * Container class to track the state of an individual file.
     */
    private class FileInfo {
        /**
         * Inner rather than static, because the constructor calls isPathEmbedded and getWorkingDir
         * of the enclosing task.
         */
        private String _fileName;
        private String _timestamp;
        private String _relateSystemCd;
        private String _fullFileName;
        private boolean _isNew;
        private long _xstoreOrganizationId;

        // used to keep track of previous download info in the database
        private Date _createdDate;
        private String _createdUser;

        /**
         * Empty Constructor
         */
        public FileInfo() {
            _isNew = true;
        }

        /**
         * Constructor
         *
         * @param argFileName
         */
        public FileInfo(String argFileName) {
            // Example: "ABC-my-items-0005.zip" gives system code "ABC", file name "my-items" and
            // timestamp "0005". The first and last dash split the name, so only the middle part
            // may hold dashes. A name without a dash or ".zip" makes substring throw.
            _isNew = true;

            // zip filename format: <system-code>-<file-name>-<timestamp>.zip
            int splitPoint1 = argFileName.indexOf("-");
            int splitPoint2 = argFileName.lastIndexOf("-");

            int indexStart = 0;
            // When names carry the path, a leading working directory, taken with a trailing slash,
            // is skipped.
            if (isPathEmbedded()) {
                String workingDir = FileUtils.endSlash(getWorkingDir());
                if (argFileName.startsWith(workingDir)) {
                    indexStart = workingDir.length();
                }
            }

            _relateSystemCd = argFileName.substring(indexStart, splitPoint1);
            _fileName = argFileName.substring(splitPoint1 + 1, splitPoint2);
            _timestamp = argFileName.substring(splitPoint2 + 1, argFileName.indexOf(".zip"));
            _fullFileName = argFileName;
        }

        /**
         * Creates a copy of the file name details, without organization or database state.
         * 
         * @return FileInfo
         */
        public FileInfo makeCopy() {
            // The empty constructor sets _isNew, so a copy starts as a first download with no
            // organization or created data.
            FileInfo fileInfo = new FileInfo();
            fileInfo._fileName = _fileName;
            fileInfo._relateSystemCd = _relateSystemCd;
            fileInfo._timestamp = _timestamp;
            fileInfo._fullFileName = _fullFileName;
            return fileInfo;
        }

        /**
         * Sets the mapped Xstore organization id
         * 
         * @param argOrganizationId
         */
        public void setXstoreOrganizationId(long argOrganizationId) {
            _xstoreOrganizationId = argOrganizationId;
        }

    }

}
