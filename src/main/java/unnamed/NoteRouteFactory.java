/*
 * Creates a NoteRoute only when the target implements NoteRouting, the context holds a NoteTarget
 * and the routing accepts that note; otherwise it returns null.
 */
package unnamed;

public class NoteRouteFactory extends RouteFactoryBase {
   @Override
   protected RouteBase createRouting(RouteTarget target, RouteContext context) {
      if (!(target instanceof NoteRouting)) {
         return null;
      } else {
         NoteRouting routing = (NoteRouting)target;
         NoteTarget noteTarget = (NoteTarget)context.get(NoteTarget.class);
         return noteTarget != null && routing.acceptsNote(noteTarget) ? new NoteRoute(noteTarget, routing) : null;
      }
   }
}
