// Stand-in for the maker's com.micros.xstore.config.impl.ReportConfigMgr: the report definitions of
// the configuration folder, merged by name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.report.ReportDefinition;
import com.micros.xstore.config.report.ReportDefinitions;

import java.util.ArrayList;

public class ReportConfigMgr extends AbstractConfigMgr<ReportDefinitions> {

  public ReportConfigMgr(ConfigType<ReportDefinitions> argConfigType) {
    super(argConfigType);
  }

  public ReportDefinitions getResolvedConfigs() {
    ReportDefinitions result = new ReportDefinitions();
    result.setReportDefinitions(new ArrayList<>(
        mergeByName(ReportDefinitions::getReportDefinitions, ReportDefinition::getName).values()));
    return result;
  }
}
