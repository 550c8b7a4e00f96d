package com.drarovan.flt.document.core.iface;

/**
 * A reference to a file that a setting can hold, for example a clip file.
 */
public interface FileReference {
}
