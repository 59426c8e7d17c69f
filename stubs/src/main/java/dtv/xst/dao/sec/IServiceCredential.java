// Stand-in for the maker's dtv.xst.dao.sec.IServiceCredential: stored credentials of a service.
package dtv.xst.dao.sec;

import java.util.Date;

public interface IServiceCredential {
  void setUserName(String argUserName);

  void setPassword(String argPassword);

  Date getEffectiveDate();

  void setExpirationDate(Date argDate);

  void setStringProperty(String argKey, String argValue);
}
