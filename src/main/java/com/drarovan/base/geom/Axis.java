/*
 * Names the two plane directions and converts a length pair given relative to an axis into a width
 * and height size.
 */
package com.drarovan.base.geom;

/**
 * A direction in the plane. A length along an axis and one across it make a size.
 */
public enum Axis {
   HORIZONTAL,
   VERTICAL;

   public static Axis of(boolean horizontal) {
      return horizontal ? HORIZONTAL : VERTICAL;
   }

   public boolean isHorizontal() {
      return this == HORIZONTAL;
   }

   /**
    * Flips the axis, so calling other twice always returns the axis you started with.
    */
   public Axis other() {
      return isHorizontal() ? VERTICAL : HORIZONTAL;
   }

   /**
    * Maps a length along this axis and one across it back to width and height.
    */
   public LongSize size(long along, long across) {
      // Example: VERTICAL.size(5, 2) gives width 2 and height 5, because along a vertical axis is
      // height.
      return isHorizontal() ? new LongSize(along, across) : new LongSize(across, along);
   }
}
