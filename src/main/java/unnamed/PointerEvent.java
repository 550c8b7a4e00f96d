/*
 * Stores a fixed point; getPosition returns x for a horizontal axis and y for any other axis.
 */
package unnamed;

import com.drarovan.base.geom.Axis;

/**
 * An event at a point, in the local coordinates of the widget it is given to.
 */
public abstract class PointerEvent {
   private final double x;
   private final double y;

   protected PointerEvent(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public double getPosition(Axis axis) {
      return axis.isHorizontal() ? this.x : this.y;
   }
}
