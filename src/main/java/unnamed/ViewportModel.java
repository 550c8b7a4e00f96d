/*
 * Its one method calls the inherited pass with its own method name.
 */
package unnamed;

public class ViewportModel extends DocumentComponent {
   public void initViewportModel() {
      this.pass("initViewportModel");
   }
}
