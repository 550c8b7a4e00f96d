/*
 * Adds the held buttons to PointerEvent's position; buttons whose isAnyPressed is false mean no
 * button stays down.
 */
package unnamed;

/**
 * A button was released; the buttons still held come with it.
 */
public class MouseReleaseEvent extends PointerEvent {
   private final MouseButtons buttons;

   public MouseReleaseEvent(double x, double y, MouseButtons buttons) {
      super(x, y);
      this.buttons = buttons;
   }

   public MouseButtons getButtons() {
      return this.buttons;
   }
}
