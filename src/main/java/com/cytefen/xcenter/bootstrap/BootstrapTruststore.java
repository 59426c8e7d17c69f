/*
 * Installs a truststore as the JVM-wide default SSL context during bootstrap. It builds a path
 * from the context's external properties path, loads the file into a KeyStore of the default type,
 * and turns that into trust managers for a new SSL context. If the path is empty, the step does
 * nothing; if the file is missing or loading fails, it only logs.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;
import dtv.util.net.SslUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Level;

/**
 * Loads the local TrustStore found at res/ssl/.truststore under the external
 * properties path and installs it as the default SSL context.
 */
public class BootstrapTruststore implements BootstrapStep {

    @Override
    public void execute(BootstrapContext argContext) {
        // Without an external properties path there is no location to search, so the step is
        // skipped silently.
        if (!StringUtils.isEmpty(argContext.getExternalPropertiesPath())) {
            String trustStoreLocation = FilenameUtils.normalize(argContext.getExternalPropertiesPath() + "/res/ssl/");

            // Appended after normalizing, so a path of "/cfg" yields "/cfg/res/ssl/.truststore".
            trustStoreLocation = trustStoreLocation.concat(".truststore");

            argContext.log("Loading truststore " + trustStoreLocation);

            File trustStoreFile = new File(trustStoreLocation);

            if (trustStoreFile.exists()) {
                try (FileInputStream fis = new FileInputStream(trustStoreFile)) {

                    KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());

                    // No password is supplied, so the store is read without an integrity check.
                    trustStore.load(fis, null);

                    TrustManagerFactory trustFactory = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
                    trustFactory.init(trustStore);
                    TrustManager[] trustManagers = trustFactory.getTrustManagers();
                    SSLContext sslContext = SslUtils.getSSLContext(null, trustManagers, null);
                    // This replaces the process-wide default, so later callers of
                    // SSLContext.getDefault trust only the certificates in this file.
                    SSLContext.setDefault(sslContext);

                } catch (Exception e) {
                    // Any failure before setDefault leaves the previous default context in place,
                    // and bootstrap continues.
                    argContext.log(Level.ERROR, "Failed to bootstrap truststore '" + trustStoreFile + "'", e);
                }
            } else {
                // A missing file is only a warning, and the JVM default trust settings stay in
                // effect.
                argContext.log(Level.WARN, "Truststore not found at " + trustStoreFile);
            }
        }
    }
}
