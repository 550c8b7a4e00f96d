/*
 * Adds initScrollModel, which calls the inherited pass with its own name.
 */
package unnamed;

public class ScrollModel extends DocumentComponent {
   public void initScrollModel() {
      this.pass("initScrollModel");
   }
}
