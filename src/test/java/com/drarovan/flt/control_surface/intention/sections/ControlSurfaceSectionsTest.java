/*
 * Exercises the control-surface sections through JavaScript run by a ScriptHost bound to a
 * DocumentImpl, which each test fills with tracks or groove settings. The instance initializer
 * runs PRELUDE once per test instance, so S and rec exist before any test script runs. Every later
 * script shares that scope. run drains the log, so each assertion sees only what one script
 * produced. add appends audio tracks and returns them in order, so tests can check bank slots
 * against them with assertSame.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Wrapper;

import unnamed.DocumentImpl;
import unnamed.GrooveSettings;
import unnamed.ScriptHost;
import unnamed.Track;
import unnamed.TrackGroup;
import unnamed.TrackType;

/**
 * Each test runs a controller script through the script host on a document the test fills. The
 * scripts log what their observers hear as name=value.
 */
class ControlSurfaceSectionsTest {

    /**
     * S shortens the sections package path, and rec(n) makes an observer that logs n=value.
     */
    private static final String PRELUDE = "var S = Packages.com.drarovan.flt.control_surface.intention.sections;"
            + "var log = []; function rec(n) { return function (v) { log.push(n + '=' + v); }; }";

    private final DocumentImpl doc = new DocumentImpl();
    private final ScriptHost host = new ScriptHost(doc, new Preferences());

    {
        // This must run before any test script, because those scripts use S, log and rec.
        host.runScript(PRELUDE, "prelude");
    }

    /** Runs the script and returns what the observers heard meanwhile. */
    private String run(String script) {
        host.runScript(script, "test");
        return String.valueOf(host.runScript("log.splice(0).join(' ')", "log"));
    }

    private Object eval(String expression) {
        Object result = host.runScript(expression, "eval");
        return result instanceof Wrapper ? ((Wrapper) result).unwrap() : result;
    }

    private static List<Track> add(TrackGroup group, int count) {
        List<Track> tracks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Track track = group.createTrack(TrackType.AUDIO);
            // Inserting at the current track count appends, so the returned list keeps the group's
            // order.
            group.insertTrack(track, group.getTrackCount());
            tracks.add(track);
        }
        return tracks;
    }

    @Test
    void bankOfFourScrollsOverSixTracksWithinTheEnds() {
        List<Track> tracks = add(doc.getRootTrackGroup(), 6);

        // The constructor takes four channel slots and zero send slots. With six tracks and four
        // slots, the scroll position ranges from 0 to 6 - 4 = 2. Each observer reports its current
        // value as soon as it is added.
        assertEquals("pos=0 up=false down=true count=6", run("var bank = new S.TrackBankSection(host, 4, 0);"
                + "bank.addChannelScrollPositionObserver(rec('pos'), -1);"
                + "bank.addCanScrollChannelsUpObserver(rec('up'));"
                + "bank.addCanScrollChannelsDownObserver(rec('down'));"
                + "bank.addChannelCountObserver(rec('count'));"));
        assertSame(tracks.get(0), eval("bank.getChannel(0).getChannelObject()"));

        assertEquals("pos=1 up=true", run("bank.scrollChannelsDown()"));
        // Position 2 is the last valid one, so down turns false. up was already true and is not
        // logged, because only changes fire.
        assertEquals("pos=2 down=false", run("bank.scrollToChannel(2)"));
        assertSame(tracks.get(2), eval("bank.getChannel(0).getChannelObject()"));
        // None of these calls moves the position away from 2, so no observer fires.
        assertEquals("", run("bank.scrollChannelsDown(); bank.scrollChannelsPageDown(); bank.scrollToChannel(9)"));
        // A page up of four from position 2 stops at 0.
        assertEquals("pos=0 up=false down=true", run("bank.scrollChannelsPageUp()"));
        assertEquals("pos=2 up=true down=false", run("bank.scrollChannelsPageDown()"));
        // With a step size of 4, scrolling up from 2 clamps to 0.
        assertEquals("pos=0 up=false down=true", run("bank.setChannelScrollStepSize(4); bank.scrollChannelsUp()"));

        add(doc.getRootTrackGroup(), 1);
        // Only the count observer fires, and the largest position becomes 7 - 4 = 3.
        assertEquals("count=7", run(""));
        // A step of 4 from 0 would reach 4, but it clamps to 3.
        assertEquals("pos=3 up=true down=false", run("bank.scrollChannelsDown()"));
    }

    @Test
    void getChannelGivesASlotSectionOrNullOutOfRange() {
        add(doc.getRootTrackGroup(), 2);

        // Slots exist at indexes 0 to 3 even with only two tracks; indexes outside that range give
        // null.
        assertEquals("true true true", String.valueOf(eval("var bank = new S.TrackBankSection(host, 4, 0);"
                + "[bank.getChannel(0) instanceof S.ChannelSection, bank.getChannel(4) == null,"
                + " bank.getChannel(-1) == null].join(' ')")));
        // Slot 3 has no track behind it, so its channel object is null.
        assertSame(null, eval("bank.getChannel(3).getChannelObject()"));
    }

    @Test
    void sendsScrollOverTheSendTargets() {
        add(doc.getRootTrackGroup(), 2);
        add(doc.getEffectTrackGroup(), 3);

        // Two send slots over three effect tracks allow send positions 0 and 1.
        assertEquals("sup=false sdown=true scount=3", run("var bank = new S.TrackBankSection(host, 4, 2);"
                + "bank.addCanScrollSendsUpObserver(rec('sup'));"
                + "bank.addCanScrollSendsDownObserver(rec('sdown'));"
                + "bank.addSendCountObserver(rec('scount'));"));
        assertEquals("sup=true sdown=false", run("bank.scrollSendsDown()"));
        // Paging down from the last send position changes nothing, so nothing is logged.
        assertEquals("", run("bank.scrollSendsPageDown()"));
        assertEquals("sup=false sdown=true", run("bank.scrollSendsUp()"));
    }

    @Test
    void sendObserversAreDroppedWithoutSendSlots() {
        add(doc.getEffectTrackGroup(), 3);

        // With no send slots, both the observer and the scroll are dropped, and nothing is logged.
        assertEquals("", run("var bank = new S.TrackBankSection(host, 4, 0);"
                + "bank.addSendCountObserver(rec('scount')); bank.scrollSendsDown();"));
    }

    @Test
    void grooveValuesReachTheirAtoms() {
        GrooveSettings groove = doc.getProject().getGrooveSettings();

        assertEquals("amount=0", run("var g = new S.GrooveSection(host);"
                + "g.getShuffleAmount().addValueObserver(rec('amount'), 128);"));
        // The observer fires before 'done' is pushed. A value of 64 at resolution 128 is stored as
        // 64 / 127, so the top step, 127, maps to 1.0.
        assertEquals("amount=64 done", run("g.getShuffleAmount().set(64, 128); log.push('done');"));
        assertEquals(64 / 127.0, groove.getShuffleAmountAtom().getValue(), 1e-9);

        groove.getShuffleAmountAtom().setValue(1.0);
        // A change made directly on the atom reaches the script observer: 1.0 reads back as 127 at
        // resolution 128.
        assertEquals("amount=127", run(""));

        // Each value is divided by its resolution minus one: 1 of 2 gives 1.0, 0.2 of 1 gives 0.2,
        // and 30, 40 and 50 of 101 give 0.3, 0.4 and 0.5.
        run("g.getEnabled().set(1, 2); g.getShuffleRate().set(0.2, 1); g.getAccentAmount().set(30, 101);"
                + "g.getAccentRate().set(40, 101); g.getAccentPhase().set(50, 101);");
        assertEquals(List.of(1.0, 0.2, 1.0, 0.3, 0.4, 0.5), List.of(groove.getEnabledAtom().getValue(),
                groove.getShuffleRateAtom().getValue(), groove.getShuffleAmountAtom().getValue(),
                groove.getAccentAmountAtom().getValue(), groove.getAccentRateAtom().getValue(),
                groove.getAccentPhaseAtom().getValue()));

        host.close();
        // On close the observer hears 0. After that, set no longer reaches the atom, which stays
        // at 1.0.
        assertEquals("amount=0", run(""));
        run("g.getShuffleAmount().set(0, 128)");
        assertEquals(1.0, groove.getShuffleAmountAtom().getValue());
    }

    @Test
    void guiSelectionCursorMovesOverTheTracks() {
        List<Track> tracks = add(doc.getRootTrackGroup(), 3);
        doc.getTrackSelection().selectItem(tracks.get(0));
        // The cursor follows the committed current item, so the selection must be committed before
        // the section is created.
        doc.getTrackSelection().commit();

        assertEquals("prev=false next=true", run("var c = new S.CursorTrackSection(host);"
                + "c.addCanSelectPreviousObserver(rec('prev')); c.addCanSelectNextObserver(rec('next'));"));
        // At the first top-level track, both previous and parent do nothing.
        assertEquals("", run("c.selectPrevious(); c.selectParent();"));
        assertSame(tracks.get(0), doc.getTrackSelection().getCurrentItem());

        // One move logs three entries, and this test pins their exact order.
        assertEquals("next=false prev=true next=true", run("c.selectNext()"));
        assertSame(tracks.get(1), eval("c.getCursorItem()"));
        assertEquals("prev=false next=false prev=true", run("c.selectLast()"));
        assertSame(tracks.get(2), doc.getTrackSelection().getCurrentItem());
        // From the last track, selectNext changes nothing.
        assertEquals("", run("c.selectNext()"));
        assertEquals("prev=false next=true", run("c.selectFirst()"));
        assertSame(tracks.get(0), eval("c.getCursorItem()"));
    }
}
