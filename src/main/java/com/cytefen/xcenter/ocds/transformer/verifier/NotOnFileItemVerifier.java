/*
 * Caches, per organization, the item ids returned by the ITEMS_NOT_ON_FILE query and answers
 * whether a given item is among them. init must be called before isNotOnFile because it creates
 * the map. destroy drops the map, so lookups fail until init runs again. After one load an
 * organization always has an entry, so the query runs at most once per organization between init
 * calls.
 */
package com.cytefen.xcenter.ocds.transformer.verifier;

import dtv.data2.access.DataFactory;
import dtv.data2.access.DefaultQueryResult;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.IQueryResultList;
import dtv.data2.access.QueryKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//$CLOVER:OFF
public class NotOnFileItemVerifier {
    private static final Logger _logger = LogManager.getLogger(NotOnFileItemVerifier.class);

    /**
     * Named query run with the organization id. Each result row must hold OrganizationId as a Long
     * and ItemId as a String, or the casts in addNotOnFileItems throw ClassCastException.
     */
    IQueryKey<DefaultQueryResult> ITEMS_NOT_ON_FILE =
            new QueryKey<>("ITEMS_NOT_ON_FILE", DefaultQueryResult.class);

    private Map<Long, Set<String>> _notOnFile;

    public void destroy() {
        _notOnFile = null;
        _logger.debug("destroyed notOnFile cache [{}]", this.hashCode());
    }

    public void init() {
        _notOnFile = new HashMap<>();
        _logger.debug("initialized empty notOnFile cache [{}]", this.hashCode());
    }

    /**
     * Synchronized so that the check, the load and the read on the shared HashMap do not
     * interleave between threads.
     */
    public synchronized boolean isNotOnFile(long argOrganizationId, String argItemId) {

        if (!_notOnFile.containsKey(argOrganizationId)) {
            addNotOnFileItems(argOrganizationId);
            _logger.debug("Loaded NOT_ON_FILE Items for orgId:{} {}",
                    argOrganizationId,
                    _notOnFile.get(argOrganizationId));
        }

        // The entry is present here because the load above always stores one, even an empty set.
        boolean notOnFile = _notOnFile.get(argOrganizationId).contains(argItemId);
        if (notOnFile) {
            _logger.debug("Verified NOT_ON_FILE: orgId={}, itemId={}", argOrganizationId, argItemId);
        }

        return notOnFile;
    }

    protected void addNotOnFileItems(long argOrganizationId) {
        Map<String, Object> params = new HashMap<>();
        params.put("argOrganizationId", argOrganizationId);
        IQueryResultList<DefaultQueryResult> results =
                DataFactory.getObjectByQueryNoThrow(ITEMS_NOT_ON_FILE, params);

        // Rows are filed under their own OrganizationId, so any rows for other organizations also
        // fill those organizations' entries.
        for (DefaultQueryResult result : results) {
            Set<String> items = _notOnFile.computeIfAbsent((Long) result.get("OrganizationId"), k -> new HashSet<>());
            items.add((String) result.get("ItemId"));
        }

        // Stores an empty placeholder when the query returned nothing for this organization, so
        // later lookups do not query again.
        if (!_notOnFile.containsKey(argOrganizationId)) {
            _notOnFile.put(argOrganizationId, Collections.emptySet());
        }
    }

}
