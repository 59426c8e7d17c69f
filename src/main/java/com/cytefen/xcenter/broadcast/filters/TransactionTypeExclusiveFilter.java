package com.cytefen.xcenter.broadcast.filters;

import com.cytefen.xcenter.broadcast.IBroadcastFilter;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.TransactionType;

import java.util.Set;

/**
 * This implementation of IBroadcastFilter determines if an object should be excluded.
 * 
 */
public class TransactionTypeExclusiveFilter implements IBroadcastFilter {

	/**
	 * The transaction XSDs uses strings to describe poslog trx types
	 */
	private final Set<String> _excludes;
	
	public TransactionTypeExclusiveFilter(Set<String> argExcludes) {
		_excludes = argExcludes;
	}

	/**
	 * @see IBroadcastFilter#isApplicable(POSLogType)
	 */
	@Override
	public boolean isApplicable(POSLogType argPoslogObj) {
		// NOTE: assumes there's only one Transaction child element in the POSLog
		String type = ((TransactionType) argPoslogObj.getTransaction().get(0)).getTransactionType();
		
		// An empty set means nothing is excluded, so every type passes. Only the first
		// transaction's type is checked. An empty transaction list or a non-XStore transaction
		// throws before this point.
		if (_excludes.size() > 0 && _excludes.contains(type)) {
			return false; // excludes list described and contains the type
		}
		else {
			return true; // excludes list not configured or not contained in excludes
		}
		
	}

}
