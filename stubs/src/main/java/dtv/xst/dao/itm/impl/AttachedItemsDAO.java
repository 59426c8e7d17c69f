// Stand-in for the maker's dtv.xst.dao.itm.impl.AttachedItemsDAO: a row of AttachedItems as written to data-loader files.
package dtv.xst.dao.itm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

public class AttachedItemsDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _attachedItemId;
  private Date _beginDatetime;
  private Date _endDatetime;
  private String _externalId;
  private String _externalSystem;
  private String _levelCode;
  private String _levelValue;
  private Boolean _promptToAdd;
  private String _promptToAddMsgKey;
  private String _soldItemId;

  public String getAttachedItemId() {
    return _attachedItemId;
  }

  public void setAttachedItemId(String argAttachedItemId) {
    _attachedItemId = argAttachedItemId;
  }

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

  public Boolean isPromptToAdd() {
    return _promptToAdd;
  }

  public void setPromptToAdd(Boolean argPromptToAdd) {
    _promptToAdd = argPromptToAdd;
  }

  public String getPromptToAddMsgKey() {
    return _promptToAddMsgKey;
  }

  public void setPromptToAddMsgKey(String argPromptToAddMsgKey) {
    _promptToAddMsgKey = argPromptToAddMsgKey;
  }

  public String getSoldItemId() {
    return _soldItemId;
  }

  public void setSoldItemId(String argSoldItemId) {
    _soldItemId = argSoldItemId;
  }
}
