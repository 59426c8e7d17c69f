// Stand-in for the maker's dtv.data2.access.impl.soft.SoftObjectId: the key of a soft DTX object,
// one value per primary-key field of its definition, written "a::b::c".
package dtv.data2.access.impl.soft;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.IDtxField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

public class SoftObjectId implements IObjectId {
  private final IDtxDefinition _definition;
  private final Map<String, Object> _values = new LinkedHashMap<>();

  public SoftObjectId(IDtxDefinition argDefinition) {
    _definition = argDefinition;
    keyFields().forEach(f -> _values.put(f.getFieldName(), null));
  }

  private List<IDtxField> keyFields() {
    List<IDtxField> result = new ArrayList<>();
    _definition.getFields().stream().filter(IDtxField::isPrimaryKey).forEach(result::add);
    return result;
  }

  /** The key values by field name, in key order. */
  public Map<String, Object> getValues() {
    return _values;
  }

  @Override
  public String getDtxTypeName() {
    return _definition.getDtxName();
  }

  @Override
  public Long getOrganizationId() {
    Object value = _values.get("organizationId");
    return value == null ? null : Long.valueOf(value.toString());
  }

  @Override
  public int getBaseVersion() {
    return BaseVersion.getBaseMajorVersion();
  }

  @Override
  public void setValue(String argValue) {
    String[] parts = argValue.split("::");
    List<IDtxField> fields = keyFields();
    for (int i = 0; i < fields.size(); i++) {
      _values.put(fields.get(i).getFieldName(), i < parts.length ? SqlSelectBuilder.convert(parts[i],
          fields.get(i).getDataType()) : null);
    }
  }

  @Override
  public boolean equals(Object argOther) {
    return argOther instanceof SoftObjectId && getDtxTypeName().equals(((SoftObjectId) argOther).getDtxTypeName())
        && _values.equals(((SoftObjectId) argOther)._values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getDtxTypeName(), _values);
  }

  @Override
  public String toString() {
    return _values.values().stream().map(String::valueOf).collect(Collectors.joining("::"));
  }
}
