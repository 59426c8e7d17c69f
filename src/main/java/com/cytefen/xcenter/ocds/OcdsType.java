/*
 * Maps between integration system names and this enum: the system "OCDS" corresponds to RICS and
 * "MFCS" to MFCS, in both directions.
 */
package com.cytefen.xcenter.ocds;

import com.cytefen.gwt.shared.entity.IntegrationSystem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum OcdsType {
    RICS, MFCS;

    private static final Logger LOG = LogManager.getLogger();

    public static OcdsType get(String argSystem) {
        switch (argSystem) {
        case "OCDS":
            return RICS;
        case "MFCS":
            return MFCS;
        default:
            // Any other name, including a different letter case, returns null after a warning.
            LOG.warn("Unable to determine OcdsType from IntegrationSystem" + argSystem);
            return null;
        }
    }

    public static IntegrationSystem getIntegrationSystem(OcdsType argOcdsType) {
        switch (argOcdsType) {
        case RICS:
            return IntegrationSystem.OCDS;
        case MFCS:
            return IntegrationSystem.MFCS;
        default:
            return null;
        }
    }
}
