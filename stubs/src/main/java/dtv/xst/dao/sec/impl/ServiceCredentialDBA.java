// Stand-in for the maker's persistence of sec_service_credential: DataFactory.createObject makes a
// ServiceCredentialDAO for a ServiceCredentialId, makePersistent inserts it and its properties in
// one transaction (datasource of persistence manager type DEFAULT).
package dtv.xst.dao.sec.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IObjectId;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.jdbc.JDBCDataSourceMgr;
import dtv.data2.access.pm.PersistenceMgrTypeFactory;
import dtv.xst.dao.sec.IServiceCredential;
import dtv.xst.dao.sec.ServiceCredentialId;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

public class ServiceCredentialDBA implements DataFactory.IObjectType<IServiceCredential> {
  /** Serves IServiceCredential objects from now on. */
  public void register() {
    DataFactory.registerObjectType(IServiceCredential.class, this);
  }

  @Override
  public IServiceCredential create(IObjectId argId) {
    return new ServiceCredentialDAO((ServiceCredentialId) argId);
  }

  @Override
  public void persist(IServiceCredential argObject) {
    ServiceCredentialDAO dao = (ServiceCredentialDAO) argObject;
    ServiceCredentialId id = dao.getObjectId();
    String dataSource = new PersistenceMgrTypeFactory().getDataSourceNames("DEFAULT").get(0);
    try (Connection c = JDBCDataSourceMgr.getInstance().getConnection(dataSource, false)) {
      try (PreparedStatement ps = c.prepareStatement("INSERT INTO sec_service_credential (organization_id,"
          + " service_id, effective_date, expiration_date, user_name, password) VALUES (?, ?, ?, ?, ?, ?)")) {
        ps.setLong(1, id.getOrganizationId());
        ps.setString(2, id.getServiceId());
        ps.setTimestamp(3, new Timestamp(id.getEffectiveDate().getTime()));
        ps.setTimestamp(4, dao.getExpirationDate() == null ? null : new Timestamp(dao.getExpirationDate().getTime()));
        ps.setString(5, dao.getUserName());
        ps.setString(6, dao.getPassword());
        ps.executeUpdate();
      }
      try (PreparedStatement ps = c.prepareStatement("INSERT INTO sec_service_credential_p (organization_id,"
          + " service_id, effective_date, property_code, string_value) VALUES (?, ?, ?, ?, ?)")) {
        for (Map.Entry<String, String> property : dao.getProperties().entrySet()) {
          ps.setLong(1, id.getOrganizationId());
          ps.setString(2, id.getServiceId());
          ps.setTimestamp(3, new Timestamp(id.getEffectiveDate().getTime()));
          ps.setString(4, property.getKey());
          ps.setString(5, property.getValue());
          ps.executeUpdate();
        }
      }
      c.commit();
    } catch (SQLException ex) {
      throw new DtxException("Cannot store the credential " + id, ex);
    }
  }
}
