package com.drarovan.flt.document.core.iface;

/**
 * An item of a track group: a track.
 */
public interface TrackItem {
}
