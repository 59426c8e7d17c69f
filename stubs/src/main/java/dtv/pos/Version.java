// Stand-in for the maker's dtv.pos.Version: the release of this build.
package dtv.pos;

import oracle.retail.xstore.BaseVersion;

public final class Version {
  private Version() {}

  public static String getReleaseVersion() {
    return BaseVersion.getBaseVersion();
  }

  public static String getBuildDate() {
    return BaseVersion.getBuildDateString();
  }
}
