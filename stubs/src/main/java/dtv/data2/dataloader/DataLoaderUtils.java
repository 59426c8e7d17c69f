// Stand-in for the maker's dtv.data2.dataloader.DataLoaderUtils: stamps the audit fields of DAOs
// written to data-loader files.
package dtv.data2.dataloader;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.DaoState;

import java.util.Date;

public final class DataLoaderUtils {
  private static final String USER = "DATALOADER";

  private DataLoaderUtils() {}

  /** Create fields for a new or upserted DAO, update fields for every DAO but a deleted one. */
  public static void stampDaoAuditFields(IDataAccessObject argDao, DaoState argState) {
    Date now = new Date();
    if (argState == DaoState.NEW || argState == DaoState.INSERT_OR_UPDATE || argState == DaoState.INSERT_ONLY) {
      argDao.setCreateDate(now);
      argDao.setCreateUserId(USER);
    }
    if (argState != DaoState.DELETED) {
      argDao.setUpdateDate(now);
      argDao.setUpdateUserId(USER);
    }
  }
}
