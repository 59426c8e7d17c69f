// Stand-in for the maker's dtv.i18n.ResourceType: resource bundles named by system properties.
package dtv.i18n;

public enum ResourceType {
  HARDWARE("dtv.i18n.hardware"), PHONE("dtv.i18n.phone");

  private final String _propertyKey;

  ResourceType(String argPropertyKey) {
    _propertyKey = argPropertyKey;
  }

  public String getPropertyKey() {
    return _propertyKey;
  }
}
