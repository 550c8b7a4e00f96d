package com.drarovan.flt.document.core.iface;

/**
 * An item of the document that covers a range of time.
 */
public interface TimeRangeItem {
}
