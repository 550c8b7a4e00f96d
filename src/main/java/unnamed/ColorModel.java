/*
 * A DocumentComponent whose initColorModel only forwards its own name to the inherited pass
 * method.
 */
package unnamed;

public class ColorModel extends DocumentComponent {
   public void initColorModel() {
      this.pass("initColorModel");
   }
}
