package com.cytefen.xcenter.sftp;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;

public class ExternalSystemMapResult extends AbstractQueryResult {
    private static final long serialVersionUID = 1L;

    private String _externalSystemCode;
    private long _organizationId;

    public ExternalSystemMapResult() {
    }

    public String getExternalSystemCode() {
        return _externalSystemCode;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setExternalSystemCode(String argLocateSystemCode) {
        _externalSystemCode = argLocateSystemCode;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    protected IObjectId getObjectIdImpl() {
        return null;
    }
}
