/*
 * Holds a fixed size and, while connected, a results list with a window of that size over it. The
 * owning column calls connect and disconnect, and scrolling does nothing while disconnected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.BankWindow;
import unnamed.BrowserSearchResult;
import unnamed.PresetList;

/**
 * A bank of a fixed number of results: a window over a search session's results that can be
 * scrolled to a result.
 */
public class BrowserResultsItemBankIntention implements BrowserResultsItemBank
{
	private final int mSize;
	PresetList mResults;
	BankWindow mWindow;

	public BrowserResultsItemBankIntention(final int size)
	{
		mSize = size;
	}

	void connectToResults(final PresetList results)
	{
		mResults = results;
		// Each connect builds a new window of mSize over the given list, with null as the third
		// argument.
		mWindow = new BankWindow(mSize, results, null);
	}

	void disconnectFromResults()
	{
		mWindow.dispose();
		mWindow = null;
		mResults = null;
	}

	/**
	 * Scrolls the window to the result's position, as far as the window's size lets it.
	 */
	public void scrollToItem(final BrowserSearchResult result)
	{
		if(mWindow!=null)
		{
			// The position comes from indexOf on the stored list, which is looked up each time the
			// method is called.
			mWindow.scrollTo(mResults.indexOf(result));
		}
	}
}
