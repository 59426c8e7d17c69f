/*
 * Builds item-options DAOs from one flattened OCDS item record, a map of field names to values.
 * The delete, insert, update and upsert entry points each pass a DAO state and the job's config
 * settings to createItemOptionsDaos. That method asks the subclass's isSupported and, if it
 * agrees, has createItemOptionsDao copy the record's flags, tare, tax group and availability onto
 * a cloned base DAO. A tax group can come from a JSON list of VAT codes, which is parsed into
 * VatCode holders, sorted newest first and picked by date. The injected not-on-file verifier is
 * shared by isNotOnFile and released in destroy.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.cytefen.xcenter.ocds.OcdsQueryRequest;
import com.cytefen.xcenter.ocds.transformer.verifier.NotOnFileItemVerifier;

import dtv.data2.access.impl.DaoState;
import dtv.util.StringUtils;
import dtv.xst.dao.itm.ItemAvailabilityCode;
import dtv.xst.dao.itm.impl.ItemOptionsDAO;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.MapUtils;

public abstract class AbstractItemOptionDataTransformer extends
        AbstractOcdsMapDataTransformer {

    /**
     * DAO name handed to createBaseDao, which clones a cached prototype for this name and stamps
     * the state, organization and audit fields on the copy.
     */
    private static final String DAO_ITEM_OPTIONS = "ItemOptions";
    
    /**
     * Keys into the OCDS record map; the item key is protected so subclasses read the same field.
     */
    protected static final String FIELD_ITEM_ID = "item";
    protected static final String FIELD_MERCH_IND = "merchandiseind";
    private static final String FIELD_SELLING_UOM = "sellinguom";
    private static final String FIELD_TAXABLE_IND = "taxableind";
    private static final String FIELD_ITEM_STATUS = "status";
    private static final String FIELD_QTY_KEY_OPTIONS = "qtykeyoptions";
    private static final String FIELD_MANUAL_PRICE_ENTRY = "manualpriceentry";
    private static final String FIELD_FOOD_STAMP_IND = "foodstampind";
    private static final String FIELD_STOP_SALE_IND = "stopsaleind";
    private static final String FIELD_RETURNABLE_IND = "returnableind";
    private static final String FIELD_SUBSTITUTE_IND = "crosssell";
    private static final String FIELD_ATTACHED_IND = "attacheditem";

    /**
     * Tare and VAT keys; vatcodes holds JSON array text, not a single code.
     */
    private static final String FIELD_INDEX_FIXEDTAREVALUE = "fixedtarevalue";
    private static final String FIELD_INDEX_FIXEDTAREUOM = "fixedtareuom";
    private static final String FIELD_VAT_CODES = "vatcodes";
    
    /**
     * destroy checks this for null before releasing it, but isNotOnFile calls it directly and so
     * relies on it being injected.
     */
    @Inject
    private NotOnFileItemVerifier _itemNotOnFileVerifier;
    
    /**
     * Releases the verifier, if one was injected.
     */
    @Override
    public void destroy() {
        if(_itemNotOnFileVerifier != null) {
            _itemNotOnFileVerifier.destroy();
        }
    }

    /**
     * Copies the record onto a new DAO in the given state. Single-letter codes become booleans
     * through exact, case-sensitive matches, so an absent or unexpected value leaves the flag
     * false. For example, qtykeyoptions R prompts for quantity, P forces a quantity of one, and
     * anything else sets neither.
     */
    protected ItemOptionsDAO createItemOptionsDao(long argOrganizationId,
            DaoState argState, Map<String, Object> argOcdsData,
            Map<String, Object> argConfigSettings) {

        ItemOptionsDAO itemOptionsDAO = (ItemOptionsDAO) createBaseDao(
                argOrganizationId, DAO_ITEM_OPTIONS, argState);

        itemOptionsDAO.setItemId(MapUtils.getString(argOcdsData, FIELD_ITEM_ID));
        itemOptionsDAO.setUnitOfMeasureCode(MapUtils
                .getString(argOcdsData, FIELD_SELLING_UOM));

        itemOptionsDAO.setPromptForQuantity("R".equals(MapUtils.getString(
                argOcdsData, FIELD_QTY_KEY_OPTIONS)));

        itemOptionsDAO.setForceQuantityOfOne("P".equals(MapUtils.getString(
                argOcdsData, FIELD_QTY_KEY_OPTIONS)));

        itemOptionsDAO.setPromptForPrice("R".equals(MapUtils.getString(
                argOcdsData, FIELD_MANUAL_PRICE_ENTRY)));

        itemOptionsDAO.setFoodStampEligible("Y".equals(MapUtils.getString(
                argOcdsData, FIELD_FOOD_STAMP_IND)));

        // Inverted flag: only an explicit N marks the item not returnable, so a missing indicator
        // leaves it returnable.
        itemOptionsDAO.setNotReturnable("N".equals(MapUtils.getString(
                argOcdsData, FIELD_RETURNABLE_IND)));

        itemOptionsDAO.setAttachedItems("Y".equals(MapUtils.getString(
                argOcdsData, FIELD_ATTACHED_IND)));

        itemOptionsDAO.setSubstituteAvailable("Y".equals(MapUtils.getString(
                argOcdsData, FIELD_SUBSTITUTE_IND)));

        // An empty or missing tare value becomes zero rather than null; a present value must be
        // numeric text, since BigDecimal rejects anything else with NumberFormatException.
        if (!StringUtils.isEmpty(MapUtils.getString(argOcdsData,
                FIELD_INDEX_FIXEDTAREVALUE))) {
            itemOptionsDAO.setTareValue(new BigDecimal(MapUtils.getString(
                    argOcdsData, FIELD_INDEX_FIXEDTAREVALUE)));
        } else {
            itemOptionsDAO.setTareValue(BigDecimal.ZERO);
        }

        // The tare unit is set only when given; otherwise the DAO's value is left untouched.
        if (!StringUtils.isEmpty(MapUtils.getString(argOcdsData,
                FIELD_INDEX_FIXEDTAREUOM))) {
            itemOptionsDAO.setTareUnitOfMeasureCode(MapUtils.getString(
                    argOcdsData, FIELD_INDEX_FIXEDTAREUOM));
        }

        // Non-taxable items take the configured tax group, defaulting to 0. Any other taxable
        // value uses the VAT code list, and when that list is missing the tax group is not set at
        // all.
        if ("N".equals(MapUtils.getString(argOcdsData, FIELD_TAXABLE_IND))) {
            itemOptionsDAO.setTaxGroupId(MapUtils.getString(argConfigSettings,
                    "OCDSNontaxableItemTaxGroupId", "0"));
        } else {
            String vatCodesInStr = MapUtils.getString(argOcdsData,
                    FIELD_VAT_CODES);
            if (vatCodesInStr != null) {
                itemOptionsDAO.setTaxGroupId(getVatCode(vatCodesInStr,
                        argConfigSettings));
            }
        }

        // Cleared first so that only status C below marks the item discontinued.
        itemOptionsDAO.setStockStatus(null);

        if ("Y".equals(MapUtils.getString(argOcdsData, FIELD_STOP_SALE_IND))) {
            itemOptionsDAO
                    .setItemAvailabilityCode(ItemAvailabilityCode.RECALL
                            .getName());
        } else {
            switch (MapUtils.getString(argOcdsData, FIELD_ITEM_STATUS)) {
            case "A":
                itemOptionsDAO
                        .setItemAvailabilityCode(ItemAvailabilityCode.AVAILABLE
                                .getName());
                break;
                
            case "C":
                itemOptionsDAO
                        .setItemAvailabilityCode(ItemAvailabilityCode.AVAILABLE
                                .getName());
                itemOptionsDAO.setStockStatus("DISCONTINUED");
                break;
                
            case "I":
            case "D":
                itemOptionsDAO
                        .setItemAvailabilityCode(ItemAvailabilityCode.NA
                                .getName());
                break;
                
            default:
                // Do nothing
            }
        }

        // Tags the row as coming from OCDS.
        itemOptionsDAO.setExternalSystem("OCDS");
        
        return itemOptionsDAO;
    }

    /**
     * Returns zero or one DAO: an unsupported record yields an empty list rather than null.
     */
    protected List<Object> createItemOptionsDaos(long argOrganizationId,
            DaoState argDaoState, Map<String, Object> argOcdsData,
            Map<String, Object> argConfigSettings) {

        List<Object> daos = new ArrayList<Object>();

        if (isSupported(argOrganizationId, argOcdsData)) {
            ItemOptionsDAO itemOptionsDao = createItemOptionsDao(
                    argOrganizationId, argDaoState, argOcdsData,
                    argConfigSettings);
            daos.add(itemOptionsDao);
        }

        return daos;
    }

    /**
     * Subclasses decode a node level string into a code and a value; the shown code never calls
     * these two itself.
     */
    protected abstract String getLevelCode(final String argNodeLevel);

    protected abstract String getLevelValue(final String argNodeLevel);

    /**
     * Case-insensitive prefix test: chain:1 and Chain both match, and null returns false.
     */
    protected boolean isChainLevel(String argNodeLevel) {
        if (argNodeLevel == null) {
            return false;
        }
        return argNodeLevel.toUpperCase().startsWith("CHAIN"); //$NON-NLS-1$
    }

    /**
     * Same prefix rule for locations: CORPORATE and corp1 match, and null returns false.
     */
    protected boolean isCorporate(String argLocation) {
        if (argLocation == null) {
            return false;
        }
        return argLocation.toUpperCase().startsWith("CORP"); //$NON-NLS-1$
    }

    /**
     * Passes the organization and the record's item id to the verifier and returns its answer.
     */
    protected boolean isNotOnFile(long argOrganizationId,
            Map<String, Object> argOcdsData) {
        String itemId = MapUtils.getString(argOcdsData, FIELD_ITEM_ID);
        return _itemNotOnFileVerifier.isNotOnFile(argOrganizationId, itemId);
    }
    
    /**
     * Gate used by createItemOptionsDaos; false means the record produces no DAO.
     */
    protected abstract boolean isSupported(long argOrganizationId,
            Map<String, Object> argOcdsData);

    /**
     * The four transform variants differ only in DAO state: DELETED here, NEW for insert, and
     * INSERT_OR_UPDATE for both update and upsert. Each takes its config settings from the
     * request's job.
     */
    @Override
    protected List<Object> transformDelete(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = createItemOptionsDaos(argOrganizationId,
                DaoState.DELETED, argOcdsData, argQueryRequest.getJob()
                        .getConfigSettings());

        return daos;
    }

    @Override
    protected List<Object> transformInsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = createItemOptionsDaos(argOrganizationId,
                DaoState.NEW, argOcdsData, argQueryRequest.getJob()
                        .getConfigSettings());

        return daos;
    }

    /**
     * Update builds exactly the same DAO as upsert.
     */
    @Override
    protected List<Object> transformUpdate(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        List<Object> daos = createItemOptionsDaos(argOrganizationId,
                DaoState.INSERT_OR_UPDATE, argOcdsData, argQueryRequest.getJob()
                        .getConfigSettings());

        return daos;
    }

    @Override
    protected List<Object> transformUpsert(long argOrganizationId,
            OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {

        List<Object> daos = createItemOptionsDaos(argOrganizationId,
                DaoState.INSERT_OR_UPDATE, argOcdsData, argQueryRequest.getJob()
                        .getConfigSettings());

        return daos;
    }

    /**
     * Picks a tax group from the VAT code JSON. Codes are sorted by active date, newest first, by
     * negating the natural comparison. With OCDSIncludeFutureDateVatCode true, the newest code
     * wins even if it has not started. Otherwise the first code dated before now, the latest one
     * already in effect, is taken. Example: one code active last year and one starting next year
     * sort as next-year then last-year; the flag returns the next-year code, and without it the
     * last-year code is returned. If no code has started, the result is null.
     */
    private String getVatCode(String argJsonVatCodeString,
            Map<String, Object> argConfigSettings) {

        List<VatCode> vatCodes = parseJsonVatCodes(argJsonVatCodeString);

        Collections.sort(vatCodes, new Comparator<VatCode>() {
            @Override
            public int compare(VatCode vatCode1, VatCode vatCode2) {
                return vatCode1.getActiveDate().compareTo(vatCode2.getActiveDate()) * -1;
            }
        });

        boolean includeFutureDate = MapUtils.getBoolean(argConfigSettings,
                "OCDSIncludeFutureDateVatCode", false);

        if (includeFutureDate) {
            return vatCodes.get(0).getCode();
        }

        Iterator<VatCode> vatCodeIter = vatCodes.iterator();
        Date now = new Date();
        VatCode vatCode;

        while (vatCodeIter.hasNext()) {
            vatCode = vatCodeIter.next();
            // Dates parse as local midnight, so a code dated today already counts as before now.
            if (vatCode.getActiveDate().before(now)) {
                return vatCode.getCode();
            }
        }

        return null;
    }

    /**
     * Reads a JSON array of objects with code and date keys, dates as yyyy-MM-dd, into VatCode
     * entries in input order. Malformed JSON and unparseable dates both surface as
     * UnsupportedOperationException carrying the raw text.
     */
    private ArrayList<VatCode> parseJsonVatCodes(String argVatCodes) {

        ArrayList<VatCode> vatCodes = new ArrayList<VatCode>();
        try {
            ArrayList<LinkedHashMap<String, String>> maps = new ObjectMapper()
                    .readValue(argVatCodes, ArrayList.class);

            Iterator<LinkedHashMap<String, String>> vatCodeMapIter = maps
                    .iterator();
            LinkedHashMap<String, String> map;
            String codeValue;
            String dateValue;
            Date date;

            while (vatCodeMapIter.hasNext()) {
                map = vatCodeMapIter.next();

                codeValue = map.get("code");
                dateValue = map.get("date");
                date = new SimpleDateFormat("yyyy-MM-dd").parse(dateValue);

                vatCodes.add(new VatCode(codeValue, date));
            }

            return vatCodes;
        } catch (IOException ex) {
            throw new UnsupportedOperationException(
                    "Invalid format for vatcodes: " + argVatCodes);
        } catch (ParseException ex) {
            throw new UnsupportedOperationException(
                    "Unable to parse date for vatcodes: " + argVatCodes);
        }
    }

    /**
     * Pairs a VAT code with the date it takes effect; getVatCode sorts and filters these by that
     * date.
     */
    protected class VatCode {
        private String _code;
        private Date _activeDate;

        protected VatCode(String argCode, Date argDate) {
            _code = argCode;
            _activeDate = argDate;
        }

        public Date getActiveDate() {
            return _activeDate;
        }

        public String getCode() {
            return _code;
        }

        public void setActiveDate(Date argDate) {
            _activeDate = argDate;
        }

        public void setCode(String argCode) {
            _code = argCode;
        }
    }
}
