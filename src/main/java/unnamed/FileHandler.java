/*
 * A document component whose one step, initFileHandler, records a pass under that same name
 * through the inherited pass method.
 */
package unnamed;

public class FileHandler extends DocumentComponent {
   public void initFileHandler() {
      this.pass("initFileHandler");
   }
}
