/*
 * A section named Browser that owns a results column, a filter-column cursor for index 0 and a
 * result cursor tied to that column, and adds all three as children. Connecting to a document
 * creates a new search session over the package installation directory from the preferences and
 * hands it to all three. Disconnecting takes the session back in reverse order before the base
 * class disconnects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.io.File;

import unnamed.ConnectionContext;
import unnamed.ControlSection;
import unnamed.ScriptHost;
import unnamed.SearchSession;

/**
 * The browser for controller scripts: a cursor over the filter columns and a cursor over the
 * results of a search session over the presets in the package installation directory. The session
 * is opened when the section connects and let go when it disconnects.
 */
public class BrowserSection extends ControlSection
{
	private final BrowserResultsColumnIntention mResultsColumn;
	private final CursorBrowserFilterColumnIntention mCursorFilterColumn;
	private final CursorBrowserResultItemIntention mCursorResult;
	SearchSession mSession;

	public BrowserSection(final ScriptHost vm)
	{
		super(vm, "Browser");
		mResultsColumn = new BrowserResultsColumnIntention(vm);
		mCursorFilterColumn = new CursorBrowserFilterColumnIntention(vm, 0);
		// The result cursor is given the same column object that this section holds and adds as a
		// child.
		mCursorResult = new CursorBrowserResultItemIntention(vm, mResultsColumn);
		addChild(mResultsColumn);
		addChild(mCursorFilterColumn);
		addChild(mCursorResult);
	}

	public CursorBrowserFilterColumnIntention getCursorFilterColumn()
	{
		return mCursorFilterColumn;
	}

	public CursorBrowserResultItemIntention getCursorResult()
	{
		return mCursorResult;
	}

	@Override
	public void connectToDocument(final Document document, final ConnectionContext context, final Preferences preferences)
	{
		// The base connect runs first; a new session is then created on every connect, so
		// reconnecting replaces the previous session object.
		super.connectToDocument(document, context, preferences);
		mSession = new SearchSession(new File(preferences.getPackageInstallDirectory()));
		mResultsColumn.setSearchSession(mSession);
		mCursorFilterColumn.connectToSearchSession(mSession);
		mCursorResult.connectToSearchSession(mSession);
	}

	@Override
	public void disconnectFromDocument(final Document document)
	{
		// Teardown mirrors connect in reverse: the cursors release the session before the column
		// drops it, and the field is cleared before the base disconnect runs.
		mCursorResult.disconnectFromSearchSession(mSession);
		mCursorFilterColumn.disconnectFromSearchSession(mSession);
		mResultsColumn.setSearchSession(null);
		mSession = null;
		super.disconnectFromDocument(document);
	}
}
