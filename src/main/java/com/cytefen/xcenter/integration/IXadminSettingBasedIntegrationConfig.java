/*
 * Describes an integration driven by xadmin settings. DetectCfgIntegrationConfigChanges sets the
 * settings helper before reading the enabled flag and schedule, then compares both with the
 * manager's active schedules.
 */
package com.cytefen.xcenter.integration;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperty;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.util.XadminConfigSettingHelper;

public interface IXadminSettingBasedIntegrationConfig {

    IntegrationSystem getIntegrationSystemName();

    IntegrationConfig getConfiguration();

    IntegrationConfigProperty getSchedule();

    boolean isEnabled();

    void setXadminSettingsHelper(XadminConfigSettingHelper xadminSettingsHelper);

    boolean isOrgSpecificConfiguration();

}
