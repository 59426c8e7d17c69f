// Stand-in support for the maker's generated object ids (dtv.xst.dao.*.XxxId, v<N>.dtv.xst.dao.*.XxxId):
// the key fields are the organization id and the fields the subclass declares, in that order. The
// string form joins their values with "::"; the DTX name is the class name less "Id"; the version
// is the class's "v<N>" package prefix, else the base version.
package dtv.data2.access.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.exception.DtxException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import oracle.retail.xstore.BaseVersion;

public abstract class AbstractObjectId implements IObjectId, Serializable {
  private static final long serialVersionUID = 1L;
  private Long _organizationId;

  @Override
  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  @Override
  public String getDtxTypeName() {
    return getClass().getSimpleName().replaceFirst("Id$", "");
  }

  @Override
  public int getBaseVersion() {
    return versionOf(getClass());
  }

  /** The "v<N>" package prefix of a class as a number, else the base major version. */
  public static int versionOf(Class<?> argClass) {
    String first = argClass.getName().split("\\.")[0];
    return first.matches("v\\d+") ? Integer.parseInt(first.substring(1)) : BaseVersion.getBaseMajorVersion();
  }

  /** Parses "a::b::c" into the key fields, in order; a part "null" or absent leaves null. */
  @Override
  public void setValue(String argValue) {
    String[] parts = argValue.split("::");
    List<Field> fields = keyFields();
    try {
      for (int i = 0; i < fields.size(); i++) {
        String part = i < parts.length ? parts[i] : null;
        fields.get(i).set(this, part == null || "null".equals(part) ? null : parse(part, fields.get(i).getType()));
      }
    } catch (IllegalAccessException | RuntimeException ex) {
      throw new DtxException("Invalid id " + argValue + " for " + getDtxTypeName(), ex);
    }
  }

  /** A string as a value of the given type (Long, Integer, BigDecimal, Date, Boolean or String). */
  public static Object parse(String argValue, Class<?> argType) {
    if (argType == Long.class) {
      return Long.valueOf(argValue);
    } else if (argType == Integer.class) {
      return Integer.valueOf(argValue);
    } else if (argType == BigDecimal.class) {
      return new BigDecimal(argValue);
    } else if (Date.class.isAssignableFrom(argType)) {
      return argValue.matches("-?\\d+") ? new Timestamp(Long.parseLong(argValue))
          : Timestamp.valueOf(argValue.length() == 10 ? argValue + " 00:00:00" : argValue);
    } else if (argType == Boolean.class) {
      return Boolean.valueOf(argValue);
    }
    return argValue;
  }

  private List<Field> keyFields() {
    List<Class<?>> classes = new ArrayList<>();
    for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
      classes.add(0, c);
    }
    List<Field> fields = new ArrayList<>();
    for (Class<?> c : classes) {
      for (Field f : c.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers())) {
          f.setAccessible(true);
          fields.add(f);
        }
      }
    }
    return fields;
  }

  private List<Object> values() {
    return keyFields().stream().map(f -> {
      try {
        return f.get(this);
      } catch (IllegalAccessException ex) {
        throw new IllegalStateException(ex);
      }
    }).collect(Collectors.toList());
  }

  @Override
  public boolean equals(Object argOther) {
    return argOther != null && argOther.getClass() == getClass() && values().equals(((AbstractObjectId) argOther).values());
  }

  @Override
  public int hashCode() {
    return Objects.hash(getClass().getName(), values());
  }

  @Override
  public String toString() {
    return values().stream().map(v -> v instanceof Date ? new Timestamp(((Date) v).getTime()) : v)
        .map(String::valueOf).collect(Collectors.joining("::"));
  }
}
