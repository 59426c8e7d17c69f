// Stand-in for the maker's com.micros.xstore.config.report.ReportDefinitions: one report
// configuration file (<ReportDefinitions><ReportDefinition name=".." labelUsage=".."/>...).
package com.micros.xstore.config.report;

import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReportDefinitions")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDefinitions extends LocatableObject {
  @XmlElement(name = "ReportDefinition")
  private List<ReportDefinition> _reportDefinitions = new ArrayList<>();

  public List<ReportDefinition> getReportDefinitions() {
    return _reportDefinitions;
  }

  public void setReportDefinitions(List<ReportDefinition> argReportDefinitions) {
    _reportDefinitions = argReportDefinitions;
  }
}
