/*
 * Drives a BrowserSection from JavaScript run by a ScriptHost and checks two things: what the
 * registered observers report, and the state of the section's SearchSession. Before each test,
 * openBrowser writes the preset files into a fresh folder and points the package context at it. It
 * also defines the script globals log, last, rec, b, f and r, which every later script in the same
 * host shares. The helpers run, moved and eval read those globals back, so they depend on
 * openBrowser having run first.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.prefs.PackageInstallContext;
import com.drarovan.flt.prefs.Preferences;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.Wrapper;

import unnamed.DocumentImpl;
import unnamed.ScriptHost;
import unnamed.SearchSession;

/**
 * Controller scripts run through the script host with a BrowserSection over five presets in the
 * package installation directory. The observers log what they hear as name=value.
 */
class BrowserSectionTest
{
	/**
	 * JUnit gives each test a new empty directory, so preset files never carry over from one test
	 * to the next.
	 */
	@TempDir
	Path folder;

	private ScriptHost host;

	@BeforeEach
	void openBrowser() throws IOException
	{
		// Each row is file name, category and creator. Bass and Lead hold two presets each and Pad
		// holds one; Ann made two presets and Bob made three.
		String[][] presets = {{"A", "Bass", "Ann"}, {"B", "Bass", "Bob"}, {"C", "Lead", "Bob"}, {"D", "Lead", "Ann"},
				{"E", "Pad", "Bob"}};
		for(String[] p : presets)
		{
			Files.writeString(folder.resolve(p[0] + ".preset"), "name=" + p[0] + "\ncategory=" + p[1] + "\ncreator=" + p[2] + "\n");
		}
		// The tests expect only A to E as results, so this file without the .preset extension must
		// not be listed.
		Files.writeString(folder.resolve("notes.txt"), "name=X\n");
		PackageInstallContext packages = new PackageInstallContext();
		packages.setDirectory(folder.toString());
		host = new ScriptHost(new DocumentImpl(), new Preferences(packages));
		// rec(n) builds an observer that appends n=value to log and keeps the newest value in
		// last[n].
		host.runScript("var log = [], last = {}; function rec(n) { return function (v) { log.push(n + '=' + v); last[n] = v; }; };"
				+ "var b = new Packages.com.drarovan.flt.control_surface.intention.sections.BrowserSection(host);"
				+ "var f = b.getCursorFilterColumn(); var r = b.getCursorResult();", "browser");
	}

	/** Runs the script and returns what the observers heard meanwhile. */
	private String run(String script)
	{
		host.runScript(script, "test");
		// splice(0) empties log while returning it, so each call reports only what this one script
		// caused.
		return String.valueOf(host.runScript("log.splice(0).join(' ')", "log"));
	}

	/** Runs the script and returns the last value each observer has heard, if the script made them hear any. */
	private String moved(String script)
	{
		// last keeps values from earlier scripts too. For example, after f.selectNext it still
		// holds both keys and gives next=false prev=true.
		return run(script).isEmpty() ? "" : String.valueOf(eval("Object.keys(last).sort().map(function (n) { return n + '=' + last[n]; }).join(' ')"));
	}

	private Object eval(String expression)
	{
		Object result = host.runScript(expression, "eval");
		// Rhino hands Java objects back wrapped; unwrapping them is what lets the casts and
		// assertSame compare the real objects.
		return result instanceof Wrapper ? ((Wrapper) result).unwrap() : result;
	}

	private SearchSession session()
	{
		// This becomes null once the host is closed, which is what closingTheHostLetsTheSessionGo
		// asserts.
		return ((BrowserSection) eval("b")).mSession;
	}

	private String current()
	{
		return session().getCurrentResult().getName();
	}

	@Test
	void filterColumnCursorMovesBetweenTheColumnsWithoutWrapping()
	{
		// Adding an observer reports the current state at once. On the first column there is no
		// previous column but there is a next one.
		assertEquals("prev=false next=true", run("f.addCanSelectPreviousObserver(rec('prev')); f.addCanSelectNextObserver(rec('next'))"));
		CursorBrowserFilterColumnIntention f = (CursorBrowserFilterColumnIntention) eval("f");
		assertSame(session().getCategories(), f.mFilterColumn);

		// There is nothing before the first column, so the cursor stays put and no observer fires;
		// it does not wrap around.
		assertEquals("", run("f.selectPrevious()"));
		assertSame(session().getCategories(), f.mFilterColumn);
		assertEquals("next=false prev=true", moved("f.selectNext()"));
		assertSame(session().getCreators(), f.mFilterColumn);
		// Both calls are no-ops at the last of the two columns, so nothing is logged.
		assertEquals("", run("f.selectNext(); f.selectLast()"));
		assertEquals("next=true prev=false", moved("f.selectFirst()"));
		assertEquals("next=false prev=true", moved("f.selectLast()"));
		assertEquals("next=true prev=false", moved("f.selectPrevious()"));
		assertSame(session().getCategories(), f.mFilterColumn);
	}

	@Test
	void resultCursorMovesTheSessionsCurrentResult()
	{
		assertEquals("prev=false next=true", run("r.addCanSelectPreviousObserver(rec('prev')); r.addCanSelectNextObserver(rec('next'))"));
		assertEquals("A", current());

		// At the first result, selectPrevious changes neither the current result nor any flag.
		assertEquals("", run("r.selectPrevious()"));
		assertEquals("A", current());
		assertEquals("next=true prev=true", moved("r.selectNext()"));
		assertEquals("B", current());
		assertEquals("next=false prev=true", moved("r.selectLast()"));
		assertEquals("E", current());
		assertEquals("", run("r.selectNext()"));
		assertEquals("next=true prev=true", moved("r.selectPrevious()"));
		assertEquals("D", current());
		assertEquals("next=true prev=false", moved("r.selectFirst()"));
		assertEquals("A", current());

		// A refilter that keeps the current result still moves the flags with the new list.
		run("r.selectLast()");
		// The category at index 2 leaves only E. E stays current, and as the sole result it has no
		// neighbours, so both flags go false.
		session().getCategories().select(session().getCategories().getItem(2));
		assertEquals("E", current());
		assertEquals("next=false prev=false", moved(""));
		// Clearing the category filter makes E the last of five results again, so only prev turns
		// true.
		session().getCategories().selectAny();
		assertEquals("next=false prev=true", moved(""));
		// Creator 0 keeps only A and D. E drops out, so A becomes current as the first of two,
		// giving next=true prev=false.
		session().getCreators().select(session().getCreators().getItem(0));
		assertEquals("A", current());
		assertEquals("next=true prev=false", moved(""));
	}

	@Test
	void siblingsBankFollowsTheCurrentResult()
	{
		eval("var bank = r.createSiblingsBank(3)");
		// Banks are cached per size: asking for size 3 again returns the same object, while size 2
		// gives a different one.
		assertEquals(true, eval("bank === r.createSiblingsBank(3) && bank !== r.createSiblingsBank(2)"));
		host.runScript("", "connect");
		BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention) eval("bank");
		assertEquals(0, bank.mWindow.getScrollPosition().getValue());

		run("r.selectNext(); r.selectNext(); r.selectNext()");
		// The window shows three of the five results, so its position can reach at most 5 - 3 = 2.
		assertEquals(2, bank.mWindow.getScrollPosition().getValue());
		run("r.selectPrevious(); r.selectPrevious()");
		assertEquals(1, bank.mWindow.getScrollPosition().getValue());
		run("r.selectFirst()");
		assertEquals(0, bank.mWindow.getScrollPosition().getValue());
	}

	@Test
	void anUnsetDirectoryGivesNoPresets()
	{
		// Both an empty string and null count as an unset directory.
		for(String unset : new String[] {"", null})
		{
			PackageInstallContext packages = new PackageInstallContext();
			packages.setDirectory(unset);
			ScriptHost other = new ScriptHost(new DocumentImpl(), new Preferences(packages));
			Wrapper browser = (Wrapper) other.runScript("new Packages.com.drarovan.flt.control_surface.intention.sections.BrowserSection(host)", "unset");
			assertEquals(0, ((BrowserSection) browser.unwrap()).mSession.getResults().getCount());
		}
	}

	@Test
	void closingTheHostLetsTheSessionGo()
	{
		run("r.addCanSelectNextObserver(rec('next')); f.addCanSelectNextObserver(rec('fnext'))");
		host.close();
		// In this log the filter column's observer hears false twice.
		assertEquals("next=false fnext=false fnext=false", run(""));
		assertEquals(null, session());
		// After close, both cursors ignore moves, and no observer fires.
		assertEquals("", run("r.selectNext(); f.selectNext()"));
	}
}
