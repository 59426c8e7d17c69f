package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;
import dtv.util.common.CommonConstants;
import dtv.util.config.ExternalConfigUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Shares state information between bootstrappers.
 */
public class BootstrapContext {

    /**
     * Messaging outcomes during bootstrap.  The outcome will be the most severe (OK &lt; WARNING &lt; FATAL) of all
     * reported outcomes. For example, if OK, WARNING, and FATAL are all reported from various steps, FATAL
     * will be reported via {@link BootstrapContext#getStatus()}.  Logging levels below WARN do not affect
     * bootstrap status.  Logging levels above FATAL are treated a FATAL status.
     */
    public enum BootstrapStatus {
        /**
         * No warnings or errors were reported.
         */
        OK,

        /**
         * Warnings or errors were reported during bootstrap.
         */
        WARNING,

        /**
         * Fatal errors at startup time.  The application should not be operational.
         */
        FATAL
    };

    /**
     * Assigned in bootstrapLogging. log() uses it, so no context logging can happen before the
     * constructor finishes setting up logging.
     */
    private static Logger LOG;

    /**
     * Initializes log4j from the external configuration and sets up the bootstrap logger.
     */
    private void bootstrapLogging() {
        // Any failure marks FATAL and rethrows, so the constructor fails and Bootstrap keeps no
        // instance.
        try {
            String externalLog4jConfig = getExternalLog4jConfig();
            Configurator.initialize(null, externalLog4jConfig);

            LogManager
                .getLogger("com.cytefen.xcenter")
                .info(CommonConstants.SENSITIVE_LOG_MARKER,
                             StringUtils.format("%s logging initialized. External (optional) log4j configuration: [%s]",
                                    getAppName(),
                                    externalLog4jConfig));
            LOG = LogManager.getLogger("com.cytefen.xcenter.bootstrap");
        } catch (Throwable ex) {
            setStatus(BootstrapStatus.FATAL);
            System.err.println("**** FAILED TO BOOTSTRAP LOGGING.  Application initialization will not continue. " + ex);
            ex.printStackTrace();
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException("**** FAILED TO BOOTSTRAP LOGGING.  Application initialization will not continue.", ex);
            }
        }
    }

    /**
     * An explicit property always wins. Only a missing (null) property triggers the derived path
     * <config path>/<appName>-log4j2.xml; for app "xcenter" that is ".../xcenter-log4j2.xml".
     */
    private String getExternalLog4jConfig() {
        String externalLog4jConfig = getStartupProperties().get(Bootstrap.PROP_EXTERNAL_LOG4J_CONFIG);
        if (externalLog4jConfig == null) {
            ExternalConfigUtil.ExternalConfigPathInfo externalPath = ExternalConfigUtil.getExternalConfigPath(
                                    getExternalConfigPrefix(),
                                    getAppName(),
                                    getExternalPropertiesPath());
            externalLog4jConfig = externalPath.getPath() + "/" + getAppName() + "-log4j2.xml";
        }
        externalLog4jConfig = FilenameUtils.normalize(externalLog4jConfig);
        return externalLog4jConfig;
    }

    private final Map<String, String> _startupProperties;
    private final StringBuilder _bootstrapReport = new StringBuilder(256);
    private final List<String> _bootstrapWarnings = new LinkedList<>();
    private BootstrapStatus _status = BootstrapStatus.OK;
    private String _customerId;

    /**
     * New instance -- intended to be used at bootstrap only.
     *
     * @param argStartupProperties the startup properties
     * @throws Exception if external log properties could not be loaded.
     */
    public BootstrapContext(Map<String, String> argStartupProperties) throws Exception {
        _startupProperties = Objects.requireNonNull(argStartupProperties, "argStartupProperties cannot be null.");
        bootstrapLogging();
    }

    public String getAppName() {
        return _startupProperties.get(Bootstrap.PROP_APPLICATION_NAME);
    }

    public String getBootstrapReport() {
        return _bootstrapReport.toString();
    }

    public List<String> getBootstrapWarnings() {
        return _bootstrapWarnings;
    }

    public String getCustomerId() {
        return _customerId;
    }

    public String getExternalConfigPrefix() {
        return _startupProperties.get(Bootstrap.PROP_EXTERNAL_CONFIG_PREFIX);
    }

    public String getExternalPropertiesPath() {
        return _startupProperties.get(Bootstrap.PROP_EXTERNAL_CONFIG_LOCATION);
    }

    /**
     * Returns a copy, so changes made by callers never reach the context. Use
     * setExternalPropertiesPath to change the stored path.
     */
    public Map<String, String> getStartupProperties() {
        return new HashMap<>(_startupProperties);
    }

    /**
     * Gets the most severe bootstrap status reported so far.
     * @return the most severe bootstrap status reported so far.
     */
    public BootstrapStatus getStatus() {
        return _status;
    }

    public boolean isOk() {
        return BootstrapStatus.OK == _status;
    }

    public void log(Level argLevel, String argMessage) {
        log(argLevel, argMessage, (Throwable) null);
    }

    /**
     * Every message goes to the log and to the report as "LEVEL: message\r\n". Messages at WARN or
     * more severe also go to the warnings list, and every message may raise the status.
     */
    public void log(Level argLevel, String argMessage, Throwable argThrowable) {
        if (argThrowable == null) {
            LOG.log(argLevel, CommonConstants.SENSITIVE_LOG_MARKER, argMessage);
        } else {
            LOG.log(argLevel, CommonConstants.SENSITIVE_LOG_MARKER, argMessage, argThrowable);
        }
        StringBuilder bootstrapMessage = new StringBuilder(128);
        bootstrapMessage.append(argLevel)
                        .append(": ")
                        .append(argMessage);
        // isMoreSpecificThan is true for WARN itself, ERROR and FATAL.
        if (argLevel.isMoreSpecificThan(Level.WARN)) {
            _bootstrapWarnings.add(bootstrapMessage.toString());
        }
        bootstrapMessage.append("\r\n");
        _bootstrapReport.append(bootstrapMessage);
        updateStatus(argLevel);
    }

    public void log(String argMessage) {
        log(Level.INFO, argMessage);
    }

    public void setCustomerId(String argCustomerId) {
        _customerId = argCustomerId;
    }

    /**
     * Writes into the startup map, which is the copy made in Bootstrap.bootstrap, so later
     * getStartupProperties calls see the new path.
     */
    public void setExternalPropertiesPath(String argExternalPropertiesPath) {
        _startupProperties.put(Bootstrap.PROP_EXTERNAL_CONFIG_LOCATION, argExternalPropertiesPath);
    }

    /**
     * FATAL and anything more specific give FATAL. ERROR and WARN give WARNING. Less severe levels
     * give OK.
     */
    private BootstrapStatus getBootstrapStatus(Level argLevel) {
        if (argLevel.isMoreSpecificThan(Level.FATAL)) {
            return BootstrapStatus.FATAL;
        } else if (argLevel.isMoreSpecificThan(Level.WARN)) {
            return BootstrapStatus.WARNING;
        } else {
            return BootstrapStatus.OK;
        }
    }

    private void setStatus(BootstrapStatus argStatus) {
        _status = argStatus;
    }

    /**
     * Status only ever rises, by enum ordinal, so the declaration order OK, WARNING, FATAL must be
     * kept.
     */
    private void updateStatus(Level argLevel) {
        BootstrapStatus newStatus = getBootstrapStatus(argLevel);
        if (newStatus.ordinal() > _status.ordinal()) {
            setStatus(newStatus);
        }
    }
}
