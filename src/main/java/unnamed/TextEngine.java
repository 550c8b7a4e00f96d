/*
 * Its one method calls the inherited pass with its own method name.
 */
package unnamed;

public class TextEngine extends DocumentComponent {
   public void initTextEngine() {
      this.pass("initTextEngine");
   }
}
