// Stand-in for the maker's dtv.data2.access.IDataAccessObject: the row data of a DTX object.
package dtv.data2.access;

import dtv.data2.IPersistenceDefaults;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IDataAccessObject extends IPersistable, IDtxSerializable, Serializable, Cloneable {
  Object clone() throws CloneNotSupportedException;

  Date getCreateDate();

  String getCreateUserId();

  String getDtxTypeName();

  FieldDataType getFieldType(String argFieldName);

  int getLastObjectState();

  IObjectId getObjectId();

  int getObjectState();

  Long getOrganizationId();

  String getOriginDataSource();

  Date getUpdateDate();

  String getUpdateUserId();

  boolean isObjectStateRulesApplied();

  boolean isTransientObject();

  void revertObjectState();

  void setCreateDate(Date argDate);

  void setCreateUserId(String argUser);

  void setObjectId(IObjectId argId);

  void setObjectState(int argState);

  void setObjectState(String argObjectState);

  void setObjectStateRulesApplied(boolean argObjectStateRulesApplied);

  void setOrganizationId(Long argOrgId);

  void setOriginDataSource(String argDataSourceName);

  void setPersistenceDefaults(IPersistenceDefaults argPD);

  void setTransientObject(boolean argTransientObject);

  void setUpdateDate(Date argDate);

  void setUpdateUserId(String argUser);

  void setValue(String argFieldName, Object argValue);

  void suppressStateChanges(boolean argSuppress);

  String toXmlString();

  /** Writes every field of the object to the serializer. */
  void writeFields(IDtxSerializer argBuffer) throws IOException;
}
