/*
 * Extends the system settings manager so that settings stored in the admin database under the
 * "SYSTEM_CONFIG" key take part in resolution. loadConfigs builds a new loader from the injected
 * persistence provider and the current refresh delay before the superclass load. Single-setting
 * lookups ask the loader first and fall back to the superclass. The full resolved set has the
 * database settings appended to the superclass settings. Both lookups depend on loadConfigs having
 * run, because the loader field starts out null.
 */
package com.cytefen.xcenter.customization;

import com.micros.xstore.config.impl.AbstractConfigHolder;
import com.micros.xstore.config.impl.ConfigType;
import com.micros.xstore.config.impl.SysConfigMgr;
import com.micros.xstore.config.settings.SettingType;
import com.micros.xstore.config.settings.SysConfig;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import dtv.util.common.CommonConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class CustomizationSysConfigMgr extends SysConfigMgr {

    @Inject
    @Named("XcenterAdmin-PersistenceProvider")
    private MrPersistenceProvider _xadminPersistence;

    /**
     * Defaults to five minutes. It is read only when loadConfigs creates the loader, so
     * setRefreshDelayMillis after loading changes nothing until the next load.
     */
    private long _refreshDelay = TimeUnit.MINUTES.toMillis(5);
    private SysConfigLoader _loader;

    public CustomizationSysConfigMgr(ConfigType<SysConfig> argConfigType, long argWorkstationId,
                                     CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    public SettingType getConfigObject(String argName) {
        // A setting found by the loader overrides the file setting of the same name. A null result
        // means the loader has no such setting, and the superclass answers instead.
        SettingType found = _loader.getConfigObject(argName);
        if (found == null) {
            return super.getConfigObject(argName);
        }
        return found;
    }

    public SysConfig getResolvedConfigs() {
        return _loader.getResolvedConfigs(super.getResolvedConfigs());
    }

    public void setRefreshDelayMillis(long argDelay) {
        _refreshDelay = argDelay;
    }

    @Override
    protected void loadConfigs() {
        // Each load replaces the previous loader with one built from the current delay.
        _loader = new SysConfigLoader(getConfigType(), _xadminPersistence, _refreshDelay);
        super.loadConfigs();
    }

    private static class SysConfigLoader extends CustomizationLoader<SysConfig, SettingType> {

        SysConfigLoader(ConfigType<SysConfig> argConfigType, MrPersistenceProvider argXadminPersistence,
                        long argRefreshDelay) {
            super(argConfigType, argXadminPersistence, argRefreshDelay, "SYSTEM_CONFIG");
        }

        @Override
        SysConfig getResolvedConfigs(SysConfig argResolvedConfigs) {
            Collection<SettingType> dbValues = getDbValues();
            // With no database settings, the superclass SysConfig is returned unchanged.
            if (dbValues.isEmpty()) {
                return argResolvedConfigs;
            }
            // File settings come first and database settings are appended without removing names
            // that appear in both, so the combined list can hold two settings with the same name.
            SysConfig result = new SysConfig();
            List<SettingType> settings = new LinkedList<SettingType>();
            settings.addAll(argResolvedConfigs.getSettings());
            settings.addAll(dbValues);
            result.setSettings(settings);
            return result;
        }

        @Override
        Map<String, SettingType> merge(AbstractConfigHolder.PathConfigs<SysConfig> configs) {
            Map<String, SettingType> mappings = new HashMap<>();
            // Null configs give an empty map. Otherwise later config objects overwrite earlier
            // settings with the same name; for example, if the first and third objects both define
            // a setting, the third one's value is kept.
            if (configs != null) {
                for (SysConfig configObject : configs.getConfigObjects()) {
                    for (SettingType setting : configObject.getSettings()) {
                        mappings.put(setting.getName(), setting);
                    }
                }
            }
            return mappings;
        }

    }
}
