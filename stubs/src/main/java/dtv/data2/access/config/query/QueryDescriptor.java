// Stand-in for the maker's dtv.data2.access.config.query.QueryDescriptor: a query ready to run,
// with its name, definition, result class name and properties (MaxRows, ...).
package dtv.data2.access.config.query;

import com.micros.xstore.config.query.QueryType;

import dtv.data2.access.exception.DtxException;

import java.util.LinkedHashMap;
import java.util.Map;

public class QueryDescriptor {
  private final String _name;
  private final QueryType _definition;
  private final String _resultClassName;
  private final Map<String, Object> _properties;

  public QueryDescriptor(String argName, QueryType argDefinition, String argResultClassName,
      Map<String, Object> argProperties) {
    _name = argName;
    _definition = argDefinition;
    _resultClassName = argResultClassName;
    _properties = new LinkedHashMap<>(argProperties);
  }

  public String getName() {
    return _name;
  }

  public QueryType getDefinition() {
    return _definition;
  }

  public String getResultClassName() {
    return _resultClassName;
  }

  /** The result class; throws DtxException when it cannot be loaded. */
  public Class<?> getResultClass() {
    try {
      return Class.forName(_resultClassName, true, Thread.currentThread().getContextClassLoader());
    } catch (ClassNotFoundException | RuntimeException ex) {
      throw new DtxException("Result class " + _resultClassName + " of query " + _name + " is not available", ex);
    }
  }

  /** The names of the result columns (property ResultFields, comma-separated), or none. */
  public String[] getResultFields() {
    Object fields = _properties.get("ResultFields");
    return fields == null ? new String[0] : fields.toString().trim().split("\\s*,\\s*");
  }

  /** The properties; callers may add defaults to them. */
  public Map<String, Object> getProperties() {
    return _properties;
  }

  public Builder toBuilder() {
    return new Builder(this);
  }

  /** Builds a changed copy. */
  public static class Builder {
    private String _name;
    private final QueryType _definition;
    private String _resultClassName;
    private final Map<String, Object> _properties;

    Builder(QueryDescriptor argSource) {
      _name = argSource._name;
      _definition = argSource._definition;
      _resultClassName = argSource._resultClassName;
      _properties = argSource._properties;
    }

    public Builder setQueryName(String argName) {
      _name = argName;
      return this;
    }

    public Builder setResultClassName(String argResultClassName) {
      _resultClassName = argResultClassName;
      return this;
    }

    public QueryDescriptor build() {
      return new QueryDescriptor(_name, _definition, _resultClassName, _properties);
    }
  }
}
