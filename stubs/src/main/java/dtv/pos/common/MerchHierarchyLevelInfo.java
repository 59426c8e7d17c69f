// Stand-in for the maker's dtv.pos.common.MerchHierarchyLevelInfo: the merchandise hierarchy levels
// of an organization. Type only: the merchandising data fetch (ocds/**) is not wired in this build.
package dtv.pos.common;

public abstract class MerchHierarchyLevelInfo {
  public abstract void loadMerchandiseHierachyLevel(Long argOrganizationId);
}
