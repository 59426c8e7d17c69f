// Stand-in support for the maker's generated DAOs: the common row fields and state, and fields read
// and written through the subclass's bean properties. The id is the class
// "<package less .impl>.<DtxName>Id", filled from the DAO's properties of the same names.
package dtv.data2.access.impl;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.FieldDataType;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDtxSerializer;
import dtv.data2.access.IObjectId;
import dtv.data2.access.exception.DtxException;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public abstract class AbstractDAOImpl implements IDataAccessObject {
  private static final long serialVersionUID = 1L;
  private Long _organizationId;
  private Date _createDate;
  private String _createUserId;
  private Date _updateDate;
  private String _updateUserId;
  private int _objectState;
  private int _lastObjectState;
  private boolean _suppressStateChanges;
  private boolean _objectStateRulesApplied;
  private boolean _transientObject;
  private String _originDataSource;

  /** Copies the readable properties of the source into the same-named writable ones of the target. */
  protected static void copyProperties(Object argSource, Object argTarget) {
    BeanWrapper source = PropertyAccessorFactory.forBeanPropertyAccess(argSource);
    BeanWrapper target = PropertyAccessorFactory.forBeanPropertyAccess(argTarget);
    for (PropertyDescriptor pd : target.getPropertyDescriptors()) {
      String name = pd.getName();
      if (pd.getWriteMethod() != null && !"objectId".equals(name) && source.isReadableProperty(name)) {
        target.setPropertyValue(name, source.getPropertyValue(name));
      }
    }
  }

  /** The DTX field type of a Java type. */
  protected static FieldDataType typeOf(Class<?> argType) {
    if (argType == Long.class) {
      return FieldDataType.LONG;
    } else if (argType == Integer.class) {
      return FieldDataType.INTEGER;
    } else if (argType == BigDecimal.class) {
      return FieldDataType.DECIMAL;
    } else if (Date.class.isAssignableFrom(argType)) {
      return FieldDataType.DATE;
    } else if (argType == Boolean.class) {
      return FieldDataType.BOOLEAN;
    } else if (argType == byte[].class) {
      return FieldDataType.BLOB;
    }
    return FieldDataType.STRING;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  @Override
  public String getDtxTypeName() {
    return getClass().getSimpleName().replaceFirst("DAO$", "");
  }

  @Override
  public int getSerializationVersion() {
    return AbstractObjectId.versionOf(getClass());
  }

  @Override
  public IObjectId getObjectId() {
    String idClass = getClass().getPackage().getName().replaceFirst("\\.impl$", "") + "." + getDtxTypeName() + "Id";
    try {
      IObjectId id = (IObjectId) Class.forName(idClass, true, getClass().getClassLoader()).getConstructor().newInstance();
      copyProperties(this, id);
      return id;
    } catch (ReflectiveOperationException ex) {
      throw new DtxException("No id class " + idClass, ex);
    }
  }

  @Override
  public void setObjectId(IObjectId argId) {
    copyProperties(argId, this);
  }

  /** The organization id, the fields of the subclasses, then the row-modification fields. */
  protected Map<String, Object> getFieldValues() {
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("organizationId", _organizationId);
    List<Class<?>> classes = new ArrayList<>();
    for (Class<?> c = getClass(); c != AbstractDAOImpl.class; c = c.getSuperclass()) {
      classes.add(0, c);
    }
    try {
      for (Class<?> c : classes) {
        for (Field f : c.getDeclaredFields()) {
          if (!Modifier.isStatic(f.getModifiers())) {
            f.setAccessible(true);
            values.put(f.getName().replaceFirst("^_", ""), f.get(this));
          }
        }
      }
    } catch (IllegalAccessException ex) {
      throw new IllegalStateException(ex);
    }
    values.put("createDate", _createDate);
    values.put("createUserId", _createUserId);
    values.put("updateDate", _updateDate);
    values.put("updateUserId", _updateUserId);
    return values;
  }

  @Override
  public void writeFields(IDtxSerializer argBuffer) throws IOException {
    for (Map.Entry<String, Object> e : getFieldValues().entrySet()) {
      argBuffer.writeField(e.getKey(), e.getValue());
    }
  }

  @Override
  public void setValue(String argFieldName, Object argValue) {
    PropertyAccessorFactory.forBeanPropertyAccess(this).setPropertyValue(argFieldName, argValue);
  }

  @Override
  public FieldDataType getFieldType(String argFieldName) {
    return typeOf(PropertyAccessorFactory.forBeanPropertyAccess(this).getPropertyType(argFieldName));
  }

  @Override
  public String toXmlString() {
    StringBuilder sb = new StringBuilder("<").append(getDtxTypeName());
    getFieldValues().forEach((k, v) -> {
      if (v != null) {
        sb.append(' ').append(k).append("=\"").append(v.toString().replace("&", "&amp;").replace("\"", "&quot;")
            .replace("<", "&lt;")).append('"');
      }
    });
    return sb.append("/>").toString();
  }

  @Override
  public String toString() {
    return getDtxTypeName() + " v" + getSerializationVersion() + " " + getFieldValues();
  }

  @Override
  public Long getOrganizationId() {
    return _organizationId;
  }

  @Override
  public void setOrganizationId(Long argOrgId) {
    _organizationId = argOrgId;
  }

  @Override
  public Date getCreateDate() {
    return _createDate;
  }

  @Override
  public void setCreateDate(Date argDate) {
    _createDate = argDate;
  }

  @Override
  public String getCreateUserId() {
    return _createUserId;
  }

  @Override
  public void setCreateUserId(String argUser) {
    _createUserId = argUser;
  }

  @Override
  public Date getUpdateDate() {
    return _updateDate;
  }

  @Override
  public void setUpdateDate(Date argDate) {
    _updateDate = argDate;
  }

  @Override
  public String getUpdateUserId() {
    return _updateUserId;
  }

  @Override
  public void setUpdateUserId(String argUser) {
    _updateUserId = argUser;
  }

  @Override
  public int getObjectState() {
    return _objectState;
  }

  @Override
  public int getLastObjectState() {
    return _lastObjectState;
  }

  @Override
  public void setObjectState(int argState) {
    if (!_suppressStateChanges) {
      _lastObjectState = _objectState;
      _objectState = argState;
    }
  }

  @Override
  public void setObjectState(String argObjectState) {
    setObjectState(Integer.parseInt(argObjectState));
  }

  @Override
  public void revertObjectState() {
    _objectState = _lastObjectState;
  }

  @Override
  public void suppressStateChanges(boolean argSuppress) {
    _suppressStateChanges = argSuppress;
  }

  @Override
  public boolean isObjectStateRulesApplied() {
    return _objectStateRulesApplied;
  }

  @Override
  public void setObjectStateRulesApplied(boolean argObjectStateRulesApplied) {
    _objectStateRulesApplied = argObjectStateRulesApplied;
  }

  @Override
  public boolean isTransientObject() {
    return _transientObject;
  }

  @Override
  public void setTransientObject(boolean argTransientObject) {
    _transientObject = argTransientObject;
  }

  @Override
  public String getOriginDataSource() {
    return _originDataSource;
  }

  @Override
  public void setOriginDataSource(String argDataSourceName) {
    _originDataSource = argDataSourceName;
  }

  @Override
  public void setPersistenceDefaults(IPersistenceDefaults argPD) {
    if (_organizationId == null && argPD != null) {
      _organizationId = argPD.getOrganizationId();
    }
  }
}
