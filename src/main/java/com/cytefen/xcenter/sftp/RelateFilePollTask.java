/*
 * Polls an SFTP server for zip archives named as a system code, a file name and a timestamp joined
 * by hyphens, and extracts the new ones into a per-organization directory. The listing is reduced
 * to the newest archive per system code and name. Each system code is mapped to organization ids
 * by a query, and an archive is fetched for an organization only when no PollFileStatus row exists
 * for that organization and name, or when the stored timestamp is older. After extraction a status
 * row is persisted or merged; all status writes share one transaction that is committed at the end
 * and rolled back if anything fails first, and the finally block always disconnects the SFTP
 * client.
 */
package com.cytefen.xcenter.sftp;

import com.cytefen.gwt.shared.entity.PollFileStatus;
import com.cytefen.gwt.shared.entity.PollFileStatusId;
import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.cytefen.xcenter.cluster.OldestMemberTask;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import org.apache.log4j.Logger;

public class RelateFilePollTask extends OldestMemberTask {
    private static final Logger _logger = Logger.getLogger(RelateFilePollTask.class);
    private static final String AUTO_FILE_TRANSFER_DIRECTORY = "AutoFileTransferDirectory";
    private static final String XCENTER_USER = "XCENTER_USER";
    private static final String PARAM_SYSTEM_CD = "argSystemCd";
    /**
     * Named query run with the argSystemCd parameter; each ExternalSystemMapResult row it returns
     * supplies one organization id for that system code.
     */
    private static final IQueryKey<ExternalSystemMapResult> SYSTEM_CODE_QUERY = new QueryKey("EXTERNAL_SYSTEM_CODES_BY_SYSTEM_CODE", ExternalSystemMapResult.class);

    @Inject
    private ISftpClient _sftpClient;
    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;
    @Inject
    @Named("XcenterReplication-PersistenceProvider")
    private MrPersistenceProvider _xcenterPersistence;

    @Override
    public void performTaskImpl() {
        final String workingDir = XcenterProperties.getProperties().getProperty("cloud.sftp.relate.workingDir");
        EntityTransaction transaction = null;
        try {
            _sftpClient.connect();
            // An empty property skips the directory change, so files are listed in whatever
            // directory the connection starts in.
            if(!workingDir.isEmpty()) {
                _sftpClient.changeRemoteDirectory(workingDir);
            }

            List<String> serverFileList = _sftpClient.listFiles("*.zip", true);
            Map<String, FileInfo> fileMap = new HashMap<>();
            for(String fileName : serverFileList) {
                FileInfo fileInfo = new FileInfo(fileName);
                // For example "S1-items-0042.zip" gives code "S1", name "items" and timestamp
                // "0042", so the key is "S1-items".
                String fileKey = fileInfo._relateSystemCd + "-" + fileInfo._fileName;
                FileInfo fileInfoInMap = fileMap.get(fileKey);
                // The map is keyed by system code and middle name, so each system code keeps its
                // own newest entry. Timestamps are compared as strings, so they
                // must be fixed width: "9" sorts after "10".
                if(fileInfoInMap == null || fileInfoInMap._timestamp.compareTo(fileInfo._timestamp) < 0) {
                    fileMap.put(fileKey, fileInfo);
                }
            }

            EntityManager xcenterEm = _xcenterPersistence.getEntityManager();
            List<FileInfo> filesToGet = new ArrayList<>();
            for(FileInfo fileInfo : fileMap.values()) {
                Map<String, Object> systemCodeParams = new HashMap<>();
                systemCodeParams.put(PARAM_SYSTEM_CD, fileInfo._relateSystemCd);
                try {
                    List<ExternalSystemMapResult> systemCodes = DataFactory.getObjectByQuery(SYSTEM_CODE_QUERY, systemCodeParams);
                    for(ExternalSystemMapResult result : systemCodes) {
                        // Each organization gets its own copy so the new-or-update flag and the
                        // creation fields set below stay separate per organization.
                        FileInfo fileInfoPerOrg = fileInfo.makeCopy();
                        long organizationId = result.getOrganizationId();
                        fileInfoPerOrg.setXstoreOrganizationId(organizationId);

                        PollFileStatusId pollFileId = new PollFileStatusId();
                        pollFileId.setOrganizationId(organizationId);
                        pollFileId.setFileName(fileInfoPerOrg._fileName);
                        // The status key is organization id plus the middle name only, so archives
                        // with the same name from two system codes mapped to one organization
                        // share a single status row.
                        PollFileStatus fileStatus = xcenterEm.find(PollFileStatus.class, pollFileId);
                        if(fileStatus == null) {
                            filesToGet.add(fileInfoPerOrg);
                        } else {
                            // An equal or older timestamp is skipped; a newer one is refetched as
                            // an update, carrying over the stored creation date and user so the
                            // merge keeps them.
                            if(fileInfoPerOrg._timestamp.compareTo(fileStatus.getTimestampStr()) > 0) {
                                filesToGet.add(fileInfoPerOrg);
                                fileInfoPerOrg._isNew = false;
                                fileInfoPerOrg._createdDate = fileStatus.getCreateDate();
                                fileInfoPerOrg._createdUser = fileStatus.getCreateUserId();
                            }
                        }
                    }
                } catch (ObjectNotFoundException ex) {
                    _logger.warn("No Relate system code mappings were found for organization ID [" + fileInfo._relateSystemCd + "].");
                }
            }

            EntityManager xadminEm = _xadminPersistence.getEntityManager();
            // The setting's value is a URI template for the output directory; JPA find returns
            // null when the key is absent, and the next line then throws into the generic catch
            // before any download.
            XadminConfigSetting setting = xadminEm.find(XadminConfigSetting.class, AUTO_FILE_TRANSFER_DIRECTORY);
            String outdir = setting.getConfigValue();

            // The transaction begins only after all lookups, so it spans just the status writes
            // below.
            transaction = xcenterEm.getTransaction();
            transaction.begin();
            for(FileInfo fileInfo : filesToGet) {
                Map<String, String> configVariables = new HashMap<>();
                configVariables.put("organizationId", String.valueOf(fileInfo._xstoreOrganizationId));
                // Each organization resolves the same template to its own directory by
                // substituting its id for the organizationId variable.
                String outdirPath = StringUtils.replaceVariables(outdir, configVariables);
                // File(URI) accepts only an absolute, hierarchical file: URI; anything else throws
                // IllegalArgumentException and ends the run.
                File uriFilePath = new File(new URI(outdirPath));

                // The whole archive is read into memory before it is unzipped.
                byte[] fileContents = _sftpClient.get(fileInfo._fullFileName);
                try (ByteArrayInputStream byteStream = new ByteArrayInputStream(fileContents);
                    ZipInputStream stream = new ZipInputStream(byteStream)) {
                    while (true) {
                        ZipEntry entry = stream.getNextEntry();
                        if(entry == null) {
                            break;
                        }
                        // Only flat entries whose canonical path lands directly in the output
                        // directory are written; the first entry failing this stops extraction of
                        // that archive, but its status row is still recorded below, so it is not
                        // fetched again until a newer timestamp appears.
                        if(entry.isDirectory() || entry.getName().contains("/")
                            || !isDirectChild(uriFilePath, new File(uriFilePath, entry.getName()))) {
                            _logger.info(fileInfo._fullFileName + " file has a wrong file structure for polling relate files.");
                            break;
                        }

                        _logger.info(entry.getName() + " is added to " + outdirPath + " file path.");
                        File outputPath = new File(uriFilePath, entry.getName());
                        // An existing file with the same name is overwritten.
                        try (FileOutputStream output = new FileOutputStream(outputPath)) {
                            int len = 0;
                            byte[] buffer = new byte[2048];
                            // read returns -1 at the end of the current entry, and the next
                            // getNextEntry call moves on to the following entry.
                            while ((len = stream.read(buffer)) > 0) {
                                output.write(buffer, 0, len);
                            }
                        }
                    }
                }

                // A fresh entity is built in both cases; merge copies its state onto the stored
                // row, which is why the creation fields must be filled from the earlier lookup.
                PollFileStatus fileStatus = new PollFileStatus();
                fileStatus.setOrganizationId(fileInfo._xstoreOrganizationId);
                fileStatus.setFileName(fileInfo._fileName);
                fileStatus.setTimestampStr(fileInfo._timestamp);

                if(fileInfo._isNew) {
                    fileStatus.setCreateDate(new Date());
                    fileStatus.setCreateUserId(XCENTER_USER);
                    xcenterEm.persist(fileStatus);
                } else {
                    fileStatus.setCreateDate(fileInfo._createdDate);
                    fileStatus.setCreateUserId(fileInfo._createdUser);
                    fileStatus.setUpdateDate(new Date());
                    fileStatus.setUpdateUserId(XCENTER_USER);
                    xcenterEm.merge(fileStatus);
                }
            }
            transaction.commit();
        } catch (SftpException sftpEx) {
            _logger.error(sftpEx.getMessage() + " ...Exception trying to get in SFTP server. Check the working directory path or connection.");
        } catch (Exception ex) {
            _logger.error("Exception found while transferring of data.", ex);
        } finally {
            // Still active means commit was not reached, so every status row written in this run
            // is discarded and those archives are fetched again on the next poll, although their
            // extracted files remain on disk.
            if(transaction != null && transaction.isActive()) {
                transaction.rollback();
            }
            _sftpClient.disconnect();
        }
    }

    /**
     * Canonical paths resolve ".." and links: with directory "/out", entry "a.txt" gives parent
     * "/out" and passes, while entry ".." becomes "/" with no parent and fails.
     */
    private static boolean isDirectChild(File argDirectory, File argFile) throws IOException {
        File canonicalParent = argFile.getCanonicalFile().getParentFile();
        return canonicalParent != null && canonicalParent.equals(argDirectory.getCanonicalFile());
    }

    private class FileInfo {
        private String _fileName;
        private String _timestamp;
        private String _relateSystemCd;
        private String _fullFileName;
        /**
         * Stays true unless a status row already exists; selects persist versus merge.
         */
        private boolean _isNew = true;
        private long _xstoreOrganizationId;
        private Date _createdDate;
        private String _createdUser;

        public FileInfo() {
            // Do nothing
        }

        /**
         * The code runs up to the first hyphen and the timestamp from the last hyphen to ".zip",
         * so the name may contain hyphens: "S1-items-v2-0042.zip" gives name "items-v2". With
         * fewer than two hyphens or no ".zip", substring throws and the whole run is aborted.
         */
        public FileInfo(String argFileName) {
            int splitPoint1 = argFileName.indexOf("-");
            int splitPoint2 = argFileName.lastIndexOf("-");
            _relateSystemCd = argFileName.substring(0, splitPoint1);
            _fileName = argFileName.substring(splitPoint1 + 1, splitPoint2);
            _timestamp = argFileName.substring(splitPoint2 + 1, argFileName.indexOf(".zip"));
            _fullFileName = argFileName;
        }

        /**
         * Only the parsed name fields are copied; the organization id, the new flag (back to true)
         * and the creation fields start fresh.
         */
        public FileInfo makeCopy() {
            FileInfo fileInfoCopy = new FileInfo();
            fileInfoCopy._fileName = _fileName;
            fileInfoCopy._relateSystemCd = _relateSystemCd;
            fileInfoCopy._timestamp = _timestamp;
            fileInfoCopy._fullFileName = _fullFileName;
            return fileInfoCopy;
        }

        public void setXstoreOrganizationId(long argOrganizationId) {
            _xstoreOrganizationId = argOrganizationId;
        }
    }
}
