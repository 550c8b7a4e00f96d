package com.drarovan.base.control_surface.iface;

/**
 * A bank of browser result items.
 */
public interface BrowserResultsItemBank {
}
