package com.cytefen.xcenter.replication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * StoreRange - represents a range between two store ids within an organization.
 * This is a single ascending range, generally one of many running in parallel
 * 
 */
public class StoreRange implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This array is shared by every range split from this one. Each range is a half-open index
	 * window [_fromIdx, _toIdx) into it.
	 */
	final private int[] _allStoreIds;
	final private long _orgId;

	final private boolean _isUnboundedHigh;
	final private boolean _isUnboundedLow;
	final private boolean _isEmpty;
	
	final private int _fromIdx;
	final private int _toIdx;

	public StoreRange(long argOrgId) {
		this(argOrgId, new int[0]);
	}

	public StoreRange(long argOrgId, final int[] allStoreIds) {
		this(argOrgId, allStoreIds, 0, allStoreIds.length);
	}

	private StoreRange(long argOrgId, final int[] allStoreIds, final int fromIdx, final int toIdx) {
		_orgId = argOrgId;
		_allStoreIds = allStoreIds;
		_fromIdx = fromIdx;
		_toIdx = toIdx;
		_isEmpty = (_toIdx - _fromIdx) == 0;
		// The first window reports from-store 0 rather than its first id, so ids below it still
		// fall into some range.
		_isUnboundedLow = _fromIdx == 0;
		// A window ending at the array end reports Integer.MAX_VALUE as its to-store. An empty
		// window is never unbounded high.
		_isUnboundedHigh = !_isEmpty && _toIdx == allStoreIds.length;
	}

	/**
	 * @return the "from store" number for this range, or '-1' if undefined
	 */
	public int getFromStore() {
		return _isEmpty ? -1 : (_isUnboundedLow ? 0 : _allStoreIds[_fromIdx]);
	}

	/**
	 * @return debugging string to enumerate the from store for this range
	 */
	public String getFromStoreString() {
		return _isEmpty ? "n/a" : (_isUnboundedLow ? "0{" + _allStoreIds[_fromIdx] + "}" : ">=" + _allStoreIds[_fromIdx]);
	}

	/**
	 * @return true for an empty range (no upper or lower)
	 */
	public boolean getIsEmpty() {
		return _isEmpty;
	}

	/**
	 * @return true if this is the top range for this org
	 */
	public boolean getIsToStoreUnbounded() {
		return _isUnboundedHigh;
	}

	/**
	 * @return the retailer org id for this range
	 */
	public long getOrgId() {
		return _orgId;
	}

	/**
	 * @return all store ids of the org this range was split from
	 */
	public int[] getStoreIds() {
		return _allStoreIds;
	}

	/**
	 * @return the "to store" number for this range, or '-1' if undefined
	 */
	public int getToStore() {
		// Integer.MAX_VALUE for upper indicates unbounded upper limit...
		return _isEmpty ? -1 : (_isUnboundedHigh ? Integer.MAX_VALUE : _allStoreIds[_toIdx]);
	}

	/**
	 * @return debugging string to enumerate the to store for this range
	 */
	public String getToStoreString() {
		return _isEmpty ? "n/a" : (_isUnboundedHigh ? "max{" + _allStoreIds[_allStoreIds.length-1] + "+}" : "<" + _allStoreIds[_toIdx]);
	}

	/**
	 * Splits the window into consecutive windows, and the remainder goes one each to the first
	 * ones. For 10 stores and 3 ranges: size 3, remainder 1, giving [0,4), [4,7), [7,10). Negative
	 * numRanges makes the ArrayList constructor throw IllegalArgumentException.
	 */
	public List<StoreRange> splitIntoMultipleRanges(int numRanges) {
		List<StoreRange> ranges = new ArrayList<>(numRanges);
		int nRanges = Math.min(numRanges, _allStoreIds.length);
		int rangeLength = _toIdx - _fromIdx;
		if (nRanges > 0) {
			int rangeSize = rangeLength / nRanges;
			int remainder = rangeLength % nRanges;
			int offset = 0;
			for (int i = 0; i < nRanges; i++) {
				int fromIdx = _fromIdx + rangeSize * i + offset;
				int toIdx = _fromIdx + rangeSize * (i + 1) + offset;
				if (remainder > 0) {
					remainder--;
					toIdx++;
					offset++;
				}
				ranges.add(new StoreRange(_orgId, _allStoreIds, fromIdx, toIdx));
			}
		}

		// if there are more ranges than stores, add unbounded replicators to fulfill
		if (numRanges - _allStoreIds.length > 0) {
			for (int i = 0; i < numRanges - _allStoreIds.length; i++) {
				ranges.add(new StoreRange(_orgId));
			}
		}

		return ranges;
	}

	@Override
	public String toString() {
		return "Store Range : orgId " + getOrgId() + ", storeId " + getFromStoreString() + ".." + getToStoreString();
	}

	public String toStringMinimal() {
		return getOrgId() + "::" + getFromStoreString() + ".." + getToStoreString();
	}
}
