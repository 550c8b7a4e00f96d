/*
 * Pairs a note target with a note routing, both fixed at construction and returned unchanged by
 * the getters.
 */
package unnamed;

/**
 * A route of notes from a note target into a routing.
 */
public class NoteRoute extends RouteBase {
   private final NoteTarget target;
   private final NoteRouting routing;

   public NoteRoute(NoteTarget target, NoteRouting routing) {
      this.target = target;
      this.routing = routing;
   }

   public NoteTarget getTarget() {
      return this.target;
   }

   public NoteRouting getRouting() {
      return this.routing;
   }
}
