package com.cytefen.xcenter.broadcast.filters;

import com.cytefen.xcenter.broadcast.IBroadcastFilter;
import com.cytefen.xcenter.poslog.xstore.POSLogType;
import com.cytefen.xcenter.poslog.xstore.TransactionType;

import java.util.Set;

/**
 * This implementation of IBroadcastFilter determines if an object should be included.
 * 
 */
public class TransactionTypeInclusiveFilter implements IBroadcastFilter {

	/**
	 * The transaction XSDs uses strings to describe poslog trx types
	 */
	private final Set<String> _includes;
	
	public TransactionTypeInclusiveFilter(Set<String> argIncludes) {
		_includes = argIncludes;
	}

	/**
	 * @see IBroadcastFilter#isApplicable(POSLogType)
	 */
	@Override
	public boolean isApplicable(POSLogType argPoslogObj) {
		// NOTE: assumes there's only one Transaction child element in the POSLog
		String type = ((TransactionType) argPoslogObj.getTransaction().get(0)).getTransactionType();
		
		// An empty set means nothing is restricted, so every type passes. Without the size check,
		// an empty set would reject everything. Only the first transaction's type is checked.
		if (_includes.size() > 0 && ! _includes.contains(type)) {
			return false; // includes list described, but does not contain the type
		}
		else {
			return true; // includes list not configured or contained
		} 
	}

}
