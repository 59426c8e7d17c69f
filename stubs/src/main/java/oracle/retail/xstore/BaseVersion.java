// Stand-in for the maker's oracle.retail.xstore.BaseVersion: the base release this build serves.
package oracle.retail.xstore;

public final class BaseVersion {
  private static final String VERSION = System.getProperty("xstore.base.release", "22.0.0");
  private static final String BUILD_DATE = "2026-12-17";

  private BaseVersion() {}

  public static int getBaseMajorVersion() {
    return Integer.parseInt(getBaseVersion(1));
  }

  public static String getBaseVersion() {
    return VERSION;
  }

  /** The first argParts dot-separated parts of the version. */
  public static String getBaseVersion(int argParts) {
    String[] parts = VERSION.split("\\.");
    return String.join(".", java.util.Arrays.copyOf(parts, Math.min(argParts, parts.length)));
  }

  public static String getBuildDateString() {
    return BUILD_DATE;
  }
}
