/*
 * A PointerEvent for a moving touch, carrying only its x and y.
 */
package unnamed;

public class TouchMoveEvent extends PointerEvent {
   public TouchMoveEvent(double x, double y) {
      super(x, y);
   }
}
