// Stand-in for the maker's dtv.data2.access.impl.soft.ISoftDataAdapter: serves the DTX types that
// are defined in the database rather than generated.
package dtv.data2.access.impl.soft;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Optional;

public interface ISoftDataAdapter {
  /** An empty DAO of the type, or empty when the adapter does not know the name. */
  Optional<IDataAccessObject> getDaoForDtxName(String argDtxName);

  /** An empty id of the type, or empty when the adapter does not know the name. */
  Optional<IObjectId> getIdForDtxName(String argDtxName);

  /** The object of the type with the "::"-separated key. */
  IDataModel getObjectById(String argName, String argId) throws IOException, SQLException;
}
