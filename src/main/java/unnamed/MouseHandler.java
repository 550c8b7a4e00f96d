/*
 * A DocumentComponent whose one method records the pass name "initMouseHandler" through the
 * inherited pass.
 */
package unnamed;

public class MouseHandler extends DocumentComponent {
   public void initMouseHandler() {
      this.pass("initMouseHandler");
   }
}
