/*
 * A PointerEvent for a drag, handing its x and y to the superclass.
 */
package unnamed;

public class MouseDragEvent extends PointerEvent {
   public MouseDragEvent(double x, double y) {
      super(x, y);
   }
}
