/*
 * Points the SecretKeyCipherManager key store at "res/keys" under the external config folder, then
 * loads the decrypt ciphers named "config" and creates the "config" DtvDecrypter, logging an empty
 * or incomplete cipher set as warnings. The key it uses is the salt read from system properties,
 * such as those copied by BootstrapApplicationScopeProperties, so that step must run earlier. Any
 * failure is logged at ERROR, which leaves the status at WARNING.
 */
package com.cytefen.xcenter.bootstrap;

import dtv.util.StringUtils;
import dtv.util.crypto.DtvCipherMode;
import dtv.util.crypto.DtvCipherSet;
import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.SecretKeyCipherManager;

import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.Level;

/**
 * Checks to make sure that xcenter ciphers are loadable.
 *
 * @see DtvDecrypter
 */
public class BootstrapCiphers implements BootstrapStep {

    private static final String CUSTOMER_ID_PROPERTY = "dtv.CustomerId";
    private static final String ENCRYPTION_SEED = "dtv.CustomerId.salt";

    @Override
    public void execute(BootstrapContext argContext) {
        if (!StringUtils.isEmpty(argContext.getExternalPropertiesPath())) {
            // Normalizing removes the doubled separator, so "/opt/cfg/" becomes
            // "/opt/cfg/res/keys/".
            String keyStoreLocation = FilenameUtils.normalize(argContext.getExternalPropertiesPath() + "/res/keys/");
            argContext.log("Setting cipher keyStoreLocation to " + keyStoreLocation);
            SecretKeyCipherManager.setKeyStoreLocation(keyStoreLocation);
        }

        argContext.log("Checking ciphers...");
        try {
            // The validated salt, not the customer id, is passed as the id argument.
            DtvCipherSet ciphers = SecretKeyCipherManager.getInstance().loadStoredCiphers(getEffectiveCustomerId(argContext), null, "config", DtvCipherMode.DECRYPT);
            if (ciphers.getElements().length == 0) {
                argContext.log(Level.WARN, "No ciphers found for cipher name \"config\"");
            }

            for (DtvCipherSet.Element element : ciphers.getElements()) {
                if (element.getCipher() == null) {
                    argContext.log(Level.WARN, "Cipher warning: " + element.toString());
                }
            }
            DtvDecrypter.getInstance("config");
            argContext.log("Finished checking ciphers.");
        } catch (Exception ex) {
            argContext.log(Level.ERROR, "Exception during bootstrap of " + argContext.getAppName() + " ciphers.", ex);
        }
    }

    /**
     * The salt is rejected if it is empty, equal to the customer id, or under 8 characters
     * ("abc1234" fails). If the customer id property is unset, contentEquals receives null and
     * throws NullPointerException, which is caught and logged like the other failures.
     */
    private String getEffectiveCustomerId(BootstrapContext argContext) {
        String seed = System.getProperty(ENCRYPTION_SEED);
        if (StringUtils.isEmpty(seed)) {
            throw new RuntimeException(ENCRYPTION_SEED + " is not set");
        }
        if (seed.contentEquals(System.getProperty(CUSTOMER_ID_PROPERTY))) {
            throw new RuntimeException(ENCRYPTION_SEED + " is set to an invalid value");
        }
        if (seed.length() < 8) {
            throw new RuntimeException(ENCRYPTION_SEED + " is not complex");
        }
        return seed;
    }
}
