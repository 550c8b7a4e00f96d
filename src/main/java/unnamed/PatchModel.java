/*
 * A DocumentComponent whose one method records the pass name "initPatchModel" through the
 * inherited pass.
 */
package unnamed;

public class PatchModel extends DocumentComponent {
   public void initPatchModel() {
      this.pass("initPatchModel");
   }
}
