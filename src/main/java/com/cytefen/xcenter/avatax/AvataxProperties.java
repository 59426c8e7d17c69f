package com.cytefen.xcenter.avatax;

import java.util.HashMap;
import java.util.Map;

/**
 * Container for properties needed to apply a tax table from Avatax.
 */
public class AvataxProperties {

    /**
     * Null until setDelta is called. Callers that unbox it throw NullPointerException while it is
     * null.
     */
    private Boolean _delta;
    private String _downloadTime;
    private String _accountId;
    private String _orgCompanyIds;
    /**
     * Null until setOrgCompanyIds is called, and rebuilt from scratch on every call.
     */
    private Map<Long, String> _avalaraOrgCompanyIdMap;

    /**
     * Gets the the account id for Avalara.
     *
     * @return Returns the account id
     */
    public String getAccountId() {
        return _accountId;
    }

    /**
     * Gets the Avalara organization id and company id map (where the key is the organization id, and the value is the
     * value in Avalara)_orgCompanyIds - comma separated list of the company ids use for Avalara,
     * every string separated by ':' separator will keep the mapping for that companyIds. For. e.g.
     * 1002:companyId1,1003:company2,1004:Company3 will return the map with key as 1002,1003,1004 and value
     * as companyId1. company2, and Company3 accordingly.
     *
     * @return Returns the map with key as organization and value as company id
     */
    public Map<Long, String> getAvalaraOrgCompanyIdMap() {
        return _avalaraOrgCompanyIdMap;
    }

    /**
     * Gets the delta flag. If the delta is true than we need to fetch delta file else full.
     *
     * @return Returns the boolean tells about to download full or delta tax file
     */
    public Boolean getDelta() {
        return _delta;
    }

    /**
     * Gets the download time where we read out the tax file from using Avalara API. (example
     * 03:00)
     *
     * @return Returns the string download time
     */
    public String getDownloadTime() {
        return _downloadTime;
    }

    /**
     * Gets the The org company ids.
     *
     * @return Returns the org company ids
     */
    public String getOrgCompanyIds() {
        return _orgCompanyIds;
    }

    /**
     * Sets the account Id for Avalara.
     *
     * @param argAccountId
     *     Account id
     */
    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
    }

    /**
     * Sets the delta.
     * <p>
     * If the delta is true than we need to fetch delta file else full.
     *
     * @param argDelta
     *     the _delta to set
     */
    public void setDelta(Boolean argDelta) {
        _delta = argDelta;
    }

    /**
     * Sets the download time for getting Avalara tax table.
     *
     * @param argDownloadTime
     *     the downloadTime to set.
     */
    public void setDownloadTime(String argDownloadTime) {
        _downloadTime = argDownloadTime;
    }

    /**
     * Sets the organization company ids.
     *
     * @param argOrgCompanyIds
     *     the _orgCompanyIds to set
     */
    public void setOrgCompanyIds(String argOrgCompanyIds) {
        _orgCompanyIds = argOrgCompanyIds;
        // The map is rebuilt at once. A null string throws NullPointerException in split.
        initMap();
    }

    private void initMap() {
        String argOrgCompanyIds = getOrgCompanyIds();

        _avalaraOrgCompanyIdMap = new HashMap<>();
        // "1002:companyId1, 1003:company2" gives {1002=companyId1, 1003=company2}. Only whitespace
        // around each pair is trimmed, so "1002 :x" throws NumberFormatException.
        String[] parts = argOrgCompanyIds.split(",");
        for (String part : parts) {
            String[] arr = part.trim().split(":");
            // Pairs without exactly one ':' are skipped silently.
            if (arr.length == 2) {
                // A non-numeric organization id throws NumberFormatException. For a duplicate
                // organization id, the last pair wins.
                _avalaraOrgCompanyIdMap.put(Long.parseLong(arr[0]), arr[1]);
            }
        }
    }
}
