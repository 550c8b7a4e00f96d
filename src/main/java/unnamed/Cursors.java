/*
 * Non-instantiable holder of two shared MouseCursor constants, each created once when the class
 * loads.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * The mouse cursors widgets show.
 */
public final class Cursors {
   public static final MouseCursor RESIZE_HORIZONTAL = new MouseCursor("resize_horizontal");
   public static final MouseCursor RESIZE_VERTICAL = new MouseCursor("resize_vertical");

   private Cursors() {
   }
}
