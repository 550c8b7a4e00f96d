/*
 * Adds initDragHandler, which calls pass with its own name, to DocumentComponent.
 */
package unnamed;

public class DragHandler extends DocumentComponent {
   public void initDragHandler() {
      this.pass("initDragHandler");
   }
}
