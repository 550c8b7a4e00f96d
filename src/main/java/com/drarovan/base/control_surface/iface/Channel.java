package com.drarovan.base.control_surface.iface;

/**
 * One channel slot of a controller: a track or another channel object of the document.
 */
public interface Channel {
}
