/*
 * A PointerEvent for a touch going down, carrying only its x and y.
 */
package unnamed;

public class TouchDownEvent extends PointerEvent {
   public TouchDownEvent(double x, double y) {
      super(x, y);
   }
}
