// Stand-in for the maker's dtv.pos.common.ConfigurationMgr: the location settings that the
// bootstrap copies into system properties.
package dtv.pos.common;

import java.util.Currency;

public final class ConfigurationMgr {
  private ConfigurationMgr() {}

  public static String getLocalCurrencyId() {
    return System.getProperty("dtv.location.currencyId", "USD");
  }

  public static int getLocalCurrencyScale() {
    return Currency.getInstance(getLocalCurrencyId()).getDefaultFractionDigits();
  }

  /** The number of merchandise hierarchy levels of the organization (setting dtv.merch.hierarchy.levels, default 4). */
  public static int getNumberOfMerchHierLevels(long argOrganizationId) {
    return Integer.parseInt(System.getProperty("dtv.merch.hierarchy.levels", "4").trim());
  }

  public static long getOrganizationId() {
    return Long.parseLong(System.getProperty("dtv.location.organizationId", "1").trim());
  }
}
