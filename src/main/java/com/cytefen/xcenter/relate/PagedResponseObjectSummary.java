/*
 * Generic page of results with paging counters, filled through setters and read back as is.
 * Nothing enforces that count matches the result set's size or that offset plus count stays within
 * totalResults.
 */
package com.cytefen.xcenter.relate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PagedResponseObjectSummary<T>
{
	private BigInteger _count;
	/**
	 * Defaults to false until setHasMore is called.
	 */
	private boolean _hasMore;
	private BigInteger _limit;
	private BigInteger _offset;
	/**
	 * Starts as an empty list, so getResultSet returns non-null unless setResultSet is passed
	 * null; the setter replaces the list by reference rather than copying.
	 */
	private List<T> _resultSet = new ArrayList<T>();
	private BigInteger _totalResults;
	public BigInteger getCount()
	{
		return _count;
	}
	public BigInteger getLimit()
	{
		return _limit;
	}
	public BigInteger getOffset()
	{
		return _offset;
	}
	public List<T> getResultSet()
	{
		return _resultSet;
	}
	public BigInteger getTotalResults()
	{
		return _totalResults;
	}
	public boolean isHasMore()
	{
		return _hasMore;
	}
	public void setCount(BigInteger argCount)
	{
		_count = argCount;
	}
	public void setHasMore(boolean argHasMore)
	{
		_hasMore = argHasMore;
	}
	public void setLimit(BigInteger argLimit)
	{
		_limit = argLimit;
	}
	public void setOffset(BigInteger argOffset)
	{
		_offset = argOffset;
	}
	public void setResultSet(List<T> argResultSet)
	{
		_resultSet = argResultSet;
	}
	public void setTotalResults(BigInteger argTotalResults)
	{
		_totalResults = argTotalResults;
	}
	

}
