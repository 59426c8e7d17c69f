// Stand-in for the maker's persistence of org hierarchy nodes: DataFactory.createObject makes a node
// (keyed by its OrgHierarchyId when one is given), makePersistent writes it to loc_org_hierarchy
// (level code/value as org_code/org_value), replacing a stored node of the same key.
package dtv.xst.dao.loc.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IObjectId;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.xst.dao.loc.IOrgHierarchy;
import dtv.xst.dao.loc.OrgHierarchyId;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class OrgHierarchyDBA implements DataFactory.IObjectType<IOrgHierarchy> {
  private static final String MERGE = "MERGE INTO loc_org_hierarchy t USING (VALUES(CAST(? AS BIGINT),"
      + " CAST(? AS VARCHAR(30)), CAST(? AS VARCHAR(60)), CAST(? AS VARCHAR(30)), CAST(? AS VARCHAR(60)),"
      + " CAST(? AS VARCHAR(254)))) AS v(org, code, val, pcode, pval, descr)"
      + " ON t.organization_id = v.org AND t.org_code = v.code AND t.org_value = v.val"
      + " WHEN MATCHED THEN UPDATE SET parent_code = v.pcode, parent_value = v.pval, description = v.descr"
      + " WHEN NOT MATCHED THEN INSERT (organization_id, org_code, org_value, parent_code, parent_value, description)"
      + " VALUES (v.org, v.code, v.val, v.pcode, v.pval, v.descr)";

  /** Serves IOrgHierarchy objects from now on. */
  public void register() {
    DataFactory.registerObjectType(IOrgHierarchy.class, this);
  }

  /** A node whose setters fill its values; the getters read them back. */
  @Override
  public IOrgHierarchy create(IObjectId argId) {
    Map<String, Object> values = new HashMap<>();
    if (argId instanceof OrgHierarchyId) {
      OrgHierarchyId id = (OrgHierarchyId) argId;
      values.put("OrganizationId", id.getOrganizationId());
      values.put("LevelCode", id.getLevelCode());
      values.put("LevelValue", id.getLevelValue());
      values.put("ObjectId", id);
    }
    return (IOrgHierarchy) Proxy.newProxyInstance(IOrgHierarchy.class.getClassLoader(),
        new Class<?>[] {IOrgHierarchy.class, ValueHolder.class}, (proxy, method, args) -> {
          String name = method.getName();
          if (name.equals("values")) {
            return values;
          } else if (name.startsWith("set")) {
            values.put(name.substring(3), args[0]);
            return null;
          }
          return name.startsWith("get") ? values.get(name.substring(3)) : null;
        });
  }

  @Override
  public void persist(IOrgHierarchy argNode) {
    Map<String, Object> values = ((ValueHolder) argNode).values();
    String dataSource = new PersistenceMgrTypeFactory().getDataSourceNames("DEFAULT").get(0);
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(dataSource);
        PreparedStatement ps = c.prepareStatement(MERGE)) {
      // Only these six values reach the table; the level manager and the create and update dates
      // and user ids that callers set stay in the node's map and are never written, unlike the
      // platform's own persistence of an org hierarchy node, which stores those columns as well.
      String[] keys = {"OrganizationId", "LevelCode", "LevelValue", "ParentCode", "ParentValue", "Description"};
      for (int i = 0; i < keys.length; i++) {
        ps.setObject(i + 1, values.get(keys[i]));
      }
      ps.executeUpdate();
    } catch (SQLException ex) {
      throw new DtxException("Cannot store the org hierarchy node " + values, ex);
    }
  }

  /** The values of a node made here. */
  public interface ValueHolder {
    Map<String, Object> values();
  }
}
