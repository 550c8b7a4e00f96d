/*
 * Its one method calls the inherited pass with its own method name.
 */
package unnamed;

public class ThemeStore extends DocumentComponent {
   public void initThemeStore() {
      this.pass("initThemeStore");
   }
}
