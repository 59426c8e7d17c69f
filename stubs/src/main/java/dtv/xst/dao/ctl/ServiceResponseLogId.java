// Stand-in for the maker's dtv.xst.dao.ctl.ServiceResponseLogId: key of a service response log row.
package dtv.xst.dao.ctl;

import dtv.data2.access.IObjectId;

public class ServiceResponseLogId implements IObjectId {
  private Long _organizationId;
  private String _messageId;
  private String _systemId;

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  @Override
  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setMessageId(String argMessageId) {
    _messageId = argMessageId;
  }

  public void setSystemId(String argSystemId) {
    _systemId = argSystemId;
  }

  @Override
  public String getDtxTypeName() {
    return "ServiceResponseLog";
  }

  @Override
  public int getBaseVersion() {
    return oracle.retail.xstore.BaseVersion.getBaseMajorVersion();
  }

  @Override
  public void setValue(String argValue) {
    String[] parts = argValue.split("::");
    _organizationId = Long.valueOf(parts[0]);
    _messageId = parts[1];
    _systemId = parts[2];
  }

  @Override
  public String toString() {
    return _organizationId + "::" + _messageId + "::" + _systemId;
  }
}
