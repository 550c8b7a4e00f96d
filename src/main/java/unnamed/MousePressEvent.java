/*
 * A PointerEvent for a press, handing its x and y to the superclass.
 */
package unnamed;

public class MousePressEvent extends PointerEvent {
   public MousePressEvent(double x, double y) {
      super(x, y);
   }
}
