/*
 * Holds OCDS job configuration settings as nullable fields filled through setters and read back
 * through getters. Most accessors pass values through unchanged; three do more. getChainIdsMap
 * parses the comma-separated org:chain string into chain lists grouped by organization,
 * getOcdsType falls back to RICS when no type was set, and setVatRoundingCode accepts only a
 * RoundingMode name other than UNNECESSARY, storing HALF_UP and logging an error otherwise. The
 * Boolean and Integer settings are wrapper types, so an unset value reads back as null rather than
 * false or zero.
 */
package com.cytefen.xcenter.ocds;

import java.math.RoundingMode;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class OcdsProperties {
    /**
     * Used only by setVatRoundingCode, to report a rejected rounding code.
     */
    private static final Logger LOG = LogManager.getLogger(OcdsProperties.class);

    /**
     * Raw chain list in the form "org:chain,org:chain"; it is kept as given and parsed again on
     * each call to getChainIdsMap.
     */
    private String _chainIds;
    private String _jobHistory;
    private String _offset;
    private String _requestLimit;
    private Boolean _tillAccountability;
    private String _locale;
    private Boolean _publishToStoreCollectionOnly;
    private String _storeCollectionId;
    private String _taxGroupId;
    private Boolean _includeFutureDate;
    /**
     * Null until setVatRoundingCode runs; after any call it holds the name of a RoundingMode other
     * than UNNECESSARY.
     */
    private String _vatRoundingCode;
    /**
     * Stored without any range check; null, zero or negative values are kept as given.
     */
    private Integer _vatRoundingDigits;
    private Boolean _vatRoundingAtTransLevel;
    private Boolean _orgHierarchyActive;
    private Boolean _retailLocationActive;
    private Boolean _merchHierarchyActive;
    private Boolean _dimensionTypeActive;
    private Boolean _dimensionValueActive;
    private Boolean _itemActive;
    private Boolean _enterpriseItemActive;
    private Boolean _relatedItemActive;
    private Boolean _enterpriseItemLocActive;
    private Boolean _itemLocActive;
    private Boolean _itemUpcActive;
    private Boolean _priceActive;
    private Boolean _regularPriceChangeActive;
    private Boolean _clearancePriceChangeActive;
    private Boolean _promotionActive;
    private Boolean _vatActive;
    /**
     * Left null until set; getOcdsType reports RICS in that case, so the getter never returns
     * null.
     */
    private OcdsType _ocdsType;

    public String getChainIds() {
        return _chainIds;
    }
    
    /**
     * Splits the chain ids into a {@link MultiValueMap} where each key is the organization id {@link Long} and each Value 
     * is a {@link java.util.List} containing the chain ids.
     * 
     * @return MultiValueMap where the chainIds are defined as a map of organization Ids and a list of its chains.
     */
    public MultiValueMap<Long, Integer> getChainIdsMap() {
        // LinkedMultiValueMap keeps organizations in the order they first appear and appends each
        // chain to its organization's list, so duplicates are kept: "1:10,1:10" yields 1 -> [10,
        // 10].
        MultiValueMap<Long, Integer> chainIdsMap = new LinkedMultiValueMap<>();
        // A null setting yields an empty map rather than null.
        if (_chainIds != null) {
            String[] chainNodeIds = getChainIds().split(",");
            for (String chainNodeId : chainNodeIds) {
                // An entry must split into exactly two parts; entries such as "5" or "1:2:3", and
                // the single empty entry an empty setting produces, are skipped without error.
                String[] orgChainId = chainNodeId.split(":");
                if (orgChainId.length == 2) {
                    String orgId = orgChainId[0].trim();
                    String chainId = orgChainId[1].trim();
                    // Trimming allows spaces around ids: "1: 10, 1:11 ,2:20" gives 1 -> [10, 11]
                    // and 2 -> [20]. A part that is not a number makes parseLong or parseInt throw
                    // NumberFormatException, which reaches the caller.
                    chainIdsMap.add(Long.parseLong(orgId), Integer.parseInt(chainId));
                }
            }
        }
        return chainIdsMap;
    }

    public Boolean getClearancePriceChangeActive() {
        return _clearancePriceChangeActive;
    }

    public Boolean getDimensionTypeActive() {
        return _dimensionTypeActive;
    }

    public Boolean getDimensionValueActive() {
        return _dimensionValueActive;
    }

    public Boolean getEnterpriseItemActive() {
        return _enterpriseItemActive;
    }

    public Boolean getEnterpriseItemLocActive() {
        return _enterpriseItemLocActive;
    }

    public Boolean getIncludeFutureDate() {
        return _includeFutureDate;
    }

    public Boolean getItemActive() {
        return _itemActive;
    }

    public Boolean getItemLocActive() {
        return _itemLocActive;
    }

    public Boolean getItemUpcActive() {
        return _itemUpcActive;
    }

    public String getJobHistory() {
        return _jobHistory;
    }

    public String getLocale() {
        return _locale;
    }

    public Boolean getMerchHierarchyActive() {
        return _merchHierarchyActive;
    }

    public OcdsType getOcdsType() {
        // The fallback happens only on read; the field stays null, so calling setOcdsType(null)
        // also returns the getter to RICS.
        return _ocdsType != null ? _ocdsType : OcdsType.RICS;
    }

    public String getOffset() {
        return _offset;
    }

    public Boolean getOrgHierarchyActive() {
        return _orgHierarchyActive;
    }

    public Boolean getPriceActive() {
        return _priceActive;
    }

    public Boolean getPromotionActive() {
        return _promotionActive;
    }

    public Boolean getPublishToStoreCollectionOnly() {
        return _publishToStoreCollectionOnly;
    }

    public Boolean getRegularPriceChangeActive() {
        return _regularPriceChangeActive;
    }

    public Boolean getRelatedItemActive() {
        return _relatedItemActive;
    }

    public String getRequestLimit() {
        return _requestLimit;
    }

    public Boolean getRetailLocationActive() {
        return _retailLocationActive;
    }

    public String getStoreCollectionId() {
        return _storeCollectionId;
    }

    public String getTaxGroupId() {
        return _taxGroupId;
    }

    public Boolean getTillAccountability() {
        return _tillAccountability;
    }

    public Boolean getVatActive() {
        return _vatActive;
    }

    public Boolean getVatRoundingAtTransLevel() {
        return _vatRoundingAtTransLevel;
    }

    public String getVatRoundingCode() {
        return _vatRoundingCode;
    }

    public Integer getVatRoundingDigits() {
        return _vatRoundingDigits;
    }

    /**
     * Nothing is validated here; a malformed list only shows up when getChainIdsMap parses it.
     */
    public void setChainIds(String argChainIds) {
        this._chainIds = argChainIds;
    }

    public void setClearancePriceChangeActive(Boolean argClearancePriceChangeActive) {
        _clearancePriceChangeActive = argClearancePriceChangeActive;
    }

    public void setDimensionTypeActive(Boolean argDimensionTypeActive) {
        this._dimensionTypeActive = argDimensionTypeActive;
    }

    public void setDimensionValueActive(Boolean argDimensionValueActive) {
        this._dimensionValueActive = argDimensionValueActive;
    }

    public void setEnterpriseItemActive(Boolean argEnterpriseItemActive) {
        this._enterpriseItemActive = argEnterpriseItemActive;
    }

    public void setEnterpriseItemLocActive(Boolean argEnterpriseItemLocActive) {
        this._enterpriseItemLocActive = argEnterpriseItemLocActive;
    }

    public void setIncludeFutureDate(Boolean argIncludeFutureDate) {
        this._includeFutureDate = argIncludeFutureDate;
    }

    public void setItemActive(Boolean argItemActive) {
        this._itemActive = argItemActive;
    }

    public void setItemLocActive(Boolean argItemLocActive) {
        this._itemLocActive = argItemLocActive;
    }

    public void setItemUpcActive(Boolean argItemUpcActive) {
        this._itemUpcActive = argItemUpcActive;
    }

    public void setJobHistory(String argJobHistory) {
        this._jobHistory = argJobHistory;
    }

    public void setLocale(String argLocale) {
        this._locale = argLocale;
    }

    public void setMerchHierarchyActive(Boolean argMerchHierarchyActive) {
        this._merchHierarchyActive = argMerchHierarchyActive;
    }
    
    public void setOcdsType(OcdsType argOcdsType) {
        this._ocdsType = argOcdsType;
    }

    public void setOffset(String argOffset) {
        this._offset = argOffset;
    }

    public void setOrgHierarchyActive(Boolean argOrgHierarchyActive) {
        this._orgHierarchyActive = argOrgHierarchyActive;
    }

    public void setPriceActive(Boolean argPriceActive) {
        this._priceActive = argPriceActive;
    }

    public void setPromotionActive(Boolean argPromotionActive) {
        this._promotionActive = argPromotionActive;
    }

    public void setPublishToStoreCollectionOnly(Boolean argPublishToStoreCollectionOnly) {
        this._publishToStoreCollectionOnly = argPublishToStoreCollectionOnly;
    }

    public void setRegularPriceChangeActive(Boolean argRegularPriceChangeActive) {
        this._regularPriceChangeActive = argRegularPriceChangeActive;
    }

    public void setRelatedItemActive(Boolean argRelatedItemActive) {
        this._relatedItemActive = argRelatedItemActive;
    }

    public void setRequestLimit(String argRequestLimit) {
        this._requestLimit = argRequestLimit;
    }

    public void setRetailLocationActive(Boolean argRetailLocationActive) {
        this._retailLocationActive = argRetailLocationActive;
    }

    public void setStoreCollectionId(String argStoreCollectionId) {
        this._storeCollectionId = argStoreCollectionId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        this._taxGroupId = argTaxGroupId;
    }

    public void setTillAccountability(Boolean argTillAccountability) {
        this._tillAccountability = argTillAccountability;
    }

    public void setVatActive(Boolean argVatActive) {
        this._vatActive = argVatActive;
    }

    public void setVatRoundingAtTransLevel(Boolean argVatRoundingAtTransLevel) {
        this._vatRoundingAtTransLevel = argVatRoundingAtTransLevel;
    }

    public void setVatRoundingCode(String argVatRoundingCode) {
        // Starts false so that every path that does not reach the accepted branch, including the
        // exception path, falls through to the HALF_UP default below.
        boolean validRoundingMode = false;
        try {
            // valueOf matches the exact constant name, so "HALF_EVEN" is accepted but "half_even"
            // or " HALF_EVEN" is not; a null argument throws NullPointerException, which the catch
            // below treats like any other invalid code.
            RoundingMode roundingMode = RoundingMode.valueOf(argVatRoundingCode);
            // We don't want UNNECESSARY, it's specified just to throw an exception if rounding is needed.
            if (RoundingMode.UNNECESSARY != roundingMode) {
                validRoundingMode = true;
                this._vatRoundingCode = roundingMode.name();
            }
        } catch (IllegalArgumentException | NullPointerException ex) {
            // Ignore: the code is not a valid RoundingMode so validRoundingMode remains false

        }
        // Example: "UNNECESSARY", "up" or null all reach this branch, log an error and set the
        // field to "HALF_UP", so a rejected code never leaves an earlier value in place.
        if (!validRoundingMode) {
            LOG.error("Invalid VAT rounding code specified:" + argVatRoundingCode + ". Will default to HALF_UP.");
            this._vatRoundingCode = RoundingMode.HALF_UP.name();
        }
    }

    public void setVatRoundingDigits(Integer argVatRoundingDigits) {
        this._vatRoundingDigits = argVatRoundingDigits;
    }

}
