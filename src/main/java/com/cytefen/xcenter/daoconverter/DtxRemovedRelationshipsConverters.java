/*
 * Merges the removed-relationship maps that each configured converter reports for a data model and
 * client version into a single map.
 */
package com.cytefen.xcenter.daoconverter;

import dtv.data2.access.IDataModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DtxRemovedRelationshipsConverters {

    private List<AbstractDtxRemovedRelationshipsConverter> _dtxRemovedRelationshipsConverters;

    public Map<String, Object> getRemovedRelationships(IDataModel argModel, int argClientVersion) {
        // Stays null until some converter returns a non-null map, so the caller gets null rather
        // than an empty map when none report anything; on a duplicate key, a converter later in
        // the list overrides an earlier one.
        Map<String, Object> retval = null;
        for (AbstractDtxRemovedRelationshipsConverter relationsConverter : getDtxRemovedRelationshipsConverters()) {
            final Map<String, Object> removedRelationships = relationsConverter
                    .getRemovedRelationships(argModel, argClientVersion);
            if (removedRelationships != null) {
                if (retval == null) {
                    retval = new HashMap<>();
                }
                retval.putAll(removedRelationships);
            }
        }
        return retval;
    }

    public void setDtxRemovedRelationshipsConverters(
            List<AbstractDtxRemovedRelationshipsConverter> argDtxRemovedRelationshipsConverters) {
        _dtxRemovedRelationshipsConverters = argDtxRemovedRelationshipsConverters;
    }

    protected List<AbstractDtxRemovedRelationshipsConverter> getDtxRemovedRelationshipsConverters() {
        return _dtxRemovedRelationshipsConverters;
    }
}
