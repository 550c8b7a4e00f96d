/*
 * Static helpers that set a LayoutComponent's span or bounds; the private constructor prevents
 * instances.
 */
package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.LongSize;

/**
 * Places children inside their parent.
 */
public final class ChildLayout {
   private ChildLayout() {
   }

   /**
    * Gives the child the span from {@code from} to the end coordinate {@code to} along the axis.
    */
   public static void place(LayoutComponent child, long from, long to, Axis axis) {
      // Converts the end coordinate into a length: from 10 to 30 gives a span starting at 10 with
      // length 20.
      child.setSpan(from, to - from, axis);
   }

   /**
    * Gives the child its parent's whole area.
    */
   public static void fillParent(LayoutComponent child) {
      LayoutComponent parent = child.getParent();
      child.setLocation(0, 0);
      // getParent must return non-null, or reading the parent's width throws a
      // NullPointerException.
      child.setSize(new LongSize(parent.getWidth(), parent.getHeight()));
   }
}
