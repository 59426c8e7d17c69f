/*
 * Base class for converters that give a client older than a configured version the related data
 * models of relationships it still expects. getRemovedRelationships first checks the client
 * version and the model. Then, for each managed relationship name that applies, it either fetches
 * the related model through an object id that the subclass supplies and Dozer fills from the
 * model, or leaves the work to makeRemovedRelationshipImpl. Subclasses supply the names and the
 * applicability checks. setDozer must be called before the default populateObjectId is used.
 */
package com.cytefen.xcenter.daoconverter;

import com.github.dozermapper.core.Mapper;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractDtxRemovedRelationshipsConverter {

    private static final Logger LOG = LogManager.getLogger();
    /**
     * Left at 0, isApplicableForVersion returns false for every client version of 0 or above.
     */
    private int _sinceVersion;
    private List<String> _removedRelationshipsName;
    private Mapper _dozer;

    public Map<String, Object> getRemovedRelationships(IDataModel argModel, int argClientVersion) {
        // Returns null rather than an empty map when the converter does not apply, so callers can
        // tell "not applicable" apart from "nothing found".
        if (isApplicableForVersion(argClientVersion) && isApplicableForModel(argModel)) {
            Map<String, Object> retval = new HashMap<>();
            for(String relationshipName : getRemovedRelationshipsName()) {
                if (isApplicableForRelationship(relationshipName, argModel)) {
                    // The default getObjectId returns null, which sends every relationship to
                    // makeRemovedRelationshipImpl unless a subclass overrides it.
                    IObjectId objectId = getObjectId(relationshipName);
                    if (objectId != null) {
                        // The id returned by getObjectId is filled in place from the model before
                        // the lookup.
                        populateObjectId(argModel, objectId, relationshipName);
                        IDataModel datamodel = DataFactory.getObjectByIdNoThrow(objectId);
                        if (datamodel != null) {
                            retval.put(relationshipName, datamodel);
                            continue;
                        }
                        // When the lookup finds nothing, no entry is added and
                        // makeRemovedRelationshipImpl is not tried; the miss is only logged at
                        // debug level.
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("No relationship name:{} entry for objectId:{} from datamodel:{}",
                                    relationshipName, objectId.toString(), argModel.toString());
                        }
                        continue;
                    }
                    // This hook puts its results straight into retval; the default does nothing.
                    makeRemovedRelationshipImpl(argModel, relationshipName, argClientVersion, retval);
                }
            }
            return retval;
        }
        return null;
    }

    public void setDozer(Mapper argDozer) {
        _dozer = argDozer;
    }

    public void setSinceVersion(int argSinceVersion) {
        _sinceVersion = argSinceVersion;
    }

    protected Mapper getDozerMapper() {
        return _dozer;
    }

    protected abstract List<String> getManagedRelationshipsName();

    protected IObjectId getObjectId(String argRelationshipName) {
        return null;
    }

    protected abstract boolean isApplicableForModel(IDataModel argModel);

    protected abstract boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argModel);

    protected boolean isApplicableForVersion(int argClientVersion) {
        // The comparison is strict. For example, with a since version of 20, a client at 19
        // qualifies and a client at 20 does not.
        return getSinceVersion() > argClientVersion;
    }

    protected void makeRemovedRelationshipImpl(IDataModel argModel, String argRelationshipName,
            int argClientVersion, Map<String, Object> argMissedRelationships) {
    }

    protected void populateObjectId(IDataModel argModel, IObjectId argObjectId,
            String argRelationshipName) {
        // The mapper copies fields from the model onto the id and needs setDozer to have been
        // called, otherwise the mapper is null.
        getDozerMapper().map(argModel, argObjectId);
    }

    final int getSinceVersion() {
        return _sinceVersion;
    }

    private List<String> getRemovedRelationshipsName() {
        // The subclass list is fetched once and cached. If the subclass returns null, the list is
        // requested again on each call.
        if (_removedRelationshipsName == null) {
            _removedRelationshipsName = getManagedRelationshipsName();
        }
        return _removedRelationshipsName;
    }

}
