/*
 * Wraps a display name. Without an equals override, items compare by identity, and the filter
 * selection relies on that.
 */
package unnamed;

/**
 * An item of a preset filter list: a category or a creator, or the list's any-item.
 */
public class PresetItem {
   private final String name;

   public PresetItem(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
