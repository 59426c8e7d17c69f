package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Initializes log4j from the external log4j configuration file and logs
 * the result to the com.cytefen.xcenter logger.
 */
public class BootstrapLogging implements BootstrapStep {
    
    /**
     * Any Throwable, Errors included, is reported and rethrown, so a logging failure stops the
     * whole bootstrap.
     */
    @Override
    public void execute(BootstrapContext argContext) {
        try {
            String externalLog4jXml = configureLog4j(argContext);
            initLog4j(externalLog4jXml, argContext);
        } catch (Throwable ex) {
            handleException(ex);
        }
    }

    public String getName() {
        return "Logging";
    }

    /**
     * Initializes log4j with the xml file specified via startup properties or
     * found in the external config location, and returns its path.
     */
	@Deprecated
    protected String configureLog4j(BootstrapContext argContext) {
        String externalLog4jConfig = FilenameUtils.normalize(getExternalLog4jConfig(argContext));
        // A null configuration name is passed, so only the file location selects the log4j2 setup.
        Configurator.initialize(null, externalLog4jConfig);
        return externalLog4jConfig;
    }

    
    /**
     * The startup property "xcenter.config.log4j" wins. Otherwise the file is "<app>-log4j2.xml"
     * in the external config folder, for example "/usr/local/xcenter-config//xcenter-log4j2.xml",
     * which configureLog4j normalizes.
     */
    protected String getExternalLog4jConfig(BootstrapContext argContext) {
        String configuredLog4j = (String)argContext.getStartupProperties().get("xcenter.config.log4j");
        if (configuredLog4j != null) {
            return configuredLog4j;
        }
        ExternalConfigUtil.ExternalConfigPathInfo externalPath;
        externalPath = ExternalConfigUtil.getExternalConfigPath(argContext.getAppName(),argContext.getExternalPropertiesPath());
        String exernalConfig = externalPath.getPath();
        return exernalConfig + "/" + argContext.getAppName() + "-log4j2.xml";
    }
    
    protected void handleException(Throwable ex) {
        System.err.println("**** FAILED TO BOOTSTRAP XCENTER LOGGING.  Xcenter initailization will not continue. " + ex);
        ex.printStackTrace();
        // Unchecked exceptions are rethrown unchanged; anything else is wrapped, as the step
        // interface declares no checked exception.
        if (ex instanceof RuntimeException) {
            throw (RuntimeException) ex;
        } else {
            throw new RuntimeException("**** FAILED TO BOOTSTRAP XCENTER LOGGING.  Xcenter initailization will not continue. ", ex);
        }
    }
    
    protected void initLog4j(String argExternalLog4j, BootstrapContext argContext) {
        Logger LOG = Logger.getLogger("com.cytefen.xcenter");
        String msg = "%s logging initialized."
                + " External (optional) log4j configuration: [%s]";
        LOG.info(StringUtils.format(msg, argContext.getAppName(), argExternalLog4j));
    }
}
