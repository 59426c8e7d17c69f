/*
 * Turns one OCDS item record into either an item DAO or an item cross-reference DAO, chosen by
 * comparing the record's item level with its transaction level. Insert, update and upsert share
 * transformInsertOrUpdate, which drops non-merchandise and unsupported records. For the rest it
 * builds a cross-reference for a record below transaction level that has a parent, and otherwise
 * an item whose style, variant and merchandise hierarchy fields come from the level checks and the
 * configured hierarchy depth. An injected NotOnFileItemVerifier is consulted for each record to
 * filter out items it reports as not on file, and destroy releases it.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.transformer.verifier.NotOnFileItemVerifier;

import dtv.data2.access.impl.DaoState;
import dtv.dataloader.mom.MerchHierarchyTransformer;
import dtv.pos.common.ConfigurationMgr;
import dtv.util.StringUtils;
import dtv.xst.dao.itm.impl.ItemCrossReferenceDAO;
import dtv.xst.dao.itm.impl.ItemDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItemHeadDataTransformer extends AbstractOcdsMapDataTransformer {

    private static final String DAO_ITEM = "Item";
    private static final String DAO_ITEM_CROSS_REFERENCE =  "ItemCrossReference";

    private static final String FIELD_ITEM_ID = "item";
    private static final String FIELD_ITEM_PARENT = "itemparent";
    private static final String FIELD_ITEM_GRAND_PARENT = "itemgrandparent";
    private static final String FIELD_ITEM_LEVEL = "itemlevel";
    private static final String FIELD_TXN_LEVEL = "tranlevel";
    private static final String FIELD_INV_IND = "inventoryind";
    private static final String FIELD_DIFF_1 = "diff1";
    private static final String FIELD_DIFF_1_LEVEL = "diff1level";
    private static final String FIELD_DIFF_1_TYPE = "diff1type";
    private static final String FIELD_DIFF_2 = "diff2";
    private static final String FIELD_DIFF_2_LEVEL = "diff2level";
    private static final String FIELD_DIFF_2_TYPE = "diff2type";
    private static final String FIELD_DIFF_3 = "diff3";
    private static final String FIELD_DIFF_3_LEVEL = "diff3level";
    private static final String FIELD_DIFF_3_TYPE = "diff3type";
    private static final String FIELD_GROUP = "groupid";
    private static final String FIELD_DEPT = "dept";
    private static final String FIELD_UNIQUE_CLASS = "uniqueclass";
    private static final String FIELD_UNIQUE_SUBCLASS = "uniquesubclass";
    private static final String FIELD_ITEM_DESC = "description";
    private static final String FIELD_ITEM_LOCAL_DESC = "localdescription";
    private static final String FIELD_SERIALIZED_ITEM_ID = "uintype";
    private static final String FIELD_MERCH_IND = "merchandiseind";
    private static final String FIELD_MFG_REC_RETAIL = "mfgrecretail";
    private static final String FIELD_CATCH_WEIGHT_IND = "catchweightind";
    
    private static final Logger _logger = LogManager.getLogger(ItemHeadDataTransformer.class);

    /**
     * Prefix for generated diff group names when a diff level is ID, e.g. diff1type SIZE gives
     * DEF_SIZE; a missing type becomes DEF_null through string concatenation.
     */
    private String defaultDiffGroupIdPrefix = "DEF_";

    /**
     * Field-injected; the transform paths dereference it without a null check, so injection must
     * have happened before any transform, while destroy tolerates null.
     */
    @Inject
    private NotOnFileItemVerifier _itemNotOnFileVerifier;

    private String getDefaultDiffGroupIdPrefix() {
        return defaultDiffGroupIdPrefix;
    }
    
    @Override
    public void destroy() {
        if(_itemNotOnFileVerifier != null) {
            _itemNotOnFileVerifier.destroy();
        }
    }

    /**
     * Check if the given item level is actually a chain level or a child (store) level
     * 
     * @param argNodeLevel the node level to check
     * @return  true if the given node level is a Chain level
     */
    protected boolean isChainLevel(String argNodeLevel) {
        if(argNodeLevel == null) {
            return false;
        }
        
        // Case-insensitive prefix test, so CHAIN and chain_east both count as chain level; a null
        // node level counts as store level.
        return argNodeLevel.toUpperCase().startsWith("CHAIN");
    }

    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest queryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = new ArrayList<>();
        
        // Not-on-file deletes produce no DAOs, and this check runs before any level key is read,
        // so such records need no level data.
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            /* DELETE was called for an item that is not on file, so no need to map it to a Xst Data Object*/
            return daos;
        }
        
        // Deletes use only the level comparison, not the parent check used for inserts, so any
        // record below transaction level deletes a cross-reference whose item id is the parent
        // value, possibly null; missing level numbers throw NullPointerException on unboxing.
        if (isBelowTransactionLevel(argOcdsData)) {
            ItemCrossReferenceDAO refDao = createItemCrossReferenceDao(argOrganizationId, DaoState.DELETED, argOcdsData);
            daos.add(refDao);
        } else {
            // The item branch builds the full item DAO, so even a delete needs a configured
            // hierarchy depth of 1 to 4 and a numeric item level.
            ItemDAO itemDao = createItemDao(argOrganizationId, DaoState.DELETED, argOcdsData);
            daos.add(itemDao);
        }
        
        return daos;
    }
    
    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest queryRequest, Map<String, Object> argOcdsData) {
        return transformInsertOrUpdate(argOrganizationId, queryRequest, argOcdsData, DaoState.NEW);
    }

    /**
     * Shared by insert, update and upsert, which differ only in the state passed: NEW for insert,
     * INSERT_OR_UPDATE for the other two. Skipped records give an empty list rather than null.
     */
    protected List<Object> transformInsertOrUpdate(long argOrganizationId, OcdsQueryRequest queryRequest, Map<String, Object> argOcdsData, DaoState state) {
        List<Object> daos = new ArrayList<>();

        // Only the exact value N skips a record; a missing indicator counts as merchandise.
        String merchandiseIndicator = MapUtils.getString(argOcdsData, FIELD_MERCH_IND);

        /*
         * Non-merchandise items (merchandise indicator "N") and unsupported items are skipped.
         */      
        if (!"N".equals(merchandiseIndicator) && isSupported(argOrganizationId, argOcdsData)) {
            
            // The cross-reference is built only if the verifier reports both the parent and the
            // record's own item as on file; otherwise the list stays empty.
            if(isCrossReferenceItem(argOcdsData)) {
                if(!(_itemNotOnFileVerifier.isNotOnFile(argOrganizationId, MapUtils.getString(argOcdsData, FIELD_ITEM_PARENT))
                    || _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, MapUtils.getString(argOcdsData, FIELD_ITEM_ID)))) {

                    ItemCrossReferenceDAO refDao = createItemCrossReferenceDao(argOrganizationId, state, argOcdsData);
                    daos.add(refDao);
                }
            } else {
                ItemDAO itemDao = createItemDao(argOrganizationId, state, argOcdsData);
                
                
                // The query's node level, not anything in the record, decides which description
                // key and serialization rule apply.
                if(isChainLevel(queryRequest.getNodeLevel())) {
                    itemDao.setDescription(MapUtils.getString(argOcdsData, FIELD_ITEM_DESC));
                    itemDao.setSerializedItem(false); // Serialized Items are defined only on Stores
                } else {
                    itemDao.setDescription(MapUtils.getString(argOcdsData, FIELD_ITEM_LOCAL_DESC));
                    // At store level the item is serialized whenever uintype has any non-empty
                    // value.
                    itemDao.setSerializedItem(!StringUtils.isEmpty(MapUtils.getString(argOcdsData, FIELD_SERIALIZED_ITEM_ID)));
                }
    
                daos.add(itemDao);
            }
        }

        return daos;
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest queryRequest, Map<String, Object> argOcdsData) {
        return transformInsertOrUpdate(argOrganizationId, queryRequest, argOcdsData, DaoState.INSERT_OR_UPDATE);
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest queryRequest, Map<String, Object> argOcdsData) {
        return transformInsertOrUpdate(argOrganizationId, queryRequest, argOcdsData, DaoState.INSERT_OR_UPDATE);
    }

    private ItemCrossReferenceDAO createItemCrossReferenceDao(long argOrganizationId, DaoState state, Map<String, Object> argOcdsData) {
        // The parent becomes the cross-reference's item id and the record's own item id is stored
        // as the manufacturer UPC, e.g. record item 100045 with parent 1000 maps UPC 100045 to
        // item 1000.
        ItemCrossReferenceDAO itemCrossReferenceDAO = (ItemCrossReferenceDAO) createBaseDao(argOrganizationId, DAO_ITEM_CROSS_REFERENCE, state);
        itemCrossReferenceDAO.setItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_PARENT));
        itemCrossReferenceDAO.setManufacturerUpc(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        itemCrossReferenceDAO.setOrgCode("*");
        itemCrossReferenceDAO.setOrgValue("*");
        
        return itemCrossReferenceDAO;
    }

    private ItemDAO createItemDao(long argOrganizationId, DaoState state, Map<String, Object> argOcdsData) {
        ItemDAO itemDAO = (ItemDAO) createBaseDao(argOrganizationId, DAO_ITEM, state);
        itemDAO.setItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        itemDAO.setItemTypeCode("STANDARD");
        itemDAO.setExternalSystem("OCDS");

        // Throws UnsupportedOperationException when the configured hierarchy depth is not 1 to 4,
        // so no item DAO is returned for the record in that case.
        populateMerchandiseHierarchy(argOcdsData, itemDAO, argOrganizationId);

        // Example: item level 1, transaction level 2, diff1level ID gives a STYLE whose dimension
        // system is its own item id; item level 2, transaction level 2, diff1level ID gives a
        // variant whose parent and dimension system are its level-1 parent; all other cases give
        // ITEM with no dimension system or parent.
        itemDAO.setItemLevelCode(isStyle(argOcdsData) ? "STYLE" : "ITEM");
        if (isStyle(argOcdsData)) {
            itemDAO.setDimensionSystem(getLevelItemId(argOcdsData));

            itemDAO.setDimension1(getDiffGroup1(argOcdsData));
            itemDAO.setDimension2(getDiffGroup2(argOcdsData));
            itemDAO.setDimension3(getDiffGroup3(argOcdsData));
        } else if (isStyleItem(argOcdsData)) {
            String dimensionSystem = getLevelItemId(argOcdsData); 
            itemDAO.setDimensionSystem(dimensionSystem);
            itemDAO.setParentItemId(dimensionSystem);
            
            // Variants carry their actual diff values as dimensions, while the style above them
            // carries the diff group names from getDiffGroup1 to getDiffGroup3.
            itemDAO.setDimension1(StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_1))));
            itemDAO.setDimension2(StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_2))));
            itemDAO.setDimension3(StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_3))));
        } else {
            itemDAO.setDimensionSystem(null);
            itemDAO.setParentItemId(null);
        }
        // Only inventoryind N marks the item not inventoried and only catchweightind Y requires
        // measurement, so missing values leave the item inventoried and without required
        // measurement.
        itemDAO.setNotInventoried("N".equals(MapUtils.getString(argOcdsData, FIELD_INV_IND)));
        itemDAO.setMeasurementRequired("Y".equals(MapUtils.getString(argOcdsData, FIELD_CATCH_WEIGHT_IND)));
        
        if(!StringUtils.isEmpty(MapUtils.getString(argOcdsData, FIELD_MFG_REC_RETAIL))) {
            // new BigDecimal throws NumberFormatException for a non-numeric retail value, which
            // aborts the whole record; an empty value leaves the list price unset.
            itemDAO.setListPrice(new BigDecimal(MapUtils.getString(argOcdsData, FIELD_MFG_REC_RETAIL)));
        }

        itemDAO.setOrgCode("*");
        itemDAO.setOrgValue("*");

        return itemDAO;
    }

    private String getDiffGroup1(Map<String, Object> argOcdsData) {
        // OCDS is specifying a set of diff group attributes for a style diff.
        // if the ocds is providing GROUP, then we know that the style runs into a specific
        // diff group.
        // if the ocds is providing ID then we actually specify a default diffgroup name
        // built from the default prefix and the diff type
        String diffGroup = null;
        if ("GROUP".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_1_LEVEL))) {
            diffGroup = StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_1)));
        } else if ("ID".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_1_LEVEL))) {
            diffGroup = getDefaultDiffGroupIdPrefix() + MapUtils.getString(argOcdsData, FIELD_DIFF_1_TYPE);
        }
        // Any other diff1level, including none, returns null, so dimension 1 of the style stays
        // unset.
        return diffGroup;
    }

    /**
     * Same rules as getDiffGroup1, applied to the diff2 keys.
     */
    private String getDiffGroup2(Map<String, Object> argOcdsData) {
        // OCDS is specifying a set of diff group attributes for a style diff.
        // if the ocds is providing GROUP, then we know that the style runs into a specific
        // diff group.
        // if the ocds is providing ID then we actually specify a default diffgroup name
        // built from the default prefix and the diff type
        String diffGroup = null;
        if ("GROUP".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_2_LEVEL))) {
            diffGroup = StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_2)));
        } else if ("ID".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_2_LEVEL))) {
            diffGroup = getDefaultDiffGroupIdPrefix() + MapUtils.getString(argOcdsData, FIELD_DIFF_2_TYPE);
        }
        return diffGroup;
    }

    /**
     * Same rules as getDiffGroup1, applied to the diff3 keys.
     */
    private String getDiffGroup3(Map<String, Object> argOcdsData) {
        // OCDS is specifying a set of diff group attributes for a style diff.
        // if the ocds is providing GROUP, then we know that the style runs into a specific
        // diff group.
        // if the ocds is providing ID then we actually specify a default diffgroup name
        // built from the default prefix and the diff type
        String diffGroup = null;
        if ("GROUP".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_3_LEVEL))) {
            diffGroup = StringUtils.nonEmpty((MapUtils.getString(argOcdsData, FIELD_DIFF_3)));
        } else if ("ID".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_3_LEVEL))) {
            diffGroup = getDefaultDiffGroupIdPrefix() + MapUtils.getString(argOcdsData, FIELD_DIFF_3_TYPE);
        }
        return diffGroup;
    }

    /**
     * Returns the level-1 ancestor: level 3 takes the grandparent, 2 the parent and 1 the item
     * itself. A level outside 1 to 3 is logged and falls back to the item id, and a missing level
     * makes the String switch throw NullPointerException.
     */
    private String getLevelItemId(Map<String, Object> argOcdsData) {
        switch(MapUtils.getString(argOcdsData, FIELD_ITEM_LEVEL)) {
            case "3": return MapUtils.getString(argOcdsData, FIELD_ITEM_GRAND_PARENT);
            case "2": return MapUtils.getString(argOcdsData, FIELD_ITEM_PARENT);
            case "1": return MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
            default:
                _logger.error("Unsupported Level Item : " + MapUtils.getString(argOcdsData, FIELD_ITEM_LEVEL));
                return MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        }
    }

    /**
     * Empty and missing parent values both count as having no parent.
     */
    private boolean hasParent(Map<String, Object> argOcdsData) {
        return !StringUtils.isEmpty(MapUtils.getString(argOcdsData, FIELD_ITEM_PARENT));
    }

    private boolean isAboveTransactionLevel(Map<String, Object> argOcdsData) {
        // Both values are unboxed, so a missing or non-numeric level throws NullPointerException;
        // a lower number is a higher level, e.g. item level 1 with transaction level 2 is above.
        return MapUtils.getInteger(argOcdsData, FIELD_ITEM_LEVEL) < MapUtils.getInteger(argOcdsData, FIELD_TXN_LEVEL);
    }

    private boolean isBelowTransactionLevel(Map<String, Object> argOcdsData) {
        return MapUtils.getInteger(argOcdsData, FIELD_ITEM_LEVEL) > MapUtils.getInteger(argOcdsData, FIELD_TXN_LEVEL);
    }

    /**
     * Being below transaction level alone is not enough; without a parent the record falls through
     * to createItemDao as a plain ITEM.
     */
    private boolean isCrossReferenceItem(Map<String, Object> argOcdsData) {
        return isBelowTransactionLevel(argOcdsData) && hasParent(argOcdsData);
    }

    private boolean isLineLevel(Map<String, Object> argOcdsData) {
        // Parses the raw string, so a missing or non-numeric level throws NumberFormatException
        // instead of returning false.
        return Integer.parseInt(MapUtils.getString(argOcdsData, FIELD_ITEM_LEVEL)) == 1;
    }

    private boolean isNotOnFile(long argOrganizationId, Map<String, Object> argOcdsData) {
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        
        return _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, itemId);
    }

    private boolean isRegularItem(Map<String, Object> argOcdsData) {
        // Example: level 1 at transaction level 1 is regular because style items need a level
        // above 1; level 2 at transaction level 2 with diff1level GROUP is regular too.
        return isTransactionLevel(argOcdsData) && !isStyleItem(argOcdsData);
    }

    private boolean isStyle(Map<String, Object> argOcdsData) {
        // Requires item level 1 with a deeper transaction level plus a diff1 level of GROUP or ID;
        // a level-1 item at its own transaction level counts as regular instead.
        return isAboveTransactionLevel(argOcdsData) && isLineLevel(argOcdsData)
                && ("GROUP".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_1_LEVEL))
                        || "ID".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_1_LEVEL)));// Currently, diff1 must be at the line level
    }

    private boolean isStyleItem(Map<String, Object> argOcdsData) {
        return Integer.parseInt(MapUtils.getString(argOcdsData, FIELD_ITEM_LEVEL)) > 1
                && isTransactionLevel(argOcdsData) && "ID".equals(MapUtils.getString(argOcdsData, FIELD_DIFF_1_LEVEL)); // Style items (aka variants) have Transaction Level
                                                                                              // attributes, but their diff is always defined at
                                                                                              // the ID level as they need the line level's
                                                                                              // attributes to link to the style SKU
    }

    private boolean isSupported(long argOrganizationId, Map<String, Object> argOcdsData) {
        /*
         * Items not on file are never supported. Deletes accept line, transaction and below-transaction levels;
         * other actions accept styles, style items, regular items and below-transaction levels.
         */
        if (isNotOnFile(argOrganizationId, argOcdsData)) {
            return false;
        }
        
        // Reads the record's own action key, not which transform method made the call; delete
        // support ignores the diff level conditions that styles and style items need.
        if("DELETE".equals(MapUtils.getString(argOcdsData, ACTION))) {
            return isLineLevel(argOcdsData) || isTransactionLevel(argOcdsData) || isBelowTransactionLevel(argOcdsData);
        }
        return isStyle(argOcdsData) || isStyleItem(argOcdsData) || isRegularItem(argOcdsData)
                || isBelowTransactionLevel(argOcdsData);
    }

    private boolean isTransactionLevel(Map<String, Object> argOcdsData) {
        // Integer.equals on the boxed item level, so a missing item level throws
        // NullPointerException while a missing transaction level just gives false.
        return MapUtils.getInteger(argOcdsData, FIELD_ITEM_LEVEL).equals(MapUtils.getInteger(argOcdsData, FIELD_TXN_LEVEL));
    }

    private void populateMerchandiseHierarchy(Map<String, Object> argOcdsData, ItemDAO argDao, long argOrganizationId) {
        // Levels fill from the broadest configured one down, with subclass always in the last used
        // slot, e.g. depth 2 puts class in level 1 and subclass in level 2. Each id is the OCDS
        // value followed by that hierarchy level's unique character.
        switch (ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId)) {
        case 1:
            // subclass level
            argDao.setMerchLevel1Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_SUBCLASS) 
                    + MerchHierarchyTransformer.HierarchyLevel.SUBCLASS.getUniqueChar());
            break;
        case 2:
            // class level
            argDao.setMerchLevel1Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_CLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.CLASS.getUniqueChar());
            // sub class level
            argDao.setMerchLevel2Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_SUBCLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.SUBCLASS.getUniqueChar());
            break;
        case 3:
            // dept level
            argDao.setMerchLevel1Id(MapUtils.getString(argOcdsData, FIELD_DEPT)
                    + MerchHierarchyTransformer.HierarchyLevel.DEPARTMENT.getUniqueChar());
            // class level
            argDao.setMerchLevel2Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_CLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.CLASS.getUniqueChar());
            // sub class level
            argDao.setMerchLevel3Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_SUBCLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.SUBCLASS.getUniqueChar());
            break;
        case 4:
            // group level
            argDao.setMerchLevel1Id(MapUtils.getString(argOcdsData, FIELD_GROUP)
                    + MerchHierarchyTransformer.HierarchyLevel.GROUP.getUniqueChar());
            // dept level
            argDao.setMerchLevel2Id(MapUtils.getString(argOcdsData, FIELD_DEPT)
                    + MerchHierarchyTransformer.HierarchyLevel.DEPARTMENT.getUniqueChar());
            // class level
            argDao.setMerchLevel3Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_CLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.CLASS.getUniqueChar());
            // sub class level
            argDao.setMerchLevel4Id(MapUtils.getString(argOcdsData, FIELD_UNIQUE_SUBCLASS)
                    + MerchHierarchyTransformer.HierarchyLevel.SUBCLASS.getUniqueChar());
            break;
        default:
            // A depth outside 1 to 4 aborts the record, and the configuration is read a second
            // time to build the message.
            throw new UnsupportedOperationException("Unable to map Merchandise Hieararchy Levels: Unsupported number of levels configured " + ConfigurationMgr.getNumberOfMerchHierLevels(argOrganizationId));
        }
    }



}
