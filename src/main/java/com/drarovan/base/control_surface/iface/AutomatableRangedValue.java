package com.drarovan.base.control_surface.iface;

/**
 * A value of the document that a controller reads and sets in steps of a resolution.
 */
public interface AutomatableRangedValue {
}
