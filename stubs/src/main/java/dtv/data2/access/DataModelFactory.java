// Stand-in for the maker's dtv.data2.access.DataModelFactory: ids and DAOs by DTX name. The maker's
// generated types are not here, so names are served by the registered soft data adapter (the types
// defined in dtx_def), then by the DAO stand-ins of dtv.xst.dao.*.impl; any other name throws DtxException.
package dtv.data2.access;

import dtv.data2.access.exception.DtxException;
import dtv.data2.access.impl.soft.ISoftDataAdapter;

import java.util.Optional;

public class DataModelFactory {
  private static volatile ISoftDataAdapter _softDataAdapter;

  /** A factory; versioned subclasses (v<N>.dtv.xst.dao.DataModelFactoryImpl) serve older versions. */
  public DataModelFactory() {
  }

  public static void registerSoftDataAdapter(ISoftDataAdapter argAdapter) {
    _softDataAdapter = argAdapter;
  }

  public static Optional<ISoftDataAdapter> getSoftDataAdapter() {
    return Optional.ofNullable(_softDataAdapter);
  }

  /** An empty id of the DTX type. */
  public static IObjectId getIdForDaoName(String argName) {
    return getSoftDataAdapter().flatMap(a -> a.getIdForDtxName(argName))
        .orElseThrow(() -> new DtxException("Unknown DTX type " + argName));
  }

  public IObjectId getIdForDaoNameImpl(String argName) {
    return getIdForDaoName(argName);
  }

  /** An empty DAO of the DTX type. */
  public static IDataAccessObject getDaoForDaoName(String argName) {
    return getSoftDataAdapter().flatMap(a -> a.getDaoForDtxName(argName)).or(() -> generatedDao(argName))
        .orElseThrow(() -> new DtxException("Unknown DTX type " + argName));
  }

  /** A DAO of the generated stand-in types (dtv.xst.dao.<area>.impl.<name>DAO), or empty. */
  private static Optional<IDataAccessObject> generatedDao(String argName) {
    for (String area : new String[] {"itm", "prc", "tax", "loc", "dsc"}) {
      try {
        return Optional.of((IDataAccessObject) Class.forName("dtv.xst.dao." + area + ".impl." + argName + "DAO")
            .getConstructor().newInstance());
      } catch (ReflectiveOperationException ex) {
        // not in this area
      }
    }
    return Optional.empty();
  }

  public static Class<? extends IDataAccessObject> getDaoClassForDaoName(String argName) {
    return getDaoForDaoName(argName).getClass();
  }
}
