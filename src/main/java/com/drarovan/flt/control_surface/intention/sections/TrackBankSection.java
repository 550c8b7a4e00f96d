/*
 * A channel bank keyed "TrackBank" whose channels are plain ChannelSections; numSends and index
 * are not used when a channel is built. connectToDocument and disconnectFromDocument both fetch
 * the root track group's tracks when called, and neither calls the superclass method. Document
 * access therefore goes only through connectToChannels and disconnectFromChannels.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import unnamed.ControlSurfaceState;
import unnamed.ScriptHost;

/**
 * A channel bank over the document's root tracks, with sends over the document's send targets.
 */
public class TrackBankSection extends ChannelBankSection {

    public TrackBankSection(ScriptHost vm, int numTracks, int numSends) throws ControlSurfaceException {
        super(vm, "TrackBank", numTracks, numSends);
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(ScriptHost instance, int numSends, int index, String key) {
        return new ChannelSection(instance, key);
    }

    @Override
    public void connectToDocument(Document document, ControlSurfaceState state, Preferences preferences) {
        connectToChannels(document.getRootTrackGroup().getTracks(), document, state, preferences);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        disconnectFromChannels(document.getRootTrackGroup().getTracks(), document);
    }
}
