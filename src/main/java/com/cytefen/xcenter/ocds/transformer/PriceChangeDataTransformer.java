/*
 * Converts OCDS price-change records for one item into a list that mixes ItemPricesDAO objects
 * with positional query lists led by "UPDATE" or "DELETE" and the PRICE_UPDATE_3 record type. The
 * constructor flag selects regular or clearance pricing. Every operation first asks the injected
 * NotOnFileItemVerifier about the item and returns an empty list when the item is not on file.
 * Delete removes the OCDS price row for the event, item and node. Insert may first end the current
 * clearance price and then adds a new price row. Update and upsert pair a delete with an insert,
 * replacing the event.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.transformer.verifier.NotOnFileItemVerifier;

import dtv.data2.access.impl.DaoState;
import dtv.pos.common.PriceTypes;
import dtv.util.DateUtils;
import dtv.util.DtvDate;
import dtv.xst.dao.itm.impl.ItemPricesDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;

public class PriceChangeDataTransformer extends AbstractOcdsMapDataTransformer {
    private static final String PRICE_UPDATE_RECORD_TYPE = "PRICE_UPDATE_3";
    private static final String DAO_ITEM_PRICES = "ItemPrices";
    private static final String FIELD_ITEM_ID = "item";
    private static final String FIELD_PRICE = "price";
    private static final String FIELD_EVNT_SRC = "source";
    private static final String FIELD_EVENT_ID = "eventid";
    private static final String FIELD_EFFECTIVE_DATE_ID = "effective";
    private static final String FIELD_RESET_IND = "resetind";

    /**
     * True for regular price changes. In that case the clearance reset query is never issued and
     * every price DAO gets REGULAR_PRICE.
     */
    private boolean _isRegularPriceChange;

    /**
     * Injected after construction. isNotOnFile dereferences it without a check, so all transforms
     * need it set, while destroy tolerates null.
     */
    @Inject
    private NotOnFileItemVerifier _itemNotOnFileVerifier;
    
    public PriceChangeDataTransformer(boolean argIsRegularPriceChange) {
        _isRegularPriceChange = argIsRegularPriceChange;
    }
    
    @Override
    public void destroy() {
        if (_itemNotOnFileVerifier != null) {
            _itemNotOnFileVerifier.destroy();
        }
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();
        
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return daos;
        }

        daos.add(getDeletePriceChangeByExternalIdQuery(
                argOrganizationId, argQueryRequest.getNodeLevel(), argQueryRequest.getNodeId(), argOcdsData));

        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();

        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return daos;
        }

        // getBooleanValue yields false when the reset field is missing.
        boolean clearanceReset = MapUtils.getBooleanValue(argOcdsData, FIELD_RESET_IND);

        String eventSrc = MapUtils.getString(argOcdsData, FIELD_EVNT_SRC);
        if (eventSrc == null) {
            // Default to direct if source is not supplied.
            eventSrc = "direct";
        }

        // Example: on a clearance transformer with resetind true, the list becomes the reset query
        // followed, for a direct source, by a DAO typed REGULAR_PRICE.
        if (!_isRegularPriceChange && clearanceReset) {
            // If clearance reset is required, the clearance price first needs to be adjusted.
            daos.add(getClearanceResetQuery(argOrganizationId, argQueryRequest.getNodeLevel(), argQueryRequest.getNodeId(), argOcdsData));
        }

        // The comparison ignores case. Any other source adds no price DAO, so a non-direct
        // clearance reset record returns only the reset query.
        if ("direct".equalsIgnoreCase(eventSrc)) {
            daos.add(getPriceChangeDao(
                    argOrganizationId, argQueryRequest.getNodeLevel(), argQueryRequest.getNodeId(), DaoState.NEW, argOcdsData));
        }

        return daos;
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {

        // Update has no logic of its own and behaves exactly like upsert.
        return transformUpsert(argOrganizationId, argQueryRequest, argOcdsData);
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest,
            Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<Object>();

        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return daos;
        }

        // Delete the existing price change for this event before re-inserting it
        daos.add(getDeletePriceChangeByExternalIdQuery(
                argOrganizationId, argQueryRequest.getNodeLevel(), argQueryRequest.getNodeId(), argOcdsData));

        // Process the update as an insert and add the results
        daos.addAll(transformInsert(argOrganizationId, argQueryRequest, argOcdsData));

        // The resulting order is: the delete query, then the optional clearance reset query, then
        // the price DAO when the source is direct.
        return daos;
    }

    /**
     * Gets an update price query that ends the current clearance price just before the
     * effective time of the current insert.
     */
    private List<Object> getClearanceResetQuery(long argOrganizationId, String argNodeLevel, Long argNodeId,
            Map<String, Object> argOcdsData) {
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        Date effectiveDate = DateUtils.parseDate(MapUtils.getString(argOcdsData, FIELD_EFFECTIVE_DATE_ID));
        long effectiveDateMiliSeconds = effectiveDate.getTime();
        // Pre-decrement makes the expiration one millisecond before the effective instant. For
        // example, effective 10:00:00.000 gives expiration 09:59:59.999.
        Date expirationDate = new Date(--effectiveDateMiliSeconds);

        // The elements are positional: verb, record type, expiration time, effective time, node
        // level, node id, item id.
        List<Object> query = Arrays.asList(
                new Object[] { "UPDATE", PRICE_UPDATE_RECORD_TYPE, DtvDate.forDate(expirationDate).getTimeSerializable(),
                        DtvDate.forDate(effectiveDate).getTimeSerializable(), argNodeLevel, argNodeId, itemId });

        return query;
    }

    private List<Object> getDeletePriceChangeByExternalIdQuery(long argOrganizationId, String argNodeLevel, Long argNodeId, Map<String, Object> argOcdsData) {
        String eventId = MapUtils.getString(argOcdsData, FIELD_EVENT_ID);
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);

        // This list has a different order from the UPDATE list: event id and the external system
        // "OCDS" come before item id, node level and node id.
        List<Object> query = Arrays.asList(new Object[] { "DELETE", PRICE_UPDATE_RECORD_TYPE, eventId, "OCDS", itemId, argNodeLevel, argNodeId });

        return query;
    }

    /**
     * Gets a price change DAO.
     */
    private ItemPricesDAO getPriceChangeDao(long argOrganizationId, String argNodeLevel, Long argNodeId, DaoState argState, Map<String, Object> argOcdsData) {
        ItemPricesDAO itemPricesDAO = (ItemPricesDAO) createBaseDao(argOrganizationId, DAO_ITEM_PRICES, argState);
        // Besides passing argState to createBaseDao, the state's int value is stored on the DAO as
        // its object state.
        itemPricesDAO.setObjectState(argState.intVal());

        itemPricesDAO.setLevelCode(argNodeLevel);
        // Long.toString takes a primitive, so argNodeId is unboxed and must not be null.
        itemPricesDAO.setLevelValue(Long.toString(argNodeId));

        String sellingunitretail = MapUtils.getString(argOcdsData, FIELD_PRICE);
        // new BigDecimal throws NumberFormatException for a non-numeric price and
        // NullPointerException when the price is missing.
        itemPricesDAO.setPrice(new BigDecimal(sellingunitretail));

        // The event id and "OCDS" set here are the same values that
        // getDeletePriceChangeByExternalIdQuery puts in its DELETE list for this event.
        itemPricesDAO.setExternalId(MapUtils.getString(argOcdsData, FIELD_EVENT_ID));
        itemPricesDAO.setExternalSystem("OCDS");

        itemPricesDAO.setItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        Date effectiveDate = DateUtils.parseDate(MapUtils.getString(argOcdsData, FIELD_EFFECTIVE_DATE_ID));
        itemPricesDAO.setEffectiveDate(effectiveDate);

        itemPricesDAO.setPricingQuantity(BigDecimal.ONE);

        boolean clearanceReset = MapUtils.getBooleanValue(argOcdsData, FIELD_RESET_IND);
        // A clearance reset writes a regular price even on a clearance transformer. With resetind
        // false, a clearance transformer writes CLEARANCE_PRICE.
        if (_isRegularPriceChange || clearanceReset) {
            itemPricesDAO.setItemPricePropertyCode(PriceTypes.REGULAR_PRICE.name());
        } else {
            itemPricesDAO.setItemPricePropertyCode(PriceTypes.CLEARANCE_PRICE.name());
        }

        return itemPricesDAO;
    }
    
    private boolean isNotOnFile(long argOrganizationId, Map<String, Object> argOcdsData) {
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        // This single verifier result gates all four operations; a not-on-file item produces an
        // empty list.
        return _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, itemId);
    }
}
