// Stand-in for the maker's dtv.pos.framework.reporting.LabelUsage: what a label layout is used for,
// by name (names compare without case).
package dtv.pos.framework.reporting;

import java.util.Locale;

public final class LabelUsage {
  private final String _name;

  private LabelUsage(String argName) {
    _name = argName;
  }

  public static LabelUsage forName(String argName) {
    return new LabelUsage(argName.toUpperCase(Locale.ROOT));
  }

  public String getName() {
    return _name;
  }
}
