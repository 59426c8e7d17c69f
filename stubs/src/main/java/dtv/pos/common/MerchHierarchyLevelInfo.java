// Stand-in for the maker's dtv.pos.common.MerchHierarchyLevelInfo: the merchandise hierarchy levels
// of an organization (their number comes from ConfigurationMgr).
package dtv.pos.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MerchHierarchyLevelInfo {
  private final Map<Long, Integer> _levels = new ConcurrentHashMap<>();

  /** Loads the number of levels of the organization. */
  public void loadMerchandiseHierachyLevel(Long argOrganizationId) {
    _levels.put(argOrganizationId, ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId));
  }
}
