// Stand-in for the maker's dtv.xst.dao.sec.ServiceCredentialId: key of a service credential row.
package dtv.xst.dao.sec;

import dtv.data2.access.IObjectId;

import java.util.Date;

public class ServiceCredentialId implements IObjectId {
  private Long _organizationId;
  private String _serviceId;
  private Date _effectiveDate;

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  @Override
  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setServiceId(String argServiceId) {
    _serviceId = argServiceId;
  }

  public String getServiceId() {
    return _serviceId;
  }

  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  @Override
  public String getDtxTypeName() {
    return "ServiceCredential";
  }

  @Override
  public int getBaseVersion() {
    return oracle.retail.xstore.BaseVersion.getBaseMajorVersion();
  }

  @Override
  public void setValue(String argValue) {
    String[] parts = argValue.split("::");
    _organizationId = Long.valueOf(parts[0]);
    _serviceId = parts[1];
  }

  @Override
  public String toString() {
    return _organizationId + "::" + _serviceId + "::" + _effectiveDate;
  }
}
