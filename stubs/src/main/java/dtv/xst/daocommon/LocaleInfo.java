// Stand-in for the maker's dtv.xst.daocommon.LocaleInfo: only the members this project calls.
package dtv.xst.daocommon;

public final class LocaleInfo {
  private static volatile int _currencyFractionDigits = 2;

  private LocaleInfo() {}

  public static void setCurrencyFractionDigits(int argDigits) {
    _currencyFractionDigits = argDigits;
  }

  public static int getCurrencyFractionDigits() {
    return _currencyFractionDigits;
  }
}
