/*
 * Holds the inputs for one getZip call as plain fields with no validation. The handler puts the
 * company id into the URL path and uses the organization id to look up integration configuration.
 * It sends the delta flag as the isDelta query parameter. Unset values default to null strings,
 * organization id 0 and delta false.
 */
package com.cytefen.xcenter.avatax;

import dtv.servicex.impl.req.ServiceRequest;

/**
 * API request to retrieve the Tax Matrix.
 */
public class AvalaraGetZipRequest
    extends ServiceRequest
    implements IAvalaraGetZipRequest {

    private String _accountId;
    private String _companyId;
    private long _organizationId;
    private boolean _delta;

    /** {@inheritDoc} */
    @Override
    public String getAccountId() {
        return _accountId;
    }

    /** {@inheritDoc} */
    @Override
    public String getCompanyId() {
        return _companyId;
    }

    /** {@inheritDoc} */
    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDelta() {
        return _delta;
    }

    /** {@inheritDoc} */
    @Override
    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
    }

    /** {@inheritDoc} */
    @Override
    public void setCompanyId(String argCompanyId) {
        _companyId = argCompanyId;

    }

    /** {@inheritDoc} */
    @Override
    public void setDelta(boolean argDelta) {
        _delta = argDelta;
    }

    /** {@inheritDoc} */
    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
}
