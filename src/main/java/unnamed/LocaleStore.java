/*
 * A DocumentComponent whose one method records the pass name "initLocaleStore" through the
 * inherited pass.
 */
package unnamed;

public class LocaleStore extends DocumentComponent {
   public void initLocaleStore() {
      this.pass("initLocaleStore");
   }
}
