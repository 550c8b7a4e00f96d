/*
 * Drives a DeviceSection from controller scripts and checks what its observers report as the
 * document's selected device, parameters, presets, slots, pages and display setting change. Setup
 * writes three preset files into a per-test folder and builds a one-track document whose selected
 * device is the slotted synth with its gain parameter. It then points the package directory at
 * that folder, creates the host and, through a script, the section. Each test calls run, which
 * executes a script and then drains the script-side log that rec callbacks fill, so every
 * assertion sees only what was heard since the previous run.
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

import unnamed.Device;
import unnamed.DeviceInstance;
import unnamed.DocumentImpl;
import unnamed.ItemList;
import unnamed.Parameter;
import unnamed.ScriptHost;
import unnamed.SettingValue;
import unnamed.SlotNameItem;
import unnamed.SlottedDevice;
import unnamed.Track;
import unnamed.TrackType;

/**
 * Controller scripts run through the script host with a DeviceSection, on a document whose selected
 * device has a "gain" parameter, two slots and two pages, with presets A, B and C in the package
 * installation directory. The observers log what they hear as name=arguments, the arguments joined
 * by '|' (an array argument shows as a,b).
 */
class DeviceSectionTest
{
	/**
	 * JUnit creates a fresh empty directory for each test and injects it here before setup runs,
	 * so each test reads only the three preset files setup writes.
	 */
	@TempDir
	Path folder;

	/**
	 * JUnit builds a new test instance per test method by default, so each test starts from its
	 * own document, synth and gain parameter.
	 */
	private final DocumentImpl doc = new DocumentImpl();
	/**
	 * The two slot names and the pages Main and Env are what the slots test expects back as
	 * Osc,Filter and Main|Env; the false flag matches the later Drums device built with true,
	 * which the plugin observer reports as true.
	 */
	private final SlottedDevice synth = new SlottedDevice("Synth", false,
			new ItemList(new SlotNameItem("Osc"), new SlotNameItem("Filter")), "Main", "Env");
	private final Parameter gain = new Parameter("gain");
	private ScriptHost host;

	@BeforeEach
	void openDocument() throws IOException
	{
		// Each row is name, category, creator; categories Bass, Bass, Lead and creators Ann, Bob,
		// Bob give the distinct lists Any|Bass|Lead and Any|Ann|Bob the presets test expects.
		String[][] presets = {{"A", "Bass", "Ann"}, {"B", "Bass", "Bob"}, {"C", "Lead", "Bob"}};
		for(String[] p : presets)
		{
			// One key=value per line, so A.preset holds name=A, category=Bass and creator=Ann.
			Files.writeString(folder.resolve(p[0] + ".preset"), "name=" + p[0] + "\ncategory=" + p[1] + "\ncreator=" + p[2] + "\n");
		}
		// The track is created and then inserted at index 0 as the root group's only track, and
		// the DeviceInstance then puts the synth on it.
		Track track = doc.getRootTrackGroup().createTrack(TrackType.AUDIO);
		doc.getRootTrackGroup().insertTrack(track, 0);
		new DeviceInstance(track, synth);
		// The parameter is added under the id gain, which setParameter('gain', ...) looks up;
		// other ids find nothing.
		synth.addParameter(gain);
		doc.getDeviceSelection().select(synth);
		PackageInstallContext packages = new PackageInstallContext();
		packages.setDirectory(folder.toString());
		// The preferences wrap the package context, and that is the directory the section's preset
		// lists come from.
		host = new ScriptHost(doc, new Preferences(packages));
		// rec(n) returns a callback that pushes n= plus its arguments, each passed through String
		// and joined by '|'; String on an array joins its items with commas, hence a,b. The
		// section is built from the script's host variable and kept in the global d for every
		// later run.
		host.runScript("var log = []; function rec(n) { return function () { log.push(n + '=' + [].map.call(arguments, String).join('|')); }; };"
				+ "var d = new Packages.com.drarovan.flt.control_surface.intention.sections.DeviceSection(host);", "device");
	}

	/** Runs the script and returns what the observers heard meanwhile. */
	private String run(String script)
	{
		host.runScript(script, "test");
		// splice(0) removes and returns every entry, so the log is empty again for the next run;
		// an empty log joins to an empty string.
		return String.valueOf(host.runScript("log.splice(0).join(' ')", "log"));
	}

	@Test
	void hasDeviceAndNamesFollowTheDeviceSelection()
	{
		// Adding an observer calls it at once with the current state: "Synth" cut to the given
		// length of 3 gives Syn, and no preset has been loaded yet.
		assertEquals("has=true name=Syn preset=", run("d.addHasDeviceObserver(rec('has'));"
				+ "d.addNameObserver(rec('name'), 3, '-'); d.addPresetNameObserver(rec('preset'), 16, '')"));
		doc.getDeviceSelection().select(null);
		// Running an empty script still returns the notifications that the Java-side selection
		// change raised; with no device, the name observer gets its fallback text '-'.
		assertEquals("has=false name=- preset=", run(""));
		doc.getDeviceSelection().select(new Device("Drums", false));
		assertEquals("has=true name=Dru preset=", run(""));
	}

	@Test
	void toggleEnabledAndSelectInEditor()
	{
		assertEquals("on=true", run("d.addIsEnabledObserver(rec('on'))"));
		// Each toggle flips the flag and tells the enabled observer, so two toggles bring it back
		// to true.
		assertEquals("on=false", run("d.toggleEnabledState()"));
		assertEquals("on=true", run("d.toggleEnabledState()"));
		// selectInEditor raises no notification and leaves the synth as the selected device.
		assertEquals("", run("d.selectInEditor()"));
		assertSame(synth, doc.getDeviceSelection().getSelectedDevice());
	}

	@Test
	void setParameterScalesByTheResolutionAndIgnoresUnknownIds()
	{
		run("d.setParameter('gain', 64, 128)");
		// A value of 64 at resolution 128 becomes 64 / 127, about 0.504, so 127 would map to 1.0.
		assertEquals(64 / 127.0, gain.getValue(), 1e-9);
		run("d.setParameter('gain', 0.25, 1)");
		// With resolution 1 the value 0.25 comes through unchanged.
		assertEquals(0.25, gain.getValue());
		run("d.setParameter('nope', 1, 2)");
		// An id with no matching parameter leaves gain at its last value.
		assertEquals(0.25, gain.getValue());
	}

	@Test
	void presetsAreFilteredByCategoryAndCreatorAndLoaded()
	{
		// The category and creator lists start with Any before the distinct values, and both
		// current filters start at Any.
		assertEquals("names=A|B|C cats=Any|Bass|Lead makers=Any|Ann|Bob cat=Any maker=Any preset=",
				run("d.addPresetNamesObserver(rec('names')); d.addPresetCategoriesObserver(rec('cats'));"
						+ "d.addPresetCreatorsObserver(rec('makers')); d.addPresetCategoryObserver(rec('cat'), 16, '');"
						+ "d.addPresetCreatorObserver(rec('maker'), 16, ''); d.addPresetNameObserver(rec('preset'), 16, '')"));
		// Category 9 and preset indexes 7 and -1 are out of range and are ignored without any
		// notification.
		assertEquals("", run("d.setPresetCategory(9); d.loadPreset(7); d.loadPreset(-1)"));
		// Category 1 is Bass, which keeps A and B; the names list is heard twice, before and after
		// the category itself.
		assertEquals("names=A|B cat=Bass names=A|B cats=Any|Bass|Lead", run("d.setPresetCategory(1)"));
		// loadPreset indexes the filtered list, so index 1 is B, not the second file overall.
		assertEquals("preset=B", run("d.loadPreset(1)"));
		// Only two presets pass the Bass filter, so index 2 does nothing.
		assertEquals("", run("d.loadPreset(2)"));
		// Creator 2 is Bob, and with Bass still set only B remains.
		assertEquals("names=B maker=Bob names=B makers=Any|Ann|Bob", run("d.setPresetCreator(2)"));
		assertEquals("names=A|B maker=Any names=A|B makers=Any|Ann|Bob", run("d.setPresetCreator(0)"));
		assertEquals("names=A|B|C cat=Any names=A|B|C cats=Any|Bass|Lead", run("d.setPresetCategory(0)"));
		// With both filters back at Any, index 2 reaches C again.
		assertEquals("preset=C", run("d.loadPreset(2)"));
	}

	@Test
	void slotsAndPagesOfTheDevice()
	{
		// The slots arrive as one array that scripts see as a real array, so rec shows Osc,Filter;
		// the page names come as separate arguments, so they show Main|Env. The first page is 0
		// and has no previous page.
		assertEquals("slots=Osc,Filter list=true pages=Main|Env page=0 prev=false",
				run("d.addSlotsObserver(rec('slots')); d.addSlotsObserver(function (s) { log.push('list=' + Array.isArray(s)); });"
						+ "d.addPageNamesObserver(rec('pages'));"
						+ "d.addSelectedPageObserver(rec('page'), -1); d.addPreviousParameterPageEnabledObserver(rec('prev'))"));
		doc.getDeviceSelection().select(new Device("Drums", true));
		// The Drums device has no slots or pages; the page observer hears -1 and then 0, each
		// followed by prev=false.
		assertEquals("pages= slots= list=true page=-1 prev=false page=0 prev=false pages=", run(""));
		assertEquals("plugin=true", run("d.addIsPluginObserver(rec('plugin'))"));

		// Rhino's Wrapper.unwrap gives back the Java object behind a script value.
		DeviceSection d = (DeviceSection) ((Wrapper) host.runScript("d", "d")).unwrap();
		SimpleDeviceChainSection chain = (SimpleDeviceChainSection) ((Wrapper) host.runScript("d.createChainSection(2)", "chain")).unwrap();
		// The chain section keeps the section that created it as its parent and the send count
		// passed in, 2.
		assertSame(d, chain.getParent());
		assertEquals(2, chain.getNumSends());
	}

	@Test
	void displaySettingObserverHearsTheCurrentSetting()
	{
		assertEquals("display=", run("d.addDisplaySettingObserver(rec('display'))"));
		doc.getDisplaySettings().setCurrentValue(new SettingValue("Mix"));
		// Setting the document's display value on the Java side reaches the observer added before
		// it, which now reports Mix.
		assertEquals("display=Mix", run(""));
	}
}
