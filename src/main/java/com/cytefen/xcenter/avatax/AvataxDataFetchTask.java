package com.cytefen.xcenter.avatax;

import com.cytefen.gwt.shared.entity.XadminConfigSetting;
import com.cytefen.xcenter.integration.IntegrationTask;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.data2.dataloader.fileprocessing.HeaderLine;
import dtv.service.ServiceException;
import dtv.servicex.ServiceType;
import dtv.util.FileUtils;
import dtv.util.TemporaryFileSet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fetch the tax table from avatax database on particular time.
 */
public class AvataxDataFetchTask
    implements IntegrationTask {

    /**
     * Downloads the Avalara tax zip for one organization and writes each matching entry into that
     * organization's drop folder, prefixed with a header line.
     */
    private static final Logger LOG = LogManager.getLogger();
    private static final String DELTA_DATA_SET = "Delta";
    private static final String FULL_DATA_SET = "Full";
    private static final String DELTA_FILE_EXTENSION = ".mnt";
    private static final String FULL_FILE_EXTENSION = ".rep";

    /**
     * Start as the full set. getTaxSetToLoad and getFileExtension switch these to the delta values
     * when the delta property is true.
     */
    private String _taxSetToLoad = FULL_DATA_SET;
    private String _fileExtension = FULL_FILE_EXTENSION;
    private AvataxProperties _avataxProperties;
    @Inject
    private AvalaraGetZipHandler _handler;
    private long _organizationId;
    private static final ServiceType<IAvalaraGetZipRequest, IAvalaraGetZipResponse> AVALARA_GETZIP_SERVICE =
        new ServiceType<>("avaTaxGetZipService");

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    /**
     * Returns the file drop directory for this task instance.
     *
     * @param argOrgId
     *     an organization id
     * @return the organization specific directory where the downloaded tax file is stored. (For a new
     *     organization, the directory is created if its parent exists.)
     */
    public File getConfiguredAutoDropDirectory(long argOrgId) {
        // go get the configured value from XadminConfigSetting entity.
        EntityManager xadminEm = _xadminPersistence.getEntityManager();
        // Looked up by primary key. A missing row leaves setting null, and the next line then
        // throws NullPointerException.
        XadminConfigSetting setting =
            xadminEm.find(XadminConfigSetting.class, "AutoFileTransferDirectory");
        xadminEm.close();
        String fileDirectory = setting.getConfigValue();

        // For "file:/data/drop/${organizationId}" and org 1002 this gives "file:/data/drop/1002".
        // new File(URI) throws IllegalArgumentException unless the result is an absolute file:
        // URI.
        String fdURIStr = fileDirectory.replace("${organizationId}",
            Long.toString(argOrgId));
        File orgIdSpecificFileDropDir;
        try {
            orgIdSpecificFileDropDir = new File(new URI(fdURIStr));
        }
        catch (URISyntaxException ex) {
            throw new UnsupportedOperationException("This file path specified in configuration ["
                + "AutoFileTransferDirectory" + "] is not valid: '" + fdURIStr + "'");
        }

        // Only one directory level is created. If the parent is missing, the code falls through to
        // the exception below.
        if (!orgIdSpecificFileDropDir.exists() && orgIdSpecificFileDropDir.getParentFile().exists()) {
            // if parent exists, then go ahead and create the sub-directory IF it doesn't already exist
            if (!orgIdSpecificFileDropDir.mkdir()) {
                LOG.error("Could not create org subdirectory for '{}'", orgIdSpecificFileDropDir);
            }
        }
        if (orgIdSpecificFileDropDir.exists()) {
            LOG.debug("Configured AutoFileTransferDirectory path is '{}'", orgIdSpecificFileDropDir);

            return orgIdSpecificFileDropDir;
        }

        LOG.error("Configured AutoFileTransferDirectory path does not exist: '{}'", orgIdSpecificFileDropDir);
        // can only auto-drop to a local file folder
        throw new UnsupportedOperationException("The file path specified in configuration is not valid: '"
            + orgIdSpecificFileDropDir + "'");
    }

    /**
     * Gets the file extension.
     *
     * @return Returns the file extension .mnt for delta or .rep for full.
     */
    public String getFileExtension() {
        // getDelta returns a Boolean, so a null delta property throws NullPointerException here.
        if (_avataxProperties.getDelta()) {
            //'If delta is true than we need to fetch delta file else full.
            _fileExtension = DELTA_FILE_EXTENSION;
        }
        return _fileExtension;
    }

    /**
     * Determine whether we are reading a delta file packet or a full file packet.
     *
     * @return Returns the tax data set which will be Delta or Full.
     */
    public String getTaxSetToLoad() {
        if (_avataxProperties.getDelta()) {
            //'If delta is true than we need to fetch delta file else full.
            _taxSetToLoad = DELTA_DATA_SET;
        }
        return _taxSetToLoad;
    }

    /** {@inheritDoc} */
    @Override
    public void run() {
        // The company id comes from the organization map and is null when this organization has no
        // entry.
        LOG.info("Starting Avalara Tax Data Fetch with company id as {}, accountId as {}, isDeltaFlag as {} "
            + "and downloadTime as {}", _avataxProperties.getAvalaraOrgCompanyIdMap().get(_organizationId),
            _avataxProperties.getAccountId(), _avataxProperties.getDelta(), _avataxProperties.getDownloadTime());

        IAvalaraGetZipRequest request = new AvalaraGetZipRequest();
        request.setOrganizationId(_organizationId);
        request.setAccountId(_avataxProperties.getAccountId());
        request.setCompanyId(_avataxProperties.getAvalaraOrgCompanyIdMap().get(_organizationId));
        // Unboxes the Boolean delta property, so a null value throws NullPointerException here.
        request.setDelta(_avataxProperties.getDelta());

        try {
            IAvalaraGetZipResponse response = _handler.handleService(request, AVALARA_GETZIP_SERVICE);
            // Only 200 writes files. Any other code is logged at debug level and the run ends
            // without an error.
            if (response.getStatus() == 200) {
                LOG.debug("Successfully downloaded tax data from avalara");
                byte[] fileContents = response.getTaxData();
                // Resolved only after a successful download. An invalid configuration throws
                // UnsupportedOperationException, which is not caught in this method.
                File dropFolder = getConfiguredAutoDropDirectory(_organizationId);

                try (ByteArrayInputStream byteStream = new ByteArrayInputStream(fileContents)) {
                    try (ZipInputStream stream = new ZipInputStream(byteStream)) {
                        ZipEntry entry;
                        while ((entry = stream.getNextEntry()) != null) {
                            // With delta false, only entries whose names end in "Full.rep" are
                            // written. With delta true, names must end in "Delta.mnt".
                            if (!entry.isDirectory() && entry.getName().endsWith(getTaxSetToLoad() + getFileExtension())) {
                                LOG.info("Processing entry {}.", entry.getName());

                                // Keeps everything from the first '/' on, leading slash included.
                                // For example, "pkg/taxFull.rep" becomes "/taxFull.rep", which
                                // File(dropFolder, ...) places under dropFolder.
                                String fileName = entry.getName().substring(Math.max(0, entry.getName().indexOf("/")));

                                File destFile = new File(dropFolder, fileName);
                                // Entry names with ".." segments can resolve outside dropFolder,
                                // and such entries are skipped. An IOException from
                                // canonicalisation reaches the catch below, which ends the loop.
                                if (!isWithinFolder(dropFolder, destFile)) {
                                    LOG.error("Skipping entry {} as it resolves outside of the auto drop folder",
                                        entry.getName());
                                    continue;
                                }
                                // Built fresh for each entry, so every file gets an id taken from
                                // the current time in millis.
                                String header = buildHeaderLine(getHeaderLine(_avataxProperties.getDownloadTime()));

                                // The entry is copied to the set's temp file, and moveToFinalName
                                // runs only after the whole entry has been copied.
                                try (TemporaryFileSet destFileSet = new TemporaryFileSet(destFile)) {
                                    try (FileOutputStream output = new FileOutputStream(destFileSet.getTempFile())) {
                                        //Write to output the header data followed by body data
                                        output.write(header.getBytes());
                                        // Header first, then the platform line separator, then the
                                        // entry bytes unchanged.
                                        output.write(System.getProperty("line.separator").getBytes());
                                        int len = 0;
                                        byte[] buffer = new byte[8192];
                                        // ZipInputStream.read returns -1 at the end of the current
                                        // entry, so this copies exactly one entry.
                                        while ((len = stream.read(buffer)) > 0) {
                                            output.write(buffer, 0, len);
                                        }
                                        destFileSet.moveToFinalName();
                                        LOG.info("The file {} is auto dropped for download time {} to folder {}",
                                            fileName, _avataxProperties.getDownloadTime(), dropFolder.getName());
                                    }
                                    catch (IOException | RuntimeException ex) {
                                        // A write failure skips only this entry; the loop goes on
                                        // with the next one.
                                        LOG.error("An error occured when trying to write file {} into {} in "
                                            + "auto drop folder", fileName, FileUtils.subpath(destFile, 2), ex);
                                    }
                                }
                            }
                        }
                    }
                    catch (IOException ex) {
                        // A corrupt or unreadable zip stops processing of all remaining entries.
                        LOG.error("Unable to read Tax Zip received from Avalara ", ex);
                    }
                }
                catch (IOException ex) {
                    LOG.error("Unable to read response data from Avalara ", ex);
                }
            }
            else {
                LOG.debug("Avalara responseded with code {}", response.getStatus());
            }
        }
        catch (ServiceException ex) {
            LOG.error("Unable to download Avalara tax zip", ex);
            // Only ServiceException is rethrown to the caller. Read and write failures above are
            // only logged.
            throw ex;
        }
    }

    /**
     * Sets the {@link AvataxProperties}.
     *
     * @param argAvataxProperties
     *     the {@link AvataxProperties} to set
     */
    public void setAvataxProperties(AvataxProperties argAvataxProperties) {
        _avataxProperties = argAvataxProperties;
    }

    /**
     * Sets the organization id for which tax has to be downloaded.
     *
     * @param argOrganizationId
     *     the _organizationId to set
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private static boolean isWithinFolder(File argFolder, File argFile)
        throws IOException {
        // Path.startsWith compares whole name elements, so "/drop2/x" does not count as inside
        // "/drop".
        return argFile.getCanonicalFile().toPath().startsWith(argFolder.getCanonicalFile().toPath());
    }

    //This will build the header line from the header
    private String buildHeaderLine(HeaderLine argheaderLine) {
        // Example output: <Header download_id="Avatax_id_1700000000000"
        // deployment_name="Avatax_1002_1700000000000" apply_immediately="true"
        // download_time="03:00" destination="..." />. Attribute values are appended as they are.
        StringBuilder header = new StringBuilder(100);
        header.append("<Header download_id=\"").append(argheaderLine.getDownloadId()).append("\"");
        header.append(" deployment_name=\"").append(argheaderLine.getDeploymentName()).append("\"");

        if (argheaderLine.getApplyImmediately()) {
            header.append(" apply_immediately=\"").append(Boolean.TRUE.toString()).append("\"");
        }

        header.append(" download_time=\"").append(argheaderLine.getDownloadTime()).append("\"");
        header.append(" destination=\"").append(argheaderLine.getDestination().name()).append("\"");
        header.append(" />");

        return header.toString();
    }

    private HeaderLine getHeaderLine(String argDownloadTime) {
        HeaderLine header = new HeaderLine();
        header.setDownloadTime(argDownloadTime);
        header.setApplyImmediately(true);
        // One timestamp feeds both the download id and the deployment name, so the two always
        // match.
        long currentMillis = System.currentTimeMillis();
        header.setDownloadId("Avatax_id_" + currentMillis); //The Download ID contains the current time in millis
        header.setDeploymentName("Avatax_" + _organizationId + "_" + currentMillis);

        return header;
    }
}
