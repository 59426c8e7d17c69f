// Stand-in for the maker's dtv.data2.access.impl.soft.SoftDao: the row of a soft DTX type, its
// values keyed by field name in the order of its definition.
package dtv.data2.access.impl.soft;

import dtv.data2.access.FieldDataType;
import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.IDtxField;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.retail.xstore.BaseVersion;

public class SoftDao extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private final transient IDtxDefinition _definition;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private int _serializationVersion = BaseVersion.getBaseMajorVersion();

  /** A DAO of the definition with the given values (missing fields are null). */
  public SoftDao(IDtxDefinition argDefinition, Map<String, Object> argValues) {
    _definition = argDefinition;
    argDefinition.getFields().forEach(f -> _values.put(f.getFieldName(), argValues.get(f.getFieldName())));
  }

  public IDtxDefinition getDefinition() {
    return _definition;
  }

  @Override
  public String getDtxTypeName() {
    return _definition.getDtxName();
  }

  @Override
  public int getSerializationVersion() {
    return _serializationVersion;
  }

  public void setSerializationVersion(int argVersion) {
    _serializationVersion = argVersion;
  }

  @Override
  public IObjectId getObjectId() {
    SoftObjectId id = new SoftObjectId(_definition);
    id.getValues().replaceAll((name, value) -> _values.get(name));
    return id;
  }

  @Override
  public void setObjectId(IObjectId argId) {
    _values.putAll(((SoftObjectId) argId).getValues());
  }

  @Override
  public Long getOrganizationId() {
    Object value = _values.get("organizationId");
    return value == null ? null : ((Number) value).longValue();
  }

  @Override
  protected Map<String, Object> getFieldValues() {
    return _values;
  }

  @Override
  public void setValue(String argFieldName, Object argValue) {
    _values.put(argFieldName, argValue);
  }

  @Override
  public FieldDataType getFieldType(String argFieldName) {
    return _definition.getFields().stream().filter(f -> f.getFieldName().equals(argFieldName))
        .map(IDtxField::getDataType).findFirst().orElse(FieldDataType.STRING);
  }
}
