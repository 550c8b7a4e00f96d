/*
 * A section named BrowserResultsItem that remembers its results column and binds to one search
 * result at a time. Binding stores the result and then attaches observers; unbinding detaches them
 * and then clears the result.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserResult;
import unnamed.BrowserSearchResult;
import unnamed.ControlSection;
import unnamed.ScriptHost;

/**
 * One result item of the browser's results column: while a result is bound to it, its observers
 * are connected to that result. The BrowserResult overloads forward to the BrowserSearchResult
 * ones, never the other way.
 */
public class BrowserResultsItemIntention extends ControlSection
{
	/**
	 * Set at construction and exposed unchanged through getColumn.
	 */
	private final BrowserResultsColumnIntention mColumn;
	BrowserSearchResult mResult;

	public BrowserResultsItemIntention(final ScriptHost vm, final BrowserResultsColumnIntention column)
	{
		super(vm, "BrowserResultsItem");
		mColumn = column;
	}

	public BrowserResultsColumnIntention getColumn()
	{
		return mColumn;
	}

	public void connectToSearchResult(final BrowserSearchResult searchResult)
	{
		mResult = searchResult;
		connectObservers(searchResult);
	}

	public void disconnectFromSearchResult(final BrowserSearchResult searchResult)
	{
		disconnectObservers(searchResult);
		mResult = null;
	}

	public void connectToSearchResult(final BrowserResult browserResult)
	{
		// The cast throws ClassCastException when the argument is not a BrowserSearchResult, and
		// it does so before anything is stored.
		connectToSearchResult((BrowserSearchResult) browserResult);
	}

	public void disconnectFromSearchResult(final BrowserResult browserResult)
	{
		// The same cast rule applies, so on failure the bound result and its observers stay as
		// they were.
		disconnectFromSearchResult((BrowserSearchResult) browserResult);
	}
}
