// Stand-in for the maker's dtv.xst.dao.ctl.IVersion: the database schema version row.
package dtv.xst.dao.ctl;

import java.util.Date;

public interface IVersion {
  String getBaseSchemaVersion();

  Date getBaseSchemaDate();
}
