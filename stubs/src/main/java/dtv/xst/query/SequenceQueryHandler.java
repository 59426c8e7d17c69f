// Stand-in for the maker's sequence query (GET_NEXT_SEQUENCE_VALUE_STORE_LEVEL): the value of a
// counter of com_sequence (organization, store, register, sequence id, mode). With argIncrement true
// it first adds argIncrementalValue (back to argInitialValue past argMaximumValue; a new counter
// starts at argInitialValue + argIncrementalValue); the answer is one SequenceQueryResult.
package dtv.xst.query;

import dtv.data2.access.config.query.QueryDescriptor;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.data2.access.query.IQueryHandler;
import dtv.xst.query.results.SequenceQueryResult;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SequenceQueryHandler implements IQueryHandler {
  private static final String KEY = " WHERE organization_id = ? AND rtl_loc_id = ? AND wkstn_id = ? AND sequence_id = ?"
      + " AND sequence_mode = ?";
  private final QueryDescriptor _descriptor;

  public SequenceQueryHandler(QueryDescriptor argDescriptor) {
    _descriptor = argDescriptor;
  }

  @Override
  public String getQueryName() {
    return _descriptor.getName();
  }

  @Override
  public <T> List<T> execute(Map<String, Object> argParams, Class<T> argResultClass, String argPmType) {
    List<Object> key = Arrays.asList(argParams.get("argOrganizationId"), argParams.get("argRetailLocationId"),
        argParams.get("argWorkstationId"), argParams.get("argSequenceId"), argParams.get("argSequenceMode"));
    long increment = ((Number) argParams.get("argIncrementalValue")).longValue();
    long maximum = ((Number) argParams.get("argMaximumValue")).longValue();
    long initial = ((Number) argParams.get("argInitialValue")).longValue();
    String dataSource = new PersistenceMgrTypeFactory().getDataSourceNames(argPmType == null ? "DEFAULT" : argPmType).get(0);
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(dataSource, false)) {
      try {
        if (Boolean.TRUE.equals(argParams.get("argIncrement"))
            && update(c, "UPDATE com_sequence SET sequence_nbr = CASE WHEN sequence_nbr + ? > ? THEN ? ELSE sequence_nbr + ? END"
                + KEY, key, increment, maximum, initial, increment) == 0) {
          update(c, "INSERT INTO com_sequence (organization_id, rtl_loc_id, wkstn_id, sequence_id, sequence_mode,"
              + " sequence_nbr) VALUES (?, ?, ?, ?, ?, ?)", Collections.emptyList(), key.get(0), key.get(1),
              key.get(2), key.get(3), key.get(4), initial + increment);
        }
        SequenceQueryResult result = new SequenceQueryResult();
        result.setReturnValue((int) initial);
        try (PreparedStatement ps = c.prepareStatement("SELECT sequence_nbr FROM com_sequence" + KEY)) {
          for (int i = 0; i < key.size(); i++) {
            ps.setObject(i + 1, key.get(i));
          }
          try (ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
              result.setReturnValue(rs.getInt(1));
            }
          }
        }
        c.commit();
        return Collections.singletonList(argResultClass.cast(result));
      } catch (SQLException | RuntimeException ex) {
        c.rollback();
        throw ex;
      }
    } catch (SQLException ex) {
      throw new DtxException("Query " + getQueryName() + " failed", ex);
    }
  }

  private static int update(Connection argConnection, String argSql, List<Object> argKey, Object... argValues)
      throws SQLException {
    try (PreparedStatement ps = argConnection.prepareStatement(argSql)) {
      int i = 1;
      for (Object value : argValues) {
        ps.setObject(i++, value);
      }
      for (Object value : argKey) {
        ps.setObject(i++, value);
      }
      return ps.executeUpdate();
    }
  }
}
