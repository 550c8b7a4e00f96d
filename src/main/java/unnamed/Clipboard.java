/*
 * A DocumentComponent whose initClipboard only forwards its own name to the inherited pass method.
 */
package unnamed;

public class Clipboard extends DocumentComponent {
   public void initClipboard() {
      this.pass("initClipboard");
   }
}
