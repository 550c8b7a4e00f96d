/*
 * Declares what the control surface sections read from a document. In the sections above,
 * TrackBankSection reads the root track group's tracks. DeviceSection subscribes to the device
 * selection and reads its selected device when it connects.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DeviceSelection;
import unnamed.DisplaySettings;
import unnamed.ObservableList;
import unnamed.Project;
import unnamed.Selection;
import unnamed.TrackGroup;

/**
 * A document: the project with its groove settings, the tracks in a root track group, the send
 * targets, the track selection, the device selection, the display settings, and the session that is open while the document is.
 */
public interface Document {
   Project getProject();

   /** The open session, or null once the document is closed. */
   Object getSession();

   TrackGroup getRootTrackGroup();

   /** The effect tracks that the channels can send to. */
   ObservableList getSendTargets();

   Selection getTrackSelection();

   /** Holds the device that controller scripts follow. */
   DeviceSelection getDeviceSelection();

   DisplaySettings getDisplaySettings();
}
