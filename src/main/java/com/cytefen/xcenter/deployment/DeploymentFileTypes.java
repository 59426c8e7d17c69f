/*
 * Registers extra deployment file types once, when the class is first initialized, by reading the
 * properties that match the pattern below and adding each key with its comma-separated values to
 * the shared FileType instance.
 */
package com.cytefen.xcenter.deployment;

import com.cytefen.gwt.shared.deployment.FileType;
import com.cytefen.xcenter.bootstrap.XcenterProperties;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeploymentFileTypes {

    private static final String DEPLOYMENT_FILETYPE_PREFIX = "deployment\\.FileType\\.(\\w+)";
    private static final Logger LOG = LogManager.getLogger(DeploymentFileTypes.class);

    static {
        Properties prop = XcenterProperties.getProperties(DEPLOYMENT_FILETYPE_PREFIX);
        for (String key : prop.stringPropertyNames()) {
            String fileType = prop.getProperty(key);
            // Whitespace is removed before splitting, so a value of a, b ,c gives the three
            // entries a, b and c.
            String[] typeArr = fileType.replaceAll("\\s", "").split(",");
            LOG.info("Setting FileType : " + key + " -> " + fileType);
            FileType.SVR_INST.addFileType(key, typeArr);
        }
    }
}
