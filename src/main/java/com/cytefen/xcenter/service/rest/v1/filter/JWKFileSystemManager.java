/*
 * Keeps the JWK signing set in a file whose path is read once from the "signing.jwk.file"
 * property. A read parses the file as a JWK set and returns it re-serialized as JSON. A write
 * replaces the file with the given text. Read and write failures are only logged, so callers see
 * null or nothing at all.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import com.cytefen.xcenter.bootstrap.XcenterProperties;
import com.nimbusds.jose.jwk.JWKSet;

import dtv.util.FileUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.Map;

import net.minidev.json.JSONObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JWKFileSystemManager implements IJWKManager {

    private static final Logger LOG = LogManager.getLogger();
    private final String _signingJWKFile;

    public JWKFileSystemManager() {
        _signingJWKFile = XcenterProperties.getProperty("signing.jwk.file");
    }

    /**
     * @return String representation of JSON Web Key
     */
    @Override
    public String retrieveJWK() {
        try {
            String jwk = FileUtils.loadFile(_signingJWKFile);
            // Parsing before returning means a file that is not a valid JWK set gives null rather
            // than its raw text.
            JWKSet jwkset = JWKSet.parse(jwk);
            Map<String, Object> jsonObject = jwkset.toJSONObject();
            return JSONObject.toJSONString(jsonObject);
        } catch (ParseException | IOException ex) {
            LOG.catching(ex);
        }
        // Only reached after a read or parse failure, so a null result always means no usable key
        // set.
        return null;
    }

    /**
     * Save JSON Web Key
     * @param argJwk - String representation of JSON Web Key
     */
    @Override
    public void saveJWK(String argJwk) {
        // FileWriter truncates any existing file, so each save replaces the whole stored set. The
        // text is written as given, without being checked as a JWK set.
        try (FileWriter file = new FileWriter(_signingJWKFile)) {
            file.write(argJwk);
        } catch (IOException ex) {
            LOG.catching(ex);
        }
    }

}
