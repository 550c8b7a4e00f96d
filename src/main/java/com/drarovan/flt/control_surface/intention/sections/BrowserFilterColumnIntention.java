/*
 * A section named BrowserFilterColumn followed by its index, for example BrowserFilterColumn0 for
 * index 0, that binds to one filter column at a time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserFilterColumn;
import unnamed.ControlSection;
import unnamed.ScriptHost;

/**
 * One filter column of the browser: while a column of a search session is bound to it, its
 * observers are connected to that column.
 */
public class BrowserFilterColumnIntention extends ControlSection
{
	BrowserFilterColumn mFilterColumn;

	public BrowserFilterColumnIntention(final ScriptHost vm, final int index)
	{
		super(vm, "BrowserFilterColumn" + index);
	}

	public void connectToFilterSection(BrowserFilterColumn bfc)
	{
		// The column is stored before the observers connect, and it is cleared only after they
		// disconnect.
		mFilterColumn = bfc;
		connectObservers(bfc);
	}

	public void disconnectFromFilterSection(BrowserFilterColumn bfc)
	{
		disconnectObservers(bfc);
		mFilterColumn = null;
	}
}
