package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsJobHelper;

import dtv.data2.access.DataModelFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.impl.DaoState;
import dtv.data2.dataloader.DataLoaderUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Shared base for OCDS transformers. Holds the injected job helper and a per-instance cache of
 * prototype DAOs keyed by DAO name.
 */
public abstract class AbstractOcdsDataTransformer implements IOcdsDataTransformer {

    public static enum ActionType {
        INSERT, UPDATE, UPSERT, DELETE, NO_CHANGE
    }

    protected static final String STORE_CODE = "STORE";
    protected static final String CHAIN_CODE = "CHAIN";

    public static final String ASTERISK_CONSTANT = "*";
    /**
     * Root node written as "*:*".
     */
    public static final String ROOT_NODE_CONSTANT = ASTERISK_CONSTANT + ":" + ASTERISK_CONSTANT;
    
    @Inject
    private OcdsJobHelper _ocdsJobHelper;
    
    /**
     * Filled lazily with one prototype per DAO name and kept for the life of this instance.
     */
    private Map<String,IDataAccessObject> prototypeDaos = new HashMap<String,IDataAccessObject>();
    
    @Override
    public void cleanup() {
        // sub-class overrides as necessary
    }
    
    @Override
    public void destroy() {
        // sub-class overrides as necessary
    }

    public OcdsJobHelper getOcdsJobHelper() {
        return _ocdsJobHelper;
    }

    public void setOcdsJobHelper(OcdsJobHelper argOcdsJobHelper) {
        _ocdsJobHelper = argOcdsJobHelper;
    }

    /**
     * Create a base dao of the specified daoname and set the state. Uses prototype pattern to cache
     * a prototype dao for the specified daoname and then clones that dao with every additional request.
     *
     * @param argOrganizationId the organization ID to set
     * @param argDaoName        the daoname to create
     * @param argDaoState       the state to set
     *
     */
    protected IDataAccessObject createBaseDao(long argOrganizationId, String argDaoName, DaoState argDaoState) {
    	// Does a prototype dao for this dao already exist? If not, create it.
    	if(!prototypeDaos.containsKey(argDaoName)) {
    		prototypeDaos.put(argDaoName, DataModelFactory.getDaoForDaoName(argDaoName));
    	}
    	
    	// Clones the dao.
    	IDataAccessObject dao;
		// Cloning means each DAO name is built through the factory only once. If the clone is
		// refused, a fresh DAO is built on every call instead.
		try {
			dao = (IDataAccessObject) prototypeDaos.get(argDaoName).clone();
		} catch (CloneNotSupportedException ex) {
			dao = DataModelFactory.getDaoForDaoName(argDaoName);
		}
        
        // State and organization are set on the copy, never on the cached prototype. Audit fields
        // are stamped last with the same state.
        dao.setObjectState(argDaoState.intVal());
        dao.setOrganizationId(argOrganizationId);

        DataLoaderUtils.stampDaoAuditFields(dao, argDaoState);

        return dao;
    }

}
