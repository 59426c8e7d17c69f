/*
 * Renders a Properties object as sorted "  key=value" lines, each preceded by CRLF. Values are
 * masked when the key is the salt key or contains "password" in any letter case.
 */
package com.cytefen.xcenter.bootstrap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class PropertiesDecorator {
    private static final Set<String> sensitiveKeys = new HashSet<String>();
    static {
        sensitiveKeys.add("dtv.CustomerId.salt");
    };

    public static String formatProperties(Properties argProps) {
        StringBuilder buff = new StringBuilder(128);
        // Keys are cast to String when sorted, so a non-String key throws ClassCastException. A
        // non-String value prints as "null".
        for (String key : sortKeys(argProps.keySet())) {
            String value = isSensitiveProperty(key) ?
                    "*******" : argProps.getProperty(key);
            buff.append("\r\n");
            buff.append("  ").append(key).append("=").append(value);
        }
        return buff.toString();
    }
    private static boolean isSensitiveProperty(String argKey) {
        return sensitiveKeys.contains(argKey) ||
                argKey.toLowerCase().contains("password");
    }

    private static List<String> sortKeys(Collection<?> argKeys) {
        List<String> keys = new ArrayList<String>();
        for (Object key : argKeys) {
            keys.add((String)key);
        }
        Collections.sort(keys);
        return keys;
    }
    
    /**
     * The private constructor prevents instantiation; all members are static.
     */
    private PropertiesDecorator() {
    }
}
