package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

import dtv.data2.access.impl.DaoState;
import dtv.util.StringUtils;
import dtv.xst.dao.loc.impl.RetailLocationDAO;
import dtv.xst.dao.tax.impl.RetailLocationTaxMappingDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class RetailLocationDataTransformer extends AbstractOcdsMapDataTransformer {

    // DB Record Type for Retail Location table
    private static final String DAO_RETAIL_LOCATION = "RetailLocation";
    // DB Record Type for Retail Location Tax mapping table.
    private static final String DAO_RETAIL_TAX_MAPPING = "RetailLocationTaxMapping";

    // OCDS message field for Retail_Location.store_nbr.
    private static final String FIELD_STORE_ID = "storeid";
    // OCDS message field for Retail_Location.store_name.
    private static final String FIELD_STORE_NAME = "storename";
    // OCDS message field for Retail_Location.description.
    private static final String FIELD_STORE_NAME_10 = "storename10";
    // OCDS message field for Retail_Location.store_manager.
    private static final String FIELD_MANAGER = "manager";
    // OCDS message field for Retail_Location.telephone1.
    private static final String FIELD_PHONE_NUMBER = "phonenumber";
    // OCDS message field for Retail_Location.telephone2.
    private static final String FIELD_FAX_NUMBER = "faxnumber";
    // OCDS message field for Retail_Location.email.
    private static final String FIELD_EMAIL = "email";
    // OCDS message field for Retail_Location.currency_id.
    private static final String FIELD_CURRENCY_CODE = "currencycode";
    // OCDS message field for Retail_Location.locale.
    private static final String FIELD_LANG_ISO_CODE = "storelangisocode";
    // OCDS message field for Retail_Location.address1.
    private static final String FIELD_ADDRESS_1 = "address1";
    // OCDS message field for Retail_Location.address2.
    private static final String FIELD_ADDRESS_2 = "address2";
    // OCDS message field for Retail_Location.address3.
    private static final String FIELD_ADDRESS_3 = "address3";
    // OCDS message field for Retail_Location.city.
    private static final String FIELD_CITY = "city";
    // OCDS message field for Retail_Location.state.
    private static final String FIELD_STATE = "state";
    // OCDS message field for Retail_Location.country.
    private static final String FIELD_COUNTRY = "country";
    // OCDS message field for Retail_Location.postal_code.
    private static final String FIELD_POSTAL_CODE = "postalcode";
    // OCDS message field for the tax location id of the retail location tax mapping.
    private static final String FIELD_VAT_REGION = "vatregion";

    public RetailLocationDataTransformer() {
        super();
    }

    /**
     * Creates a {@link RetailLocationDAO} instance in the specified {@link DaoState}, populated
     * from the data in the specified map.
     *
     * @param argOrganizationId the organization id to set on the DAO.
     * @param argDaoState the DaoState in which to create the DAO.
     * @param argOcdsData the data used to populate the RetailLocationDAO fields.
     * @param argConfigSettings the import settings supplying the till accountability and default locale.
     * @return the pre-populated {@link RetailLocationDAO} instance.
     */
    protected RetailLocationDAO getRetailLocation(Long argOrganizationId, DaoState argDaoState,
        Map<String, Object> argOcdsData, Map<String, Object> argConfigSettings) {

        RetailLocationDAO dao = (RetailLocationDAO) createBaseDao(argOrganizationId, DAO_RETAIL_LOCATION, argDaoState);

        // The store id fills both the numeric location id and the store number string.
        dao.setRetailLocationId(MapUtils.getLong(argOcdsData, FIELD_STORE_ID));
        dao.setStoreNbr(MapUtils.getString(argOcdsData, FIELD_STORE_ID));
        dao.setStoreName(MapUtils.getString(argOcdsData, FIELD_STORE_NAME));
        // The description comes from storename10, not from storename.
        dao.setDescription(MapUtils.getString(argOcdsData, FIELD_STORE_NAME_10));
        dao.setStoreManager(MapUtils.getString(argOcdsData, FIELD_MANAGER));
        dao.setTelephone1(MapUtils.getString(argOcdsData, FIELD_PHONE_NUMBER));
        dao.setTelephone2(MapUtils.getString(argOcdsData, FIELD_FAX_NUMBER));
        dao.setEmailAddress(MapUtils.getString(argOcdsData, FIELD_EMAIL));

        dao.setCurrencyId(MapUtils.getString(argOcdsData, FIELD_CURRENCY_CODE));

        dao.setAddress1(MapUtils.getString(argOcdsData, FIELD_ADDRESS_1));
        dao.setAddress2(MapUtils.getString(argOcdsData, FIELD_ADDRESS_2));
        dao.setAddress3(MapUtils.getString(argOcdsData, FIELD_ADDRESS_3));
        dao.setCity(MapUtils.getString(argOcdsData, FIELD_CITY));
        dao.setState(MapUtils.getString(argOcdsData, FIELD_STATE));
        dao.setPostalCode(MapUtils.getString(argOcdsData, FIELD_POSTAL_CODE));
        dao.setCountry(MapUtils.getString(argOcdsData, FIELD_COUNTRY));
        // Till accountability is turned off by default, can be enabled by setting a config
        // parameter.
        // For data load, the config parameter field is used for settings for the import.
        dao.setUseTillAccountability(
            MapUtils.getBoolean(argConfigSettings, "OCDSRetailLocationTillAccountability", false));

        String isoLang = MapUtils.getString(argOcdsData, FIELD_LANG_ISO_CODE);
        if (!StringUtils.isEmpty(isoLang)) {
            // Only the language is kept, and Locale lowercases it; "EN" is stored as "en".
            dao.setLocale(new Locale(isoLang).getLanguage());
        } else {
            // No language in the data, so fall back to the locale configured for the import.
            dao.setLocale(MapUtils.getString(argConfigSettings, "OCDSRetailLocationLocale"));
        }
        return dao;
    }

    /**
     * Creates a {@link RetailLocationTaxMappingDAO} for the store's VAT region, or returns null when
     * no VAT region is given.
     */
    protected RetailLocationTaxMappingDAO getTaxMapping(Long argOrganizationId, Map<String, Object> argOcdsData,
        DaoState argDaoState) {
        String vatRegion = MapUtils.getString(argOcdsData, FIELD_VAT_REGION);
        // A missing or empty VAT region means no tax mapping DAO is built. The mapping uses the
        // same store id as the location.
        if (!StringUtils.isEmpty(vatRegion)) {
            RetailLocationTaxMappingDAO dao =
                (RetailLocationTaxMappingDAO) createBaseDao(argOrganizationId, DAO_RETAIL_TAX_MAPPING, argDaoState);
            dao.setTaxLocationId(vatRegion);
            dao.setRetailLocationId(MapUtils.getLong(argOcdsData, FIELD_STORE_ID));
            return dao;
        }
        return null;
    }

    /**
     * @see AbstractOcdsMapDataTransformer#transformDelete(long, OcdsQueryRequest, Map<String,
     * Object>)
     */
    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest,
        Map<String, Object> argOcdsData) {
        // Deletes are not gated on Xstore applicability, unlike inserts and upserts. The tax
        // mapping is deleted only when the message carries a VAT region.
        List<Object> daos = new ArrayList<Object>();
        // The config settings come from the request's job. getRetailLocation reads the till
        // accountability and locale settings from them.
        daos.add(getRetailLocation(argOrganizationId, DaoState.DELETED, argOcdsData,
            argQueryRequest.getJob().getConfigSettings()));
        RetailLocationTaxMappingDAO retailLocationTaxMappingDao =
            getTaxMapping(argOrganizationId, argOcdsData, DaoState.DELETED);
        if (retailLocationTaxMappingDao != null) {
            daos.add(retailLocationTaxMappingDao);
        }
        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
        Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        // A store that is not applicable for Xstore produces an empty list. Insert uses
        // INSERT_ONLY, while update and upsert use INSERT_OR_UPDATE.
        if (isApplicableForXstore(argOcdsData)) {
            daos.add(getRetailLocation(argOrganizationId, DaoState.INSERT_ONLY, argOcdsData,
                argQueryRequest.getJob().getConfigSettings()));
            RetailLocationTaxMappingDAO retailLocationTaxMappingDao =
                getTaxMapping(argOrganizationId, argOcdsData, DaoState.INSERT_ONLY);
            if (retailLocationTaxMappingDao != null) {
                daos.add(retailLocationTaxMappingDao);
            }
        }
        return daos;
    }

    @Override
    protected List<Object> transformNoChange(long argOrganizationId, OcdsQueryRequest argQueryRequest,
        Map<String, Object> argOcdsData) {
        // No-change records go through update, so they skip the applicability check too.
        return transformUpdate(argOrganizationId, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest,
        Map<String, Object> argOcdsData) {
        // Update writes the location whether or not the store is applicable for Xstore. Only
        // insert and upsert check applicability.
        List<Object> daos = new ArrayList<Object>();
        daos.add(getRetailLocation(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData,
            argQueryRequest.getJob().getConfigSettings()));
        RetailLocationTaxMappingDAO retailLocationTaxMappingDao =
            getTaxMapping(argOrganizationId, argOcdsData, DaoState.INSERT_OR_UPDATE);
        if (retailLocationTaxMappingDao != null) {
            daos.add(retailLocationTaxMappingDao);
        }
        return daos;
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
        Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        if (isApplicableForXstore(argOcdsData)) {
            daos.add(getRetailLocation(argOrganizationId, DaoState.INSERT_OR_UPDATE, argOcdsData,
                argQueryRequest.getJob().getConfigSettings()));
            RetailLocationTaxMappingDAO retailLocationTaxMappingDao =
                getTaxMapping(argOrganizationId, argOcdsData, DaoState.INSERT_OR_UPDATE);
            if (retailLocationTaxMappingDao != null) {
                daos.add(retailLocationTaxMappingDao);
            }
        }
        return daos;
    }

    /**
     * Asks the job helper whether this store id, as a STORE-level org node, is applicable for
     * Xstore.
     */
    private boolean isApplicableForXstore(Map<String, Object> argOcdsData) {
        String storeId = MapUtils.getString(argOcdsData, FIELD_STORE_ID);
        boolean applicable = getOcdsJobHelper().isOrgNodeApplicableForXstore("STORE", storeId, argOcdsData);
        return applicable;
    }

}
