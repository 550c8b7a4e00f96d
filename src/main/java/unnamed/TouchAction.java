/*
 * Binds an action to one RouteTarget for its lifetime and leaves the down, move and up handling to
 * subclasses; only the up handler reports a TouchResult. isExclusive returns false unless a
 * subclass overrides it.
 */
package unnamed;

/**
 * What a touch started on its target: it gets the touch's events until the touch ends.
 */
public abstract class TouchAction {
   private final RouteTarget target;

   protected TouchAction(RouteTarget target) {
      this.target = target;
   }

   public RouteTarget getTarget() {
      return this.target;
   }

   public abstract void onTouchDown(TouchDownEvent event);

   public abstract void onTouchMove(TouchMoveEvent event);

   public abstract TouchResult onTouchUp(TouchUpEvent event);

   /**
    * An exclusive action keeps the touch from every other action while it runs.
    */
   public boolean isExclusive() {
      return false;
   }
}
