/*
 * Turns one OCDS price record, held as a map, into at most one ItemPricesDAO for the requesting
 * node's level and id. Each transform method passes its own DaoState to getItemPricesDao: DELETED
 * for delete, NEW for insert, and INSERT_OR_UPDATE for both update and upsert. getItemPricesDao
 * asks the injected verifier whether the item is not on file, accepts only the INITIAL price type,
 * and then builds the row in getIntialItemPricesDao. A null result is dropped, so each list holds
 * zero or one DAO.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.transformer.verifier.NotOnFileItemVerifier;

import dtv.data2.access.impl.DaoState;
import dtv.pos.common.PriceTypes;
import dtv.util.DateUtils;
import dtv.xst.dao.itm.impl.ItemPricesDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;

public class PriceDataTransformer extends AbstractOcdsMapDataTransformer {

    /**
     * DAO type name passed to createBaseDao; the result is cast to ItemPricesDAO, so this name
     * must yield that class or the cast throws ClassCastException.
     */
    private static final String DAO_ITEM_PRICES = "ItemPrices";

    /**
     * Keys read from the OCDS record map.
     */
    private static final String FIELD_ITEM_ID = "item";
    private static final String FIELD_PRICE = "price";
    private static final String FIELD_PRICE_TYPE = "pricetype";
    private static final String FIELD_CLEAR_IND = "clearanceind";

    @Inject
    private NotOnFileItemVerifier _itemNotOnFileVerifier;

    public PriceDataTransformer() {
        super();
    }

    @Override
    public void destroy() {
        // The null check covers a verifier that was never injected.
        if (_itemNotOnFileVerifier != null) {
            _itemNotOnFileVerifier.destroy();
        }
    }

    /**
     * @see AbstractOcdsMapDataTransformer#transformDelete(long, OcdsQueryRequest, Map<String,
     * Object>)
     */
    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        // addIgnoreNull leaves the list empty when the item is not on file or has no price, so
        // callers never receive a list that holds null.
        CollectionUtils.addIgnoreNull(daos, getItemPricesDao(argOrganizationId, argQueryRequest.getNodeLevel(),
            argQueryRequest.getNodeId(), DaoState.DELETED, argOcdsData));
        return daos;
    }

    /**
     * @see AbstractOcdsMapDataTransformer#transformInsert(long, OcdsQueryRequest, Map<String,
     * Object>)
     */
    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        CollectionUtils.addIgnoreNull(daos, getItemPricesDao(argOrganizationId, argQueryRequest.getNodeLevel(),
            argQueryRequest.getNodeId(), DaoState.NEW, argOcdsData));
        return daos;
    }

    /**
     * @see AbstractOcdsMapDataTransformer#transformUpdate(long, OcdsQueryRequest, Map<String,
     * Object>)
     */
    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        CollectionUtils.addIgnoreNull(daos, getItemPricesDao(argOrganizationId, argQueryRequest.getNodeLevel(),
            argQueryRequest.getNodeId(), DaoState.INSERT_OR_UPDATE, argOcdsData));
        return daos;
    }

    /**
     * @see AbstractOcdsMapDataTransformer#transformUpsert(long, OcdsQueryRequest, Map<String,
     * Object>)
     */
    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        // Upsert builds the same DAO as update, with the same INSERT_OR_UPDATE state.
        CollectionUtils.addIgnoreNull(daos, getItemPricesDao(argOrganizationId, argQueryRequest.getNodeLevel(),
            argQueryRequest.getNodeId(), DaoState.INSERT_OR_UPDATE, argOcdsData));
        return daos;
    }

    /**
     * Level code and value come from the request node, so prices for the same item are kept apart
     * per node.
     */
    private ItemPricesDAO getIntialItemPricesDao(long argOrganizationId, String argNodeLevel, Long argNodeId,
            DaoState argState, Map<String, Object> argOcdsData) {
        ItemPricesDAO itemPricesDAO = (ItemPricesDAO) createBaseDao(argOrganizationId, DAO_ITEM_PRICES, argState);
        itemPricesDAO.setObjectState(argState.intVal());
        itemPricesDAO.setLevelCode(argNodeLevel);
        // Long.toString takes a primitive, so a null node id throws NullPointerException on
        // unboxing.
        itemPricesDAO.setLevelValue(Long.toString(argNodeId));

        String sellingunitretail = MapUtils.getString(argOcdsData, FIELD_PRICE);
        // new BigDecimal needs a plain numeric string such as "12.99"; anything else throws
        // NumberFormatException. Null was already filtered out by the caller.
        itemPricesDAO.setPrice(new BigDecimal(sellingunitretail));

        itemPricesDAO.setExternalSystem("OCDS");
        itemPricesDAO.setItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        // Pricing quantity is fixed at one, so the price applies to a single unit.
        itemPricesDAO.setPricingQuantity(BigDecimal.ONE);
        // getBooleanValue returns false when the key is absent or cannot be converted. For
        // example, "true" gives CLEARANCE_PRICE, while a missing flag gives REGULAR_PRICE.
        boolean clearanceIndicator = MapUtils.getBooleanValue(argOcdsData, FIELD_CLEAR_IND);
        if (clearanceIndicator) {
            itemPricesDAO.setItemPricePropertyCode(PriceTypes.CLEARANCE_PRICE.name());
        } else {
            itemPricesDAO.setItemPricePropertyCode(PriceTypes.REGULAR_PRICE.name());
        }
        // No effective date is read from the record; the far-past date from DateUtils is always
        // used.
        itemPricesDAO.setEffectiveDate(DateUtils.getFarPastDate());

        return itemPricesDAO;
    }

    /**
     * Returns null when the item is not on file or has no price, and throws for any price type
     * other than INITIAL.
     */
    private Object getItemPricesDao(long argOrganizationId, String argNodeLevel, Long argNodeId,
            DaoState argDaoState, Map<String, Object> argOcdsData) {

        String priceType = MapUtils.getString(argOcdsData, FIELD_PRICE_TYPE);

        // The verifier runs before the price-type check, so a not-on-file item with an unknown
        // type returns null instead of throwing.
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return null;
        }

        // String.valueOf turns a missing type into "null", because switching on a null String
        // would throw NullPointerException. A missing type therefore reaches the default branch
        // and throws "Unknown price type:null".
        switch (String.valueOf(priceType)) {
        case "INITIAL":
            String price = MapUtils.getString(argOcdsData, FIELD_PRICE);
            if (price == null) {
                return null;
            }
            return getIntialItemPricesDao(argOrganizationId, argNodeLevel, argNodeId, argDaoState, argOcdsData);
        default:
            throw new UnsupportedOperationException("Unknown price type:" + priceType);
        }
    }

    private boolean isNotOnFile(long argOrganizationId, Map<String, Object> argOcdsData) {
        // A missing item key sends a null id to the verifier.
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        return _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, itemId);
    }

}
