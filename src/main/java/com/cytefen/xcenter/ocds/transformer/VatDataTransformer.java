/*
 * Turns each inserted VAT row into five tax DAOs: a location and an authority keyed by the row's
 * region, a group keyed by its VAT code, a group rule linking all three, and a rate rule holding
 * the percentage and date range. transformInsert builds them in that order. Between calls it keeps
 * the previous row and a counter, so consecutive rows with the same region and code get rate rule
 * sequences 1, 2, 3 and so on. Rows for one region and code must therefore arrive together.
 * cleanup resets that state, and delete, update and upsert throw.
 */
package com.cytefen.xcenter.ocds.transformer;

import com.cytefen.xcenter.ocds.OcdsQueryRequest;

import dtv.data2.access.impl.DaoState;
import dtv.util.DateUtils;
import dtv.util.StringUtils;
import dtv.xst.dao.tax.impl.TaxAuthorityDAO;
import dtv.xst.dao.tax.impl.TaxGroupDAO;
import dtv.xst.dao.tax.impl.TaxGroupRuleDAO;
import dtv.xst.dao.tax.impl.TaxLocationDAO;
import dtv.xst.dao.tax.impl.TaxRateRuleDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

/**
 * Transformer that turns Value Added Tax (VAT) rows into tax DAOs. Only inserts are supported; delete, update and
 * upsert throw {@link UnsupportedOperationException}.
 *
 */
//$CLOVER:OFF
// IGNORE FORMATTING...@formatter:off
public class VatDataTransformer extends AbstractOcdsMapDataTransformer {

    // constants VAT Detail Data Structure
    private static final String TAX_TYPE_CODE_VAT = "VAT";

    /**
     * Type names handed to createBaseDao. The casts in the create methods assume each name yields
     * the matching DAO class.
     */
    private static final String DAO_TAX_LOCATION = "TaxLocation";
    private static final String DAO_TAX_AUTHORITY = "TaxAuthority";
    private static final String DAO_TAX_GROUP = "TaxGroup";
    private static final String DAO_TAX_GROUP_RULE = "TaxGroupRule";
    private static final String DAO_TAX_RATE_RULE = "TaxRateRule";


    /**
     * Keys read from each row map through MapUtils.getString, which returns null when a key is
     * missing.
     */
    private static final String FIELD_VAT_REGION = "vatregion";
    private static final String FIELD_VAT_REGION_NAME = "vatregionname";
    private static final String FIELD_VAT_CODE = "vatcode";
    private static final String FIELD_VAT_CODE_DESC = "vatcodedesc";
    private static final String FIELD_ACTIVE_DATE = "activedate";
    private static final String FIELD_END_DATE = "enddate";
    private static final String FIELD_VAT_RATE = "vatrate";


    /**
     * Row handled by the last successful insert, compared with the next row to decide whether the
     * sequence restarts. It is null before the first insert and after cleanup.
     */
    private Map<String, Object> _prevOcdsData = null;
    /**
     * Next rate rule sequence to assign. createTaxRateRule reads it and then increments it.
     */
    private int _taxRateRuleSequence;

    /**
     * Leaves _taxRateRuleSequence as it is. The null previous row makes the next insert set it
     * back to 1.
     */
    @Override
    public void cleanup() {
        // forget the previous row so the rate rule sequence restarts on the next insert
        _prevOcdsData = null;
    }
    @Override
    protected List<Object> transformDelete(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        throw new UnsupportedOperationException("Unsupported VAT ActionType: Delete");
    }
    /**
     * Example: rows with (region, code) of (R1, A), (R1, A), (R1, B), (R1, A) get rate rule
     * sequences 1, 2, 1, 1. A change in either field restarts the count, even when the same pair
     * appeared earlier.
     */
    @Override
    protected List<Object> transformInsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        // restart the rate rule sequence whenever the region or the VAT code changes from the previous row
        if (_prevOcdsData == null
                || !StringUtils.equivalentIgnoreCase(MapUtils.getString(_prevOcdsData, FIELD_VAT_REGION),
                        MapUtils.getString(argOcdsData, FIELD_VAT_REGION))
                || !StringUtils.equivalentIgnoreCase(MapUtils.getString(_prevOcdsData, FIELD_VAT_CODE),
                        MapUtils.getString(argOcdsData, FIELD_VAT_CODE))) {

            _taxRateRuleSequence = 1;
        }

        List<Object> daos = new ArrayList<>();

        daos.add(createTaxLocation(argOrganizationId, argOcdsData));
        // The query's job config settings supply the rounding code, rounding digits and
        // transaction-level flag used below.
        daos.add(createTaxAuthority(argOrganizationId, argOcdsData, argQueryRequest.getJob().getConfigSettings()));
        daos.add(createTaxGroup(argOrganizationId, argOcdsData));
        daos.add(createTaxGroupRule(argOrganizationId, argOcdsData, argQueryRequest.getJob().getConfigSettings()));
        daos.add(createTaxRateRule(argOrganizationId, argOcdsData));

        // Runs only after all five DAOs are built. If a create method throws, for example on a
        // missing rate, the previous row stays unchanged while the sequence may already have been
        // incremented.
        _prevOcdsData = argOcdsData;

        return daos;
    }

    @Override
    protected List<Object> transformUpdate(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        throw new UnsupportedOperationException("Unsupported VAT ActionType: Update");
    }
    @Override
    protected List<Object> transformUpsert(long argOrganizationId, OcdsQueryRequest argQueryRequest, Map<String, Object> argOcdsData) {
        throw new UnsupportedOperationException("Unsupported VAT ActionType: Upsert");
    }

    /**
     * The authority id is the region, the same value used as the location id. Rounding code and
     * digit count default to HALF_UP and 2 when the setting is absent or, for the digits, not a
     * number.
     */
    private TaxAuthorityDAO createTaxAuthority(long argOrganizationId, Map<String, Object> argOcdsData, Map<String, Object> argConfigSettings) {
        TaxAuthorityDAO dao = (TaxAuthorityDAO) createBaseDao(argOrganizationId, DAO_TAX_AUTHORITY, DaoState.INSERT_OR_UPDATE);

        dao.setTaxAuthorityId(MapUtils.getString(argOcdsData, FIELD_VAT_REGION));
        dao.setName(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_REGION_NAME)));
        dao.setRoundingCode(MapUtils.getString(argConfigSettings, "OCDSVATRoundingCode", "HALF_UP"));
        dao.setRoundingDigitsQuantity(MapUtils.getIntValue(argConfigSettings, "OCDSVATRoundingDigits", 2));
        dao.setExternalSystem("OCDS");

        return dao;
    }
    /**
     * The group id is the VAT code. The code description is used for both the name and the
     * description.
     */
    private TaxGroupDAO createTaxGroup(long argOrganizationId, Map<String, Object> argOcdsData) {
        TaxGroupDAO dao = (TaxGroupDAO) createBaseDao(argOrganizationId, DAO_TAX_GROUP, DaoState.INSERT_OR_UPDATE);

        dao.setTaxGroupId(MapUtils.getString(argOcdsData, FIELD_VAT_CODE));
        dao.setName(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_CODE_DESC)));
        dao.setDescription(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_CODE_DESC)));
        dao.setExternalSystem("OCDS");

        return dao;
    }
    /**
     * Links the group (VAT code) to the location and authority (both the region). Its rule
     * sequence is fixed at 1, matching the tax rule sequence set on the rate rule. The
     * transaction-level flag defaults to true when the setting is absent.
     */
    private TaxGroupRuleDAO createTaxGroupRule(long argOrganizationId, Map<String, Object> argOcdsData, Map<String, Object> argConfigSettings) {
        TaxGroupRuleDAO dao = (TaxGroupRuleDAO) createBaseDao(argOrganizationId, DAO_TAX_GROUP_RULE, DaoState.INSERT_OR_UPDATE);

        dao.setTaxLocationId(MapUtils.getString(argOcdsData, FIELD_VAT_REGION));
        dao.setTaxGroupId(MapUtils.getString(argOcdsData, FIELD_VAT_CODE));
        dao.setTaxRuleSequence(1);
        dao.setTaxAuthorityId(MapUtils.getString(argOcdsData, FIELD_VAT_REGION));
        dao.setName(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_CODE_DESC)));
        dao.setTaxedAtTransLevel(MapUtils.getBoolean(argConfigSettings, "OCDSVATRoundingAtTransLevel", true));
        dao.setTaxTypeCode(TAX_TYPE_CODE_VAT);
        dao.setExternalSystem("OCDS");

        return dao;
    }
    private TaxLocationDAO createTaxLocation(long argOrganizationId, Map<String, Object> argOcdsData) {
        TaxLocationDAO dao = (TaxLocationDAO) createBaseDao(argOrganizationId, DAO_TAX_LOCATION, DaoState.INSERT_OR_UPDATE);

        dao.setTaxLocationId(MapUtils.getString(argOcdsData, FIELD_VAT_REGION));
        dao.setName(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_REGION_NAME)));
        dao.setDescription(StringUtils.nonEmpty(MapUtils.getString(argOcdsData, FIELD_VAT_REGION_NAME)));
        dao.setExternalSystem("OCDS");

        return dao;
    }
    private TaxRateRuleDAO createTaxRateRule(long argOrganizationId, Map<String, Object> argOcdsData) {
        // Unlike the other four DAOs, which come out the same for every row of one region and
        // code, the rate rule is created as NEW and carries its own rate rule sequence.
        TaxRateRuleDAO dao = (TaxRateRuleDAO) createBaseDao(argOrganizationId, DAO_TAX_RATE_RULE, DaoState.NEW);

        dao.setTaxLocationId(MapUtils.getString(argOcdsData, FIELD_VAT_REGION));
        dao.setTaxGroupId(MapUtils.getString(argOcdsData, FIELD_VAT_CODE));
        dao.setTaxRuleSequence(1);
        // Post-increment: this DAO gets the current value and the next row in the same group gets
        // one more.
        dao.setTaxRateRuleSequence(_taxRateRuleSequence++);

        // The rate arrives as a percentage string, so "20" becomes 0.20 and "7.5" becomes 0.075. A
        // missing rate makes the BigDecimal constructor throw NullPointerException, and
        // non-numeric text makes it throw NumberFormatException.
        BigDecimal percent = new BigDecimal(MapUtils.getString(argOcdsData, FIELD_VAT_RATE)).movePointLeft(2);
        dao.setPercent(percent);

        // the expiration is set one millisecond before the given end date
        Date effectiveDate = DateUtils.parseDate(MapUtils.getString(argOcdsData, FIELD_ACTIVE_DATE));
        dao.setEffectiveDatetimestamp(effectiveDate);
        // Only a null end date skips the expiration, which leaves it unset on the DAO.
        String endDate = MapUtils.getString(argOcdsData, FIELD_END_DATE);
        if (endDate != null) {
            Date expirationDate = new Date(DateUtils.parseDate(endDate).getTime() - 1L);
            dao.setExpirationDatetimestamp(expirationDate);
        }
        dao.setExternalSystem("OCDS");

        return dao;
    }


}
