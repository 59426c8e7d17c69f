/*
 * A do-nothing IDataAccessObject. Every getter returns null, 0 or false, except that
 * getDtxTypeName returns the constant "NULL" and getFieldType always returns STRING. Every setter,
 * revertObjectState, suppressStateChanges and writeFields ignores its arguments and keeps no
 * state. The converter handlers here use it as a type and class argument of AbstractTypeConverter.
 * The v18 handlers put it in the first slot and the v19 handlers put it in the last.
 */
package com.cytefen.xcenter.daoconverter;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.FieldDataType;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDtxSerializer;
import dtv.data2.access.IObjectId;

import java.io.IOException;
import java.util.Date;

/**
 * A {@link IDataAccessObject} that does absolutely nothing
 */
public class NullDataAccessObject implements IDataAccessObject {

    private static final long serialVersionUID = -4798713634479526291L;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Cloning always fails with CloneNotSupportedException, so code that clones DAOs must
        // handle that exception for this type.
        throw new CloneNotSupportedException();
    }

    @Override
    public Date getCreateDate() {
        return null;
    }

    @Override
    public String getCreateUserId() {
        return null;
    }

    @Override
    public String getDtxTypeName() {
        // This constant type name is the only identifying value, since getObjectId returns null.
        return "NULL";
    }

    @Override
    public FieldDataType getFieldType(String argFieldName) {
        // No field lookup happens. Any name, including an unknown or null one, is reported as
        // STRING.
        return FieldDataType.STRING;
    }

    @Override
    public int getLastObjectState() {
        // Always 0, whatever setObjectState received, because state is never stored.
        return 0;
    }

    @Override
    public IObjectId getObjectId() {
        return null;
    }

    @Override
    public int getObjectState() {
        return 0;
    }

    @Override
    public Long getOrganizationId() {
        return null;
    }

    @Override
    public String getOriginDataSource() {
        return null;
    }

    @Override
    public int getSerializationVersion() {
        return 0;
    }

    @Override
    public Date getUpdateDate() {
        return null;
    }

    @Override
    public String getUpdateUserId() {
        return null;
    }

    @Override
    public boolean isObjectStateRulesApplied() {
        return false;
    }

    @Override
    public boolean isTransientObject() {
        return false;
    }

    @Override
    public void revertObjectState() {
    }

    @Override
    public void setCreateDate(Date argDate) {
    }

    @Override
    public void setCreateUserId(String argUser) {
    }

    @Override
    public void setObjectId(IObjectId argId) {
    }

    @Override
    public void setObjectState(int argState) {
    }

    @Override
    public void setObjectState(String argObjectState) {
    }

    @Override
    public void setObjectStateRulesApplied(boolean argObjectStateRulesApplied) {
    }

    @Override
    public void setOrganizationId(Long argOrgId) {
    }

    @Override
    public void setOriginDataSource(String argDataSourceName) {
    }

    @Override
    public void setPersistenceDefaults(IPersistenceDefaults argPD) {
    }

    @Override
    public void setTransientObject(boolean argTransientObject) {
    }

    @Override
    public void setUpdateDate(Date argDate) {
    }

    @Override
    public void setUpdateUserId(String argUser) {
    }

    @Override
    public void setValue(String argFieldName, Object argValue) {
    }

    @Override
    public void suppressStateChanges(boolean argSuppress) {
    }

    @Override
    public String toXmlString() {
        // Returns null, not an empty document, so callers of toXmlString must expect null.
        return null;
    }

    @Override
    public void writeFields(IDtxSerializer argBuffer) throws IOException {
    }

}
