// Stand-in support for the maker's DTXQL: the table and field columns of a DTX type, read from
// dtx_def/dtx_field on datasource XcenterAdmin.
package dtv.data2.access.query;

import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

final class DtxTables {
  private DtxTables() {}

  static String table(String argDtxName) {
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection("XcenterAdmin");
        PreparedStatement ps = c.prepareStatement("SELECT table_name FROM dtx_def WHERE dtx_name = ?")) {
      ps.setString(1, argDtxName);
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next()) {
          throw new DtxException("Unknown DTX type " + argDtxName);
        }
        return rs.getString(1);
      }
    } catch (SQLException ex) {
      throw new DtxException("Cannot read DTX type " + argDtxName, ex);
    }
  }

  /** Field name to column name, in sort order. */
  static Map<String, String> columns(String argDtxName) {
    Map<String, String> result = new LinkedHashMap<>();
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection("XcenterAdmin");
        PreparedStatement ps = c.prepareStatement(
            "SELECT field_name, column_name FROM dtx_field WHERE dtx_name = ? ORDER BY sort_order, field_name")) {
      ps.setString(1, argDtxName);
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          result.put(rs.getString(1), rs.getString(2));
        }
      }
    } catch (SQLException ex) {
      throw new DtxException("Cannot read DTX fields of " + argDtxName, ex);
    }
    if (result.isEmpty()) {
      throw new DtxException("Unknown DTX type " + argDtxName);
    }
    return result;
  }
}
