// Stand-in for the maker's com.micros.xstore.config.impl.LocatableObject: a configuration object
// that knows the file it was read from.
package com.micros.xstore.config.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class LocatableObject {
  private String _sourceLocation;

  @XmlTransient
  public String getSourceLocation() {
    return _sourceLocation;
  }

  public void setSourceLocation(String argSourceLocation) {
    _sourceLocation = argSourceLocation;
  }
}
