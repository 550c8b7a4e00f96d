/*
 * A document component whose one step, initKeyBindings, records a pass under that same name
 * through the inherited pass method.
 */
package unnamed;

public class KeyBindings extends DocumentComponent {
   public void initKeyBindings() {
      this.pass("initKeyBindings");
   }
}
