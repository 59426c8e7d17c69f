// Stand-in for the maker's dtv.xst.daocommon.OrgHierarchyUtils: walks the org hierarchy table
// loc_org_hierarchy (org_code, org_value, parent_code, parent_value, inactive_flag) of datasource
// Local.
package dtv.xst.daocommon;

import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class OrgHierarchyUtils {
  private OrgHierarchyUtils() {}

  /** The node and its ancestors, nearest first. */
  public static Iterable<IHierarchyItem> getOrganizationHierarchy(IHierarchyItem argNode) {
    List<IHierarchyItem> result = new ArrayList<>();
    result.add(argNode);
    String sql = "SELECT parent_code, parent_value FROM loc_org_hierarchy"
        + " WHERE organization_id = ? AND org_code = ? AND org_value = ?";
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection("Local");
        PreparedStatement ps = c.prepareStatement(sql)) {
      IHierarchyItem current = argNode;
      while (result.size() < 100) {
        ps.setLong(1, current.getOrganizationId());
        ps.setString(2, current.getLevelCode());
        ps.setString(3, current.getLevelValue());
        try (ResultSet rs = ps.executeQuery()) {
          if (!rs.next() || rs.getString(1) == null) {
            break;
          }
          current = new HierarchyItem(current.getOrganizationId(), rs.getString(1), rs.getString(2));
          result.add(current);
        }
      }
    } catch (SQLException ex) {
      throw new IllegalStateException("Cannot read the org hierarchy of " + argNode, ex);
    }
    return result;
  }

  /** Whether the STORE node of the store is marked inactive; a store without a node throws. */
  public static boolean isStoreInactive(long argOrganizationId, int argStoreId) {
    String sql = "SELECT inactive_flag FROM loc_org_hierarchy WHERE organization_id = ? AND org_code = ? AND org_value = ?";
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection("Local");
        PreparedStatement ps = c.prepareStatement(sql)) {
      ps.setLong(1, argOrganizationId);
      ps.setString(2, HierarchyItem.STORE_LEVEL);
      ps.setString(3, String.valueOf(argStoreId));
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next()) {
          throw new IllegalStateException("No org hierarchy node for store " + argStoreId + " of org " + argOrganizationId);
        }
        return rs.getBoolean(1);
      }
    } catch (SQLException ex) {
      throw new IllegalStateException("Cannot read the org hierarchy of store " + argStoreId, ex);
    }
  }
}
