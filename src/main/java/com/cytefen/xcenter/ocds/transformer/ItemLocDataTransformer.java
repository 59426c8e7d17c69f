/*
 * Turns an OCDS item-location record into an item-options DAO whose level is either a single store
 * or the all-locations level "*". The constructor flag selects enterprise mode. In that mode every
 * record maps to "*" and deletes produce no DAOs. Otherwise a location that isCorporate accepts
 * also maps to "*", and any other location maps to level STORE with the location itself as the
 * value. isSupported drops not-on-file items and accepts only records with location type "S" whose
 * merchandise indicator is anything but "N".
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

import dtv.data2.access.impl.DaoState;
import dtv.xst.dao.itm.impl.ItemOptionsDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class ItemLocDataTransformer extends AbstractItemOptionDataTransformer {
    private static final String FIELD_ITEM_LOCATION = "location";
    private static final String FIELD_ITEM_LOC_TYPE = "loctype";
    /**
     * Set once at construction. When true, the level code and value are "*" whatever the location,
     * and transformDelete returns an empty list.
     */
    private boolean _isEnterpriseItemLoc;

    public ItemLocDataTransformer(boolean argIsEnterpriseItemLoc) {
        _isEnterpriseItemLoc = argIsEnterpriseItemLoc;
    }

    @Override
    protected ItemOptionsDAO createItemOptionsDao(long argOrganizationId, DaoState argState,
            Map<String, Object> argOcdsData, Map<String, Object> argConfigSettings) {
        ItemOptionsDAO itemOptionsDAO = super.createItemOptionsDao(argOrganizationId, argState, argOcdsData, argConfigSettings);

        // Level code and value are derived from the item location after the base DAO is built
        itemOptionsDAO.setLevelCode(getLevelCode(MapUtils.getString(argOcdsData, FIELD_ITEM_LOCATION)));
        // Both setters read the same "location" field. For example, location "1234" on a
        // non-enterprise transformer, where isCorporate rejects it, gives code "STORE" and value
        // "1234".
        itemOptionsDAO.setLevelValue(getLevelValue(MapUtils.getString(argOcdsData, FIELD_ITEM_LOCATION)));
        return itemOptionsDAO;
    }

    @Override
    protected String getLevelCode(String argLocation) {
        // Because of short-circuit evaluation, isCorporate is consulted only when the enterprise
        // flag is false.
        return !_isEnterpriseItemLoc && !isCorporate(argLocation) ? "STORE" : "*";
    }

    @Override
    protected String getLevelValue(String argLocation) {
        return !_isEnterpriseItemLoc && !isCorporate(argLocation) ? argLocation : "*";
    }

    @Override
    protected boolean isSupported(long argOrganizationId, Map<String, Object> argOcdsData) {
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return false;
        }

        String merchandiseIndicator = MapUtils.getString(argOcdsData, "merchandiseind");
        String locationType = MapUtils.getString(argOcdsData, FIELD_ITEM_LOC_TYPE);
        // Only the exact string "N" excludes a record, so a missing merchandise indicator still
        // passes. A missing or lowercase location type fails the case-sensitive "S" check.
        if (!"N".equals(merchandiseIndicator) && "S".equals(locationType)) {
            return true;
        }
        return false;
    }
    
    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = null;
        // Enterprise mode builds no delete DAOs and returns an empty, non-null list instead of
        // delegating to the parent.
        if (_isEnterpriseItemLoc) {
            daos = new ArrayList<Object>();
        } else {
            daos = super.transformDelete(argOrganizationId, argQueryRequest, argOcdsData);
        }
        return daos;
    }
}
