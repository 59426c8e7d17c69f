// Stand-in for the maker's dtv.dataloader.mom.MerchHierarchyTransformer: only its HierarchyLevel enum
// (the merchandise hierarchy levels, each with the character that makes its node ids unique).
package dtv.dataloader.mom;

public class MerchHierarchyTransformer {
  /** A level of the merchandise hierarchy. */
  public enum HierarchyLevel {
    GROUP(1, 'G'), DEPARTMENT(2, 'D'), CLASS(3, 'C'), SUBCLASS(4, 'S');

    private final int _level;
    private final char _uniqueChar;

    HierarchyLevel(int argLevel, char argUniqueChar) {
      _level = argLevel;
      _uniqueChar = argUniqueChar;
    }

    /** True when the level names a level within the organization's configured number of levels. */
    public static boolean isSupported(String argLevel, Long argOrganizationId) {
      for (HierarchyLevel level : values()) {
        if (level.name().equalsIgnoreCase(argLevel)) {
          return level._level <= dtv.pos.common.ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId);
        }
      }
      return false;
    }

    /** The depth of the level, 1 for the top. */
    public int getLevel() {
      return _level;
    }

    /** The character appended to node ids of this level. */
    public char getUniqueChar() {
      return _uniqueChar;
    }
  }
}
