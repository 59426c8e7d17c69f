// Stand-in for the maker's com.micros.xstore.config.impl.PmTypeMappingConfigMgr: the persistence
// manager type mappings of the configuration folder, by DTX name (later files win).
package com.micros.xstore.config.impl;

import com.micros.xstore.config.pmtypemap.PmTypeMappingSet;

public class PmTypeMappingConfigMgr extends AbstractConfigMgr<PmTypeMappingSet> {

  public PmTypeMappingConfigMgr(ConfigType<PmTypeMappingSet> argConfigType) {
    super(argConfigType);
  }

  /** The DTX name of an object id or class name, e.g. "dtv.xst.dao.itm.ItemId" gives "Item". */
  public static String getDtxName(String argObjectId) {
    return argObjectId.substring(argObjectId.lastIndexOf('.') + 1).replaceFirst("Id$", "");
  }

  public PmTypeMappingSet.PmTypeMapping getConfigObject(String argName) {
    return mergeByName(PmTypeMappingSet::getPmTypeMappings, m -> getDtxName(m.getObjectId())).get(getDtxName(argName));
  }
}
