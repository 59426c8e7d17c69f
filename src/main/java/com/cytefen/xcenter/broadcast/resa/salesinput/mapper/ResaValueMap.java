package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The configuration to map Poslog to Resa SalesInput.
 * 
 */
public class ResaValueMap {

    private String _name;

    /**
     * Loads the config from default yaml file: resa-enums.yaml.
     * 
     * @return the ResaValueMap
     * @throws IOException on any error
     */
    public static ResaValueMap load() throws IOException {
        ResaValueMap resaConfig = null;

        // The relative name resolves against this class's package.
        try (InputStream is = ResaValueMap.class.getResourceAsStream("resa-enums.yaml")) {
            if (is == null) {
                // Not having the default resource resa-enums.yaml is fatal.
                throw new FileNotFoundException(
                        "Default configuration resource resa-enums.yaml not found.");
            }
            ObjectMapper objMapper = new ObjectMapper(new YAMLFactory());
            resaConfig = objMapper.readValue(is, ResaValueMap.class);
        }
        return resaConfig;
    }

    /**
     * Loads the config from default yaml and also from a input stream.
     * 
     * @param argCustConfig the config input stream to load config content.
     * @return the ResaValueMap
     * @throws IOException on any error
     */
    public static ResaValueMap load(InputStream argCustConfig) throws IOException {
        // The custom config is merged over the defaults: its value map entries win, and its node
        // maps come first.
        ResaValueMap dftl = load();
        ObjectMapper objMapper = new ObjectMapper(new YAMLFactory());
        ResaValueMap cust = objMapper.readValue(argCustConfig, ResaValueMap.class);
        return cust.merge(dftl);
    }

    /**
     * Loads the config from default yaml and also from a string content.
     * 
     * @param argCustConfig the config string content.
     * @return the ResaValueMap
     * @throws IOException on any error
     */
    public static ResaValueMap load(String argCustConfig) throws IOException {
        ResaValueMap dftl = load();
        ObjectMapper objMapper = new ObjectMapper(new YAMLFactory());
        ResaValueMap cust = objMapper.readValue(argCustConfig, ResaValueMap.class);
        return cust.merge(dftl);
    }

    /**
     * Empty defaults keep a config whose YAML omits these sections usable without null checks.
     */
    private Map<String, Map<String, String>> _valueMaps = Collections.<String, Map<String, String>>emptyMap();
    private List<NodeMap> _nodeMaps = Collections.<NodeMap>emptyList();

    /**
     * Returns the name of this config
     * 
     * @return the name of this config
     */
    @JsonProperty("name")
    public String getName() {
        return _name;
    }

    /**
     * Returns the list of Node mappings.
     * 
     * @return list of Node mappings.
     */
    @JsonProperty("nodemaps")
    public List<NodeMap> getNodeMaps() {
        return _nodeMaps;
    }

    /**
     * Returns the value from the value map, by the given map name and
     * key. When key is not defined in the propeties of the map, gets mapped value
     * of key "*" in the properties. Returns null in the following conditions: 1,
     * if argKey is null; 2, argKey is not defined
     * in the properties of the map; 3, mapped value of key "*" in the properties is
     * null; 4, ValueMapName is not defined
     * 
     * @param argMap the name of ValueMap
     * @param argKey the key which mapped value is wanted
     * @return ValueMap value
     */
    public String getValue(String argMap, String argKey) {
        // Keys were uppercased when the config was loaded, so lookup is case-insensitive. For
        // example, with {"Y":"1","*":"0"}, "y" gives "1" and "n" gives "0".
        if (argKey == null) {
            return null;
        }
        Map<String, String> section =
                _valueMaps.getOrDefault(argMap.toUpperCase(), Collections.<String, String>emptyMap());
        String value = section.get(argKey.toUpperCase());
        if (value != null) {
            return value;
        }
        return section.get("*");
    }

    /**
     * Returns the Value mappings by map name.
     * 
     * @return Value mappings by map name.
     */
    @JsonProperty("valuemaps")
    public Map<String, Map<String, String>> getValueMaps() {
        return _valueMaps;
    }

    /**
     * Returns the value from the value map, by the given value map name and
     * key. Returns the key itself when key is not defined, or mapped value of key
     * "*" is null.
     * 
     * @param argMap the name of value map
     * @param argKey the key of value map
     * @return value map value or itself
     */
    public String getValueOrKey(String argMap, String argKey) {
        // A map that defines "*" never returns the key itself, because "*" catches every missing
        // key.
        String results = getValue(argMap, argKey);
        if (results == null) {
            return argKey;
        }
        return results;
    }

    /**
     * Merges into this object and returns it. Maps that exist in only one config are kept, and for
     * shared map names this config's keys win. The other config's node maps are appended after
     * this config's, so they are applied later and overwrite values on the same targets.
     */
    private ResaValueMap merge(ResaValueMap argOther) {
        Map<String, Map<String, String>> newValueMaps = new HashMap<>();
        _valueMaps.entrySet().forEach(e -> newValueMaps.put(e.getKey(), e.getValue()));
        for (Map.Entry<String, Map<String, String>> otherEntry : argOther._valueMaps.entrySet()) {
            Map<String, String> thisValueMap =
                    newValueMaps.putIfAbsent(otherEntry.getKey(), otherEntry.getValue());
            if (thisValueMap != null) {
                Map<String, String> newValueMap = new HashMap<>();
                thisValueMap.entrySet().forEach(e -> newValueMap.put(e.getKey(), e.getValue()));
                otherEntry.getValue().entrySet()
                        .forEach(e -> newValueMap.putIfAbsent(e.getKey(), e.getValue()));
                newValueMaps.put(otherEntry.getKey(), Collections.unmodifiableMap(newValueMap));
            }
        }
        List<NodeMap> newNodeMaps = new ArrayList<>();
        newNodeMaps.addAll(_nodeMaps);
        newNodeMaps.addAll(argOther._nodeMaps);
        this._valueMaps = Collections.unmodifiableMap(newValueMaps);
        this._nodeMaps = Collections.unmodifiableList(newNodeMaps);
        return this;
    }

    @JsonProperty("name")
    private void setName(String argName) {
        this._name = argName;
    }

    @JsonProperty("nodemaps")
    private void setNodeMaps(List<NodeMap> argNodeMaps) {
        this._nodeMaps = Collections.unmodifiableList(argNodeMaps);
    }

    @JsonProperty("valuemaps")
    private void setValueMaps(Map<String, Map<String, String>> argValueMaps) {
        // Map names and keys are uppercased to match the uppercased lookups. Keys that differ only
        // in case collapse into one entry, and the one iterated last wins.
        Map<String, Map<String, String>> newValueMaps = new HashMap<>();
        for (Map.Entry<String, Map<String, String>> entry : argValueMaps.entrySet()) {
            Map<String, String> newValueMap = new HashMap<>();
            entry.getValue().entrySet().forEach(e -> newValueMap.put(e.getKey().toUpperCase(), e.getValue()));
            newValueMaps.put(entry.getKey().toUpperCase(), Collections.unmodifiableMap(newValueMap));
        }

        this._valueMaps = Collections.unmodifiableMap(newValueMaps);
    }

    /**
     * A DTO to store datamap from config.
     * 
     */
    public static class NodeMap {

        private String _source;
        private String _target;
        private String _valueMap;

        /**
         * Returns the source
         * 
         * @return the source
         */
        @JsonProperty("from")
        public String getSource() {
            return _source;
        }

        /**
         * Returns the target
         * 
         * @return the target
         */
        @JsonProperty("to")
        public String getTarget() {
            return _target;
        }

        /**
         * Returns the value map
         * 
         * @return the value map
         */
        @JsonProperty("valuemap")
        public String getValueMap() {
            return _valueMap;
        }

        @JsonProperty("from")
        private void setSource(String argSource) {
            _source = argSource;
        }

        @JsonProperty("to")
        private void setTarget(String argTarget) {
            _target = argTarget;
        }

        @JsonProperty("valuemap")
        private void setValueMap(String argValueMap) {
            // Uppercased to match the uppercased value map names.
            _valueMap = argValueMap.toUpperCase();
        }
    }
}
