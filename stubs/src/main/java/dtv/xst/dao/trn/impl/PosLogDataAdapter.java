// Stand-in for the maker's persistence of PosLogData objects: reads the row of trn_poslog_data
// through the first datasource of the DEFAULT persistence manager type.
package dtv.xst.dao.trn.impl;

import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.xst.dao.trn.IPosLogData;
import dtv.xst.dao.trn.PosLogDataId;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class PosLogDataAdapter {
  private static final String SELECT = "SELECT poslog_data FROM trn_poslog_data WHERE organization_id = ? "
      + "AND rtl_loc_id = ? AND business_date = ? AND wkstn_id = ? AND trans_seq = ?";

  private PosLogDataAdapter() {}

  /** The stored POSLog of that key, or null when there is no such row. */
  public static IPosLogData read(PosLogDataId argId) {
    String dataSource = new PersistenceMgrTypeFactory().getDataSourceNames("DEFAULT").get(0);
    try (Connection c = JDBCDataSourceMgr.getInstance().getDataSource(dataSource).getConnection();
        PreparedStatement ps = c.prepareStatement(SELECT)) {
      ps.setLong(1, argId.getOrganizationId());
      ps.setLong(2, argId.getRetailLocationId());
      ps.setDate(3, new java.sql.Date(argId.getBusinessDate().getTime()));
      ps.setLong(4, argId.getWorkstationId());
      ps.setLong(5, argId.getTransactionSequence());
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next()) {
          return null;
        }
        String poslog = rs.getString(1);
        return () -> poslog;
      }
    } catch (SQLException ex) {
      throw new DtxException("Cannot read PosLogData " + argId, ex);
    }
  }
}
