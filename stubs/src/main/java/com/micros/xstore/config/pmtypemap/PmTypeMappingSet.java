// Stand-in for the maker's com.micros.xstore.config.pmtypemap.PmTypeMappingSet: which persistence
// manager type serves each DTX object (<PmTypeMappingSet><PmTypeMapping objectId=".." pmType=".."
// loadProperties="true"/>...</PmTypeMappingSet>).
package com.micros.xstore.config.pmtypemap;

import com.micros.xstore.config.impl.LocatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PmTypeMappingSet")
@XmlAccessorType(XmlAccessType.FIELD)
public class PmTypeMappingSet extends LocatableObject {
  @XmlElement(name = "PmTypeMapping")
  private List<PmTypeMapping> _pmTypeMappings = new ArrayList<>();

  public List<PmTypeMapping> getPmTypeMappings() {
    return _pmTypeMappings;
  }

  public void setPmTypeMappings(List<PmTypeMapping> argPmTypeMappings) {
    _pmTypeMappings = argPmTypeMappings;
  }

  /** The persistence manager type of one DTX object. */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class PmTypeMapping extends LocatableObject {
    @XmlAttribute(name = "objectId")
    private String _objectId;
    @XmlAttribute(name = "pmType")
    private String _pmType;
    @XmlAttribute(name = "loadProperties")
    private Boolean _loadProperties;

    public String getObjectId() {
      return _objectId;
    }

    public void setObjectId(String argObjectId) {
      _objectId = argObjectId;
    }

    public void setPmType(String argPmType) {
      _pmType = argPmType;
    }

    public Boolean getLoadProperties() {
      return _loadProperties;
    }

    public void setLoadProperties(Boolean argLoadProperties) {
      _loadProperties = argLoadProperties;
    }
  }
}
