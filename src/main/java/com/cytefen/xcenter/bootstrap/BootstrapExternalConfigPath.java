/*
 * Resolves the external config folder from the prefix, app name and configured location. It stores
 * the folder back in the context for later steps and publishes it as the "external.config.dir" and
 * "XDO_FONT_DIR" system properties.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;
import dtv.util.config.ExternalConfigUtil;

import java.io.File;

/**
 * Establishes external.config.dir.
 */
public class BootstrapExternalConfigPath implements BootstrapStep {

    /**
     * Sets the external.config.dir
     *
     * @param argContext bootstrap context
     */
    @Override
    public void execute(BootstrapContext argContext) {

        //
        // Determine the external configuration path
        //
        ExternalConfigUtil.ExternalConfigPathInfo externalPath = ExternalConfigUtil.getExternalConfigPath(
                argContext.getExternalConfigPrefix(),
                argContext.getAppName(),
                argContext.getExternalPropertiesPath());
        argContext.log(StringUtils.format(externalPath.getLogMessage().getMessage(), externalPath.getLogMessage().getParams()));

        argContext.log("Effective config folder location: [" + externalPath.getPath() + "]");
        // The context keeps the path as resolved, without the trailing separator added below.
        argContext.setExternalPropertiesPath(externalPath.getPath());

        String root = externalPath.getPath();
        // A null path yields an empty root, so the font dir becomes the relative "res/fonts/".
        // Otherwise "/opt/cfg" becomes "/opt/cfg/" and "/opt/cfg/res/fonts/".
        if (root == null) {
            root = "";
        } else if (!root.endsWith(File.separator)) {
            root += File.separator;
        }
        System.setProperty("external.config.dir", root);
        String fontDir = root + "res" + File.separator + "fonts" + File.separator;
        System.setProperty("XDO_FONT_DIR", fontDir);
    }

}
