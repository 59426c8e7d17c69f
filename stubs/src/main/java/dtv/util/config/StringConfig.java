// Stand-in for the maker's dtv.util.config.StringConfig: a text configuration value.
package dtv.util.config;

public class StringConfig implements IConfigObject {
  private final String _value;

  public StringConfig(String argValue) {
    _value = argValue;
  }

  @Override
  public String toString() {
    return _value;
  }
}
