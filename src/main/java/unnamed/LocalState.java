/*
 * A DocumentComponent whose one method records the pass name "initLocalState" through the
 * inherited pass.
 */
package unnamed;

public class LocalState extends DocumentComponent {
   public void initLocalState() {
      this.pass("initLocalState");
   }
}
