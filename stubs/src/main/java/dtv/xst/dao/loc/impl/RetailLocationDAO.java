// Stand-in for the maker's dtv.xst.dao.loc.impl.RetailLocationDAO: a row of RetailLocation as written to data-loader files.
package dtv.xst.dao.loc.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

public class RetailLocationDAO extends AbstractDAOImpl {
  private static final long serialVersionUID = 1L;
  private String _address1;
  private String _address2;
  private String _address3;
  private String _city;
  private String _country;
  private String _currencyId;
  private String _description;
  private String _emailAddress;
  private String _locale;
  private String _postalCode;
  private Long _retailLocationId;
  private String _state;
  private String _storeManager;
  private String _storeName;
  private String _storeNbr;
  private String _telephone1;
  private String _telephone2;
  private Boolean _useTillAccountability;

  public String getAddress1() {
    return _address1;
  }

  public void setAddress1(String argAddress1) {
    _address1 = argAddress1;
  }

  public String getAddress2() {
    return _address2;
  }

  public void setAddress2(String argAddress2) {
    _address2 = argAddress2;
  }

  public String getAddress3() {
    return _address3;
  }

  public void setAddress3(String argAddress3) {
    _address3 = argAddress3;
  }

  public String getCity() {
    return _city;
  }

  public void setCity(String argCity) {
    _city = argCity;
  }

  public String getCountry() {
    return _country;
  }

  public void setCountry(String argCountry) {
    _country = argCountry;
  }

  public String getCurrencyId() {
    return _currencyId;
  }

  public void setCurrencyId(String argCurrencyId) {
    _currencyId = argCurrencyId;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getEmailAddress() {
    return _emailAddress;
  }

  public void setEmailAddress(String argEmailAddress) {
    _emailAddress = argEmailAddress;
  }

  public String getLocale() {
    return _locale;
  }

  public void setLocale(String argLocale) {
    _locale = argLocale;
  }

  public String getPostalCode() {
    return _postalCode;
  }

  public void setPostalCode(String argPostalCode) {
    _postalCode = argPostalCode;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getState() {
    return _state;
  }

  public void setState(String argState) {
    _state = argState;
  }

  public String getStoreManager() {
    return _storeManager;
  }

  public void setStoreManager(String argStoreManager) {
    _storeManager = argStoreManager;
  }

  public String getStoreName() {
    return _storeName;
  }

  public void setStoreName(String argStoreName) {
    _storeName = argStoreName;
  }

  public String getStoreNbr() {
    return _storeNbr;
  }

  public void setStoreNbr(String argStoreNbr) {
    _storeNbr = argStoreNbr;
  }

  public String getTelephone1() {
    return _telephone1;
  }

  public void setTelephone1(String argTelephone1) {
    _telephone1 = argTelephone1;
  }

  public String getTelephone2() {
    return _telephone2;
  }

  public void setTelephone2(String argTelephone2) {
    _telephone2 = argTelephone2;
  }

  public Boolean isUseTillAccountability() {
    return _useTillAccountability;
  }

  public void setUseTillAccountability(Boolean argUseTillAccountability) {
    _useTillAccountability = argUseTillAccountability;
  }
}
