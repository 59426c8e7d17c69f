// Stand-in for the maker's DAO of sec_service_credential (IServiceCredential): one credential of a
// service, effective from the date in its id, with string properties (sec_service_credential_p).
package dtv.xst.dao.sec.impl;

import dtv.xst.dao.sec.IServiceCredential;
import dtv.xst.dao.sec.ServiceCredentialId;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ServiceCredentialDAO implements IServiceCredential {
  private final ServiceCredentialId _id;
  private String _userName;
  private String _password;
  private Date _expirationDate;
  private final Map<String, String> _properties = new LinkedHashMap<>();

  public ServiceCredentialDAO(ServiceCredentialId argId) {
    _id = argId;
  }

  public ServiceCredentialId getObjectId() {
    return _id;
  }

  public String getUserName() {
    return _userName;
  }

  @Override
  public void setUserName(String argUserName) {
    _userName = argUserName;
  }

  public String getPassword() {
    return _password;
  }

  @Override
  public void setPassword(String argPassword) {
    _password = argPassword;
  }

  @Override
  public Date getEffectiveDate() {
    return _id.getEffectiveDate();
  }

  public Date getExpirationDate() {
    return _expirationDate;
  }

  @Override
  public void setExpirationDate(Date argDate) {
    _expirationDate = argDate;
  }

  public Map<String, String> getProperties() {
    return _properties;
  }

  @Override
  public void setStringProperty(String argKey, String argValue) {
    _properties.put(argKey, argValue);
  }
}
