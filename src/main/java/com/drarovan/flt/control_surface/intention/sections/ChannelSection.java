/*
 * Holds at most one channel object at a time. Connecting stores the object and then attaches
 * observers; disconnecting detaches them and then clears the field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.ChannelObject;

import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;
import unnamed.ScriptHost;

/**
 * One channel slot: it is bound to the channel object its bank puts into the slot, and its
 * observers are connected to that object while it is bound.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {

    private ChannelObject mChannelObject;

    public ChannelSection(ScriptHost vm, String key) {
        super(vm, key);
    }

    /**
     * The channel object the slot is bound to, or null while the slot is empty.
     */
    public ChannelObject getChannelObject() {
        return mChannelObject;
    }

    public void connectToChannelObject(ChannelObject channelObject, Document document,
                                       ControlSurfaceState state, Preferences preferences) {
        // The object is stored before the observers connect, so getChannelObject already returns
        // it while they attach.
        mChannelObject = channelObject;
        connectObservers(channelObject);
    }

    public void disconnectFromChannelObject(ChannelObject channelObject, Document document) {
        // Observers are detached from the object passed in, not from the stored field, so callers
        // must pass the object they connected.
        disconnectObservers(channelObject);
        mChannelObject = null;
    }
}
