/*
 * The public create forwards unchanged to createRouting, so callers use create and subclasses
 * implement only createRouting.
 */
package unnamed;

/**
 * Makes routes to targets; a subclass decides which targets it serves.
 */
public abstract class RouteFactoryBase {
   /** The route to the target in the context, or null when this factory makes none. */
   public RouteBase create(RouteTarget target, RouteContext context) {
      return this.createRouting(target, context);
   }

   protected abstract RouteBase createRouting(RouteTarget target, RouteContext context);
}
