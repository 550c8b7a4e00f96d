/*
 * Holds a name fixed at construction and read back by getName.
 */
package unnamed;

/**
 * A named item of a list value.
 */
public class NamedItem {
   private final String name;

   public NamedItem(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
