package com.drarovan.base.control_surface.iface;

/**
 * A scrollable bank of channel slots.
 */
public interface ChannelBank {
}
