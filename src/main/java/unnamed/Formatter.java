/*
 * A document component whose one step, initFormatter, records a pass under that same name through
 * the inherited pass method.
 */
package unnamed;

public class Formatter extends DocumentComponent {
   public void initFormatter() {
      this.pass("initFormatter");
   }
}
