/*
 * Keeps every item bank it has made together with the current search session, so banks made before
 * or after a session change all point at the current results. This class never removes a bank from
 * the list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControlSection;
import unnamed.ScriptHost;
import unnamed.SearchSession;

/**
 * The browser's results column. Its item banks follow the results of the search session it is
 * given; a bank made before the session is given receives it then.
 */
public class BrowserResultsColumnIntention extends ControlSection
{
	private final List<BrowserResultsItemBankIntention> mItemBanks = new ArrayList<>();
	private SearchSession mSession;

	public BrowserResultsColumnIntention(final ScriptHost vm)
	{
		super(vm, "BrowserResultsColumn");
	}

	public BrowserResultsItemBankIntention createItemBank(final int size)
	{
		// The bank is added to the list before it connects, so any later session change reaches it
		// too.
		final BrowserResultsItemBankIntention itemBank = new BrowserResultsItemBankIntention(size);
		mItemBanks.add(itemBank);
		if(mSession!=null)
		{
			itemBank.connectToResults(mSession.getResults());
		}
		return itemBank;
	}

	/**
	 * Gives the banks the session's results; null takes the current session's results away.
	 */
	public void setSearchSession(final SearchSession session)
	{
		// Old connections are dropped before the field changes, so passing the same session again
		// disconnects and then reconnects every bank.
		if(mSession!=null)
		{
			for(BrowserResultsItemBankIntention itemBank : mItemBanks)
			{
				itemBank.disconnectFromResults();
			}
		}
		mSession = session;
		if(session!=null)
		{
			for(BrowserResultsItemBankIntention itemBank : mItemBanks)
			{
				// Each bank gets the new session's results and builds its own window over them.
				itemBank.connectToResults(session.getResults());
			}
		}
	}
}
