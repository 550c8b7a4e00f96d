/*
 * Adds initCursorTracker, which calls pass with its own name, to DocumentComponent.
 */
package unnamed;

public class CursorTracker extends DocumentComponent {
   public void initCursorTracker() {
      this.pass("initCursorTracker");
   }
}
