/*
 * Lets script code step through a search session's results and reports whether a step back or
 * forward is possible. The select methods only forward to the session, and the session's result
 * listener then disconnects the old result and connects the new one. Connecting recomputes both
 * flags from the result's index and scrolls every cached item bank to that result. Item banks are
 * cached by size in mItemBankMap, so the same size always yields the same bank.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowserResult;
import unnamed.BrowserSearchResult;
import unnamed.EventData;
import unnamed.ScriptHost;
import unnamed.SearchSession;
import unnamed.ValueListener;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem
{
	SearchSession mSession;
	BooleanValue mCanSelectPrevious = new BooleanValue(false);
	BooleanValue mCanSelectNext = new BooleanValue(false);

	/**
	 * Maps a bank size to the bank created for it; entries are only added, never removed.
	 */
	private TIntObjectMap mItemBankMap = new TIntObjectHashMap();

	public CursorBrowserResultItemIntention(final ScriptHost vm,final BrowserResultsColumnIntention column)
	{
		super(vm,column);
	}

	@Override
	public BrowserResultsItemBank createSiblingsBank(int size)
	{
		// A second request for size 8 returns the bank made by the first, so one bank exists per
		// size.
		if(mItemBankMap.containsKey(size))
		{
			return (BrowserResultsItemBank) mItemBankMap.get(size);
		}
		BrowserResultsItemBankIntention itemBankIntention = getColumn().createItemBank(size);
		mItemBankMap.put(size,itemBankIntention);
		return itemBankIntention;
	}

	@Override
	public void selectPrevious()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// Without a session the request is dropped.
				if(mSession!=null)
				{
					mSession.selectPrevious();
				}
			}
		});
	}

	@Override
	public void selectNext()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(mSession!=null)
				{
					mSession.selectNext();
				}
			}
		});
	}

	@Override
	public void selectFirst()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(mSession!=null)
				{
					mSession.selectFirst();
				}
			}
		});
	}

	@Override
	public void selectLast()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(mSession!=null)
				{
					mSession.selectLast();
				}
			}
		});
	}

	@Override
	public void addCanSelectPreviousObserver(final Callable callable)
	{
		addObserver(new AttributeObserver<SearchSession>(getInstance(), callable)
		{

			@Override
			protected Attribute getAttribute(final SearchSession context)
			{
				return mCanSelectPrevious;
			}

			@Override
			public Class getObjectClass()
			{
				return SearchSession.class;
			}
		});
	}

	@Override
	public void addCanSelectNextObserver(final Callable callable)
	{
		addObserver(new AttributeObserver<SearchSession>(getInstance(), callable)
		{

			@Override
			protected Attribute getAttribute(final SearchSession context)
			{
				return mCanSelectNext;
			}

			@Override
			public Class getObjectClass()
			{
				return SearchSession.class;
			}
		});
	}

	public void connectToSearchSession(final SearchSession searchSession)
	{
		assert searchSession!=null;
		// A session must be disconnected before another one is connected.
		assert mSession==null;
		mSession = searchSession;
		searchSession.addResultListener(mCursorResultListener);
		// A result already current when connecting is picked up here, because the listener only
		// reports later changes.
		final BrowserSearchResult curResult = searchSession.getCurrentResult();
		if(curResult!=null)
		{
			connectToSearchResult(curResult);
		}
		connectObservers(searchSession);
	}

	public void disconnectFromSearchSession(final SearchSession searchSession)
	{
		assert searchSession!=null;
		assert searchSession==mSession;
		// Teardown runs in the reverse order of connecting: observers first, then the current
		// result, then the listener, and the session is cleared last.
		disconnectObservers(searchSession);
		final BrowserSearchResult curResult = searchSession.getCurrentResult();
		if(curResult!=null)
		{
			disconnectFromSearchResult(curResult);
		}
		searchSession.removeResultListener(mCursorResultListener);
		mSession = null;
	}

	@Override
	public void connectToSearchResult(final BrowserSearchResult searchResult)
	{
		super.connectToSearchResult(searchResult);
		// The flags follow the new result's position among the session's results.
		final int index = mSession.getResults().indexOf(searchResult);
		mCanSelectPrevious.setValue(index>0);
		// With 5 results, index 0 gives previous false and next true (0 < 4); index 4 gives next
		// false.
		mCanSelectNext.setValue(index<mSession.getResults().getCount()-1);

		mItemBankMap.forEachValue(new TObjectProcedure() {
			@Override
			public boolean execute(final Object object)
			{
				final BrowserResultsItemBankIntention itemBankIntention = (BrowserResultsItemBankIntention) object;
				itemBankIntention.scrollToItem(searchResult);
				// Returning true keeps the iteration going, so every cached bank is scrolled.
				return true;
			}
		});
	}

	@Override
	public void disconnectFromSearchResult(final BrowserSearchResult result)
	{
		// Both flags are reset before the base class releases the result.
		mCanSelectPrevious.setValue(false);
		mCanSelectNext.setValue(false);
		super.disconnectFromSearchResult(result);
	}

	@Override
	public void disconnectFromSearchResult(final BrowserResult browserResult)
	{
		// The cast throws ClassCastException for any BrowserResult that is not a
		// BrowserSearchResult.
		disconnectFromSearchResult((BrowserSearchResult) browserResult);
	}

	@Override
	public void connectToSearchResult(final BrowserResult browserResult)
	{
		connectToSearchResult((BrowserSearchResult) browserResult);
	}

	/**
	 * Follows the session's current result, disconnecting the old one before connecting the new
	 * one, and skips null on either side.
	 */
	private ValueListener mCursorResultListener = new ValueListener<EventData>()
	{
		@Override
		public void eventOccurred(final EventData eventData)
		{
			final BrowserSearchResult oldResult = (BrowserSearchResult) eventData.getOldValue();
			final BrowserSearchResult newResult = (BrowserSearchResult) eventData.getNewValue();

			if(oldResult!=null)
			{
				disconnectFromSearchResult(oldResult);
			}

			if(newResult!=null)
			{
				connectToSearchResult(newResult);
			}
		}
	};
}
