/*
 * Lists grid snapping modes; NEAREST is the only constant declared.
 */
package com.drarovan.base.geom;

/**
 * How a length is snapped to a grid.
 */
public enum Rounding {
   NEAREST
}
