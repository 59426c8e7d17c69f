// Stand-in for the maker's com.micros.xstore.config.report.ReportDefinition: a named report, a label
// layout when it has a label usage.
package com.micros.xstore.config.report;

import com.micros.xstore.config.impl.LocatableObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDefinition extends LocatableObject {
  @XmlAttribute(name = "name")
  private String _name;
  @XmlAttribute(name = "labelUsage")
  private String _labelUsage;

  public String getName() {
    return _name;
  }

  public String getLabelUsage() {
    return _labelUsage;
  }
}
