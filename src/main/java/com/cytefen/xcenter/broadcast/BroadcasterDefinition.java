/*
 * Holds a broadcaster's fixed organization and service ids plus its filter and XML modifier lists,
 * each kept as an unmodifiable list that is replaced as a whole. initialize builds both from a
 * builder: a transaction-type exclusion filter is appended to the existing filters when the
 * builder names types, and a node remover gets the XPaths of the selected modification options.
 * isApplicable requires every filter to accept a POSLog and stops at the first rejection. Setting
 * modifiers from a non-empty list puts a POSLogDetailsRestorer first, and getXMLModifiers can hide
 * it from callers.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.broadcast.filters.TransactionTypeExclusiveFilter;
import com.cytefen.xcenter.broadcast.modifiers.POSLogDetailsRestorer;
import com.cytefen.xcenter.broadcast.modifiers.XMLNodeContentRemover;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.TransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.stream.Collectors;

import javax.xml.xpath.XPathExpressionException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Partial implementation of a broadcaster
 */
public abstract class BroadcasterDefinition implements IBroadcasterDefinition {
    
    private static final Logger LOG = LogManager.getLogger(BroadcasterDefinition.class);
    
    /**
     * Set once at construction and used in every id and log string.
     */
    private final long _orgId;
    private final String _broadcasterServiceId;
    
    /**
     * An empty default makes isApplicable accept everything until filters are set.
     */
    private List<IBroadcastFilter> _filters = Collections.emptyList();
    private List<IXMLModifier> _xmlModifiers = Collections.emptyList();
    
    public BroadcasterDefinition(long argOrgId, String argBroadcasterServiceId) {
        _orgId = argOrgId;
        _broadcasterServiceId = argBroadcasterServiceId;
    }
    
    @Override
    public final long getBroadcasterOrgId() {
        return _orgId;
    }
    
    @Override
    public final String getBroadcasterServiceId() {
        return _broadcasterServiceId;
    }
    
    @Override
    public List<IBroadcastFilter> getFilters() {
        return _filters;
    }
    
    @Override
    public List<IXMLModifier> getXMLModifiers(boolean argHidePrivate) {
        // Hiding copies the list without any POSLogDetailsRestorer; otherwise the stored list,
        // already unmodifiable, is returned.
        if (argHidePrivate) {
            return Collections.unmodifiableList(_xmlModifiers.stream()
                    .filter(p -> !POSLogDetailsRestorer.class.isInstance(p))
                    .collect(Collectors.toList()));
        } else {
            return _xmlModifiers;
        }
    }
    
    public void initialize(BroadcasterBuilder argBuilder) {
        // Filters are replaced before modifiers, so an XPath failure thrown from the second step
        // leaves the new filters already in place.
        setTransTypesToFilter(argBuilder);
        setXmlModifiers(argBuilder);
    }
    
    @Override
    public boolean isApplicable(POSLogType argPoslogObj) {
        // Counts from 1 only for the log messages; an empty filter list returns true.
        int i = 0;
        for (IBroadcastFilter filter: _filters) {
            ++i;
            if (!filter.isApplicable(argPoslogObj)) {
                LOG.debug("{} filter #{} REJECTS POSLog {} ({})", 
                        getDescriptiveBroadcasterId(), i, getPOSLogIdentificationStr(argPoslogObj), filter.getClass().getName());
                return false;
            } else {
                LOG.debug("{} filter #{} accepts POSLog {} ({})", 
                        getDescriptiveBroadcasterId(), i, getPOSLogIdentificationStr(argPoslogObj), filter.getClass().getName());
            }
        }
        return true;
    }
    
    @Override
    public void setFilters(List<IBroadcastFilter> argFilters) {
        // Wraps the given list as a view without copying, so later changes to the caller's list
        // show through.
        _filters = Collections.unmodifiableList(argFilters);
    }
    
    @Override
    public void setXmlModifiers(List<IXMLModifier> argXmlModifiers) {
        // An empty argument leaves no restorer; a non-empty one gets it first, so [remover]
        // becomes [restorer, remover].
        List<IXMLModifier> list = new ArrayList<>();
        if (!argXmlModifiers.isEmpty()) {
            list.add(new POSLogDetailsRestorer());
            list.addAll(argXmlModifiers);
        }
        _xmlModifiers = Collections.unmodifiableList(list);
    }
    
    protected final String getDescriptiveBroadcasterId() {
        // Yields, for example, MyBroadcaster:SVC:1000 for that class, service id SVC and org 1000.
        return this.getClass().getSimpleName() + ":" + getBroadcasterServiceId() + ":"
                + getBroadcasterOrgId();
    }
    
    private String getPOSLogIdentificationStr(POSLogType argPoslogObj) {
        return "rtlLoc=" + ((TransactionType) argPoslogObj.getTransaction().get(0)).getRetailStoreID() + // by assumption, there is only 1 tran/POSLog
                " wkstnId=" + ((TransactionType) argPoslogObj.getTransaction().get(0)).getWorkstationID() + " seqNum="
                + ((TransactionType) argPoslogObj.getTransaction().get(0)).getSequenceNumber() + " bizDate="
                + ((TransactionType) argPoslogObj.getTransaction().get(0)).getBusinessDayDate();
    }
    
    private void setTransTypesToFilter(BroadcasterBuilder argBuilder) {
        // The capacity of 3 is only an initial size; the existing filters are kept and the new one
        // goes after them.
        List<IBroadcastFilter> filters = new ArrayList<>(3);
        filters.addAll(_filters);
        SortedSet<String> transTypesToFilter = argBuilder.getTransTypesToFilter();
        // With no types named, no filter is added but the existing list is still re-wrapped.
        if (transTypesToFilter != null && !transTypesToFilter.isEmpty()) {
            filters.add(new TransactionTypeExclusiveFilter(transTypesToFilter));
        }
        setFilters(filters);
    }
    
    private void setXmlModifiers(BroadcasterBuilder argBuilder) {
        // Starts empty, so without modification options the remover is built with no XPaths.
        Set<String> xpathsToRemove = new HashSet<>();
        SortedSet<Long> modificationOptions = argBuilder.getModificationOptions();
        if (null != modificationOptions && !modificationOptions.isEmpty()) {
            // Takes the XPaths of this organization's configured options whose ids the builder
            // selected; duplicates collapse in the set.
            xpathsToRemove =
                    BroadcasterManager.retrieveAllBroadcasterConfigOptions().stream().filter(
                            b -> b.getOrganizationId() == _orgId).filter(
                                    b -> modificationOptions.contains(b.getOptionId())).map(
                                            b -> b.getXpath()).collect(
                                                    Collectors.toSet());
        }
        try {
            // A one-element list always makes the restorer come first. If parsing fails, the
            // initialization fails.
            this.setXmlModifiers(Collections.singletonList(new XMLNodeContentRemover(xpathsToRemove)));
        } catch (XPathExpressionException e) {
            LOG.error("Unable to parse Xpath expressions for POSLog Broadcaster being built.", e);
            throw new IllegalStateException("Unable to parse Xpath expressions for POSLog Broadcaster being built.", e);
        }
    }
    
}
