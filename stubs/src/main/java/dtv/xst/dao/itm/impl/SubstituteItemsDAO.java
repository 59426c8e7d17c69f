// Stand-in for the maker's dtv.xst.dao.itm.impl.SubstituteItemsDAO: a row of SubstituteItems as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class SubstituteItemsDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private Date _beginDatetime;
  private Date _endDatetime;
  private String _externalId;
  private String _externalSystem;
  private String _levelCode;
  private String _levelValue;
  private String _primaryItemId;
  private String _substituteItemId;

  public Date getBeginDatetime() {
    return _beginDatetime;
  }

  public void setBeginDatetime(Date argBeginDatetime) {
    _beginDatetime = argBeginDatetime;
  }

  public Date getEndDatetime() {
    return _endDatetime;
  }

  public void setEndDatetime(Date argEndDatetime) {
    _endDatetime = argEndDatetime;
  }

  public String getExternalId() {
    return _externalId;
  }

  public void setExternalId(String argExternalId) {
    _externalId = argExternalId;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
    _levelValue = argLevelValue;
  }

  public String getPrimaryItemId() {
    return _primaryItemId;
  }

  public void setPrimaryItemId(String argPrimaryItemId) {
    _primaryItemId = argPrimaryItemId;
  }

  public String getSubstituteItemId() {
    return _substituteItemId;
  }

  public void setSubstituteItemId(String argSubstituteItemId) {
    _substituteItemId = argSubstituteItemId;
  }
}
