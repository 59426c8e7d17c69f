/*
 * Uploads a file's bytes with an HTTP PUT to a path named after the file, optionally wrapped in a
 * single-entry zip archive. handleService first calls processOverrides. When the base class
 * reports integration configuration for the organization, that call resets the compress flag and
 * the timeouts on this instance. The compress flag then decides both how the filename is adjusted
 * and how the body is built. The body is sent as an octet stream, the raw response is checked and
 * wrapped in a LocateFileServiceResponse, and the response is closed in the finally block on every
 * path.
 */
package com.cytefen.xcenter.locate;

import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.AbstractIntegrationConfigAwareJaxRsHandler;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxRsHandler;
import dtv.util.config.IConfigObject;
import dtv.util.config.MapConfig;
import dtv.util.config.StringConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sends a Locate data file to the integration endpoint, zipping it first when compression is enabled.
 */
public class LocateFileServiceHandler extends AbstractIntegrationConfigAwareJaxRsHandler<ILocateFileServiceRequest, ILocateFileServiceResponse> {

    private static final Logger LOG = LogManager.getLogger(AbstractJaxRsHandler.class);
    /**
     * Instance state shared across calls: processOverrides rewrites it only when configuration is
     * found, otherwise the value from the previous call or from the setter remains.
     */
    private boolean _compress = false;

    public LocateFileServiceHandler() {
        super();

        setRequestMediaType(MediaType.APPLICATION_OCTET_STREAM_TYPE);
    }

    @Override
    public ILocateFileServiceResponse handleService(ILocateFileServiceRequest argServiceRequest,
                                                    ServiceType<ILocateFileServiceRequest, ILocateFileServiceResponse> argServiceType) {

        Response rawResponse = null;
        try {
            try {
                // Runs before isCompress() is read below, so the flag used for this request comes
                // from the organization's configuration when that configuration exists.
                processOverrides(argServiceRequest.getOrganizationId(), IntegrationSystem.OROB);

                String filename = argServiceRequest.getFilename();
                // With compression off, an upper-case .ZIP name is sent as a text file:
                // "items.ZIP" becomes "items.TXT". The extension check compares exactly, so
                // "items.zip" is left as is.
                if (!(isCompress()) && (FilenameUtils.isExtension(filename, ".ZIP".substring(1)))) {
                    filename = FilenameUtils.removeExtension(filename).concat(".TXT");
                }

                setServicePath(filename);

                InputStream inputStream = null;
                if (isCompress()) {
                    // With compression on, the filename keeps its zip extension for the path, and
                    // zipFileContent derives the entry name from it.
                    inputStream =new ByteArrayInputStream(zipFileContent(filename, argServiceRequest.getFileContent()));

                } else {
                    inputStream = new ByteArrayInputStream(argServiceRequest.getFileContent());
                }
                WebTarget target = getBaseWebTarget();
                rawResponse = target.request(getRequestMediaType())
                                    .put(Entity.entity(inputStream, getRequestMediaType().toString()));
            } catch (Exception ex) {
                // Any failure in the block, including one from processOverrides, is rethrown as
                // whatever translateException returns.
                throw translateException(ex);
            }

            // Outside the inner try, so exceptions from checkForExceptions are not passed through
            // translateException; the finally block still closes the response.
            checkForExceptions(rawResponse);

            return new LocateFileServiceResponse(rawResponse);
        } finally {
            if (rawResponse != null) {
                rawResponse.close();
            }
        }
    }

    public boolean isCompress() {
        return _compress;
    }

    public void setCompress(boolean argCompress) {
        _compress = argCompress;
    }

    public void setConnectTimeout(String argConnectTimeout) {
        // Null or empty values are skipped, leaving the service configuration as it was.
        if (!StringUtils.isEmpty(argConnectTimeout)) {
            MapConfig<String, IConfigObject> configValue = new MapConfig<>();
            configValue.setConfigObject("ConnectTimeout", new StringConfig(argConnectTimeout));
            getServiceConfig().setConfigObject("Parameters", configValue);
        }
    }

    public void setReadTimeout(String argReadTimeout) {
        if (!StringUtils.isEmpty(argReadTimeout)) {
        MapConfig<String, IConfigObject> configValue = new MapConfig<>();
        configValue.setConfigObject("ReadTimeout", new StringConfig(argReadTimeout));
        getServiceConfig().setConfigObject("Parameters", configValue);
        }
    }

    /**
     * override read XStore configuration overrides the OROB integration configuration
     *
     * @param argOrgId XStore organization id
     * @param argSystem integration system id
     * @return value whether the configuration is successfully overridden from the external integration source
     */
    @Override
    protected boolean processOverrides(long argOrgId, IntegrationSystem argSystem) {
        //execute common logic
        if (!super.processOverrides(argOrgId, IntegrationSystem.OROB)) {
            // Without configuration, the compress flag and the timeouts keep their current values.
            return false;
        }
        LOG.debug("integration configuration is available, going to override the locate file handler with the  compress from the configuration ");
        boolean compress = getConfigPropertyBooleanValue(IntegrationConfigProperties.COMPRESS);
        setCompress(compress);
        setReadTimeout(getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_READ));
        setConnectTimeout(getConfigPropertyValue(IntegrationConfigProperties.TIMEOUT_CONNECT));
        return true;
    }

    /**
     * Zip the last dumped file and pass to handler for transmission
     * @param argFilename
     * @param argFileContent
     * @return byte array content of the created zip file
     */
    protected byte[] zipFileContent(String argFilename, byte[] argFileContent) {
        String textFilename;
        if (argFilename.contains(".zip")) {
            textFilename = argFilename.replaceFirst(".zip", ".txt");
        } else if (argFilename.contains(".ZIP")) {
            textFilename = argFilename.replaceFirst(".ZIP", ".TXT");
        } else {
            textFilename = argFilename;
        }
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             ZipOutputStream zos = new ZipOutputStream(baos)) {
            ZipEntry entry = new ZipEntry(textFilename);
            zos.putNextEntry(entry);
            zos.write(argFileContent);
            zos.closeEntry();
            zos.flush();
            // finish writes the archive's central directory into baos; calling toByteArray before
            // it would yield an incomplete archive.
            zos.finish();
            return baos.toByteArray();
        } catch (Exception e) {
            LOG.error("Unable to generate zip file content", e);
            // On failure the unzipped bytes are returned, so the request still goes out,
            // uncompressed, under the zip-named path.
            return argFileContent;
        }
    }
}
