/*
 * Lets script code move a cursor across a search session's filter columns and tracks whether a
 * step back or forward is possible. connectToSearchSession stores the session, starts listening on
 * the current-column value and picks the first column. Each change of that value disconnects the
 * old column and connects the new one, and connecting recomputes both flags from the column's
 * position. The select methods hand their work to exec and only change the current-column value,
 * leaving the rest to the listener.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowserFilterColumn;
import unnamed.EventData;
import unnamed.ObjectValue;
import unnamed.ScriptHost;
import unnamed.SearchSession;
import unnamed.ValueListener;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn
{

	public CursorBrowserFilterColumnIntention(final ScriptHost vm, final int index)
	{
		super(vm, index);
	}

	@Override
	public void selectPrevious()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// Does nothing before a session is connected or once it is disconnected.
				if(mSession!=null && mCurrentFilterColumn!=null)
				{
					final BrowserFilterColumn curFilterColumn = (BrowserFilterColumn) mCurrentFilterColumn.getValue();
					if(curFilterColumn!=null)
					{
						int index = mSession.indexOf(curFilterColumn);
						// With the first column current (index 0), there is nothing before it, so
						// the selection stays put.
						if(index>0)
						{
							mCurrentFilterColumn.setValue(mSession.getColumn(index-1));
						}
					}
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
				if(mSession!=null && mCurrentFilterColumn!=null)
				{
					final BrowserFilterColumn curFilterColumn = (BrowserFilterColumn) mCurrentFilterColumn.getValue();
					if(curFilterColumn!=null)
					{
						int numColumns = mSession.getColumnCount();
						int index = mSession.indexOf(curFilterColumn);
						// With 4 columns and index 3 current, 3 < 3 fails and nothing changes; at
						// index 1, column 2 becomes current.
						if(index<numColumns-1)
						{
							mCurrentFilterColumn.setValue(mSession.getColumn(index+1));
						}
					}
				}
			}
		});
	}

	@Override
	public void selectFirst()
	{
		exec(new Runnable() {
			@Override
			public void run()
			{
				if(mSession!=null && mCurrentFilterColumn!=null)
				{
					final int count = mSession.getColumnCount();
					// An empty session has no column 0, so the value is left as it is.
					if(count>0)
					{
						mCurrentFilterColumn.setValue(mSession.getColumn(0));
					}
				}
			}
		});
	}

	@Override
	public void selectLast()
	{
		exec(new Runnable() {
			@Override
			public void run()
			{
				if(mSession!=null && mCurrentFilterColumn!=null)
				{
					final int count = mSession.getColumnCount();
					if(count>0)
					{
						mCurrentFilterColumn.setValue(mSession.getColumn(count-1));
					}
				}
			}
		});
	}

	@Override
	public void addCanSelectPreviousObserver(Callable callable)
	{
		// Each observer reports the shared flag whatever context it is given, so every session
		// sees this object's single flag.
		addObserver(new AttributeObserver(getInstance(), callable)
		{
			@Override
			protected Attribute getAttribute(Object context)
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
	public void addCanSelectNextObserver(Callable callable)
	{
		addObserver(new AttributeObserver(getInstance(), callable)
		{

			@Override
			protected Attribute getAttribute(Object context)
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
		// The session must be stored before the value is set below, because connectToFilterSection
		// reads mSession without a null check.
		mSession = searchSession;
		mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
		if(searchSession.getColumnCount()>0)
		{
			mCurrentFilterColumn.setValue(searchSession.getColumn(0));
		}
		connectObservers(searchSession);
	}

	public void disconnectFromSearchSession(final SearchSession searchSession)
	{
		assert searchSession!=null;
		// Clearing the value while the listener is still attached lets the listener disconnect the
		// old column before listening stops.
		mCurrentFilterColumn.setValue(null);
		mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
		disconnectObservers(searchSession);
		mSession = null;
	}

	@Override
	public void connectToFilterSection(BrowserFilterColumn bfc)
	{
		super.connectToFilterSection(bfc);
		// With 4 columns and index 3, next is false (3 < 3) and previous is true (3 > 0).
		mCanSelectNext.setValue(mSession.indexOf(bfc)<mSession.getColumnCount()-1);
		mCanSelectPrevious.setValue(mSession.indexOf(bfc)>0);
	}

	@Override
	public void disconnectFromFilterSection(BrowserFilterColumn bfc)
	{
		// Both flags are reset before the base class disconnects, so nothing can step from a
		// column that is going away.
		mCanSelectNext.setValue(false);
		mCanSelectPrevious.setValue(false);
		super.disconnectFromFilterSection(bfc);
	}

	/**
	 * Turns every change of the current column into a disconnect of the old one, then a connect of
	 * the new one, and skips null on either side.
	 */
	private ValueListener mCurrentFilterColumnListener = new ValueListener<EventData>()
	{
		@Override
		public void eventOccurred(EventData eventData)
		{
			final BrowserFilterColumn oldValue = (BrowserFilterColumn) eventData.getOldValue();
			final BrowserFilterColumn newValue = (BrowserFilterColumn) eventData.getNewValue();
			if (oldValue != null)
			{
				disconnectFromFilterSection(oldValue);
			}

			if (newValue != null)
			{
				connectToFilterSection(newValue);
			}
		}
	};

	ObjectValue mCurrentFilterColumn = new ObjectValue();
	SearchSession mSession;
	BooleanValue mCanSelectPrevious = new BooleanValue(false);
	BooleanValue mCanSelectNext = new BooleanValue(false);
}
