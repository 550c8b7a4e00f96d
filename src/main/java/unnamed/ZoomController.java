/*
 * Adds one method that hands its own name to the inherited pass call.
 */
package unnamed;

public class ZoomController extends DocumentComponent {
   public void initZoomController() {
      this.pass("initZoomController");
   }
}
