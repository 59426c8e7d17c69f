// Stand-in for the maker's dtv.xst.dao.prc.impl.DealFieldTestDAO: a row of DealFieldTest as written to data-loader files.
package dtv.xst.dao.prc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class DealFieldTestDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _dealId;
  private String _field;
  private Integer _itemConditionGroup;
  private Integer _itemConditionSeq;
  private String _matchRule;
  private Integer _ordinal;
  private String _value1;
  private String _value2;

  public String getDealId() {
    return _dealId;
  }

  public void setDealId(String argDealId) {
    _dealId = argDealId;
  }

  public String getField() {
    return _field;
  }

  public void setField(String argField) {
    _field = argField;
  }

  public Integer getItemConditionGroup() {
    return _itemConditionGroup;
  }

  public void setItemConditionGroup(Integer argItemConditionGroup) {
    _itemConditionGroup = argItemConditionGroup;
  }

  public Integer getItemConditionSeq() {
    return _itemConditionSeq;
  }

  public void setItemConditionSeq(Integer argItemConditionSeq) {
    _itemConditionSeq = argItemConditionSeq;
  }

  public String getMatchRule() {
    return _matchRule;
  }

  public void setMatchRule(String argMatchRule) {
    _matchRule = argMatchRule;
  }

  public Integer getOrdinal() {
    return _ordinal;
  }

  public void setOrdinal(Integer argOrdinal) {
    _ordinal = argOrdinal;
  }

  public String getValue1() {
    return _value1;
  }

  public void setValue1(String argValue1) {
    _value1 = argValue1;
  }

  public String getValue2() {
    return _value2;
  }

  public void setValue2(String argValue2) {
    _value2 = argValue2;
  }
}
